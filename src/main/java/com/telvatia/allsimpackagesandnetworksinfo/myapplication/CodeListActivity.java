package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists one code per network, as FreeMinutesCheck does. A tap on a row dials the code or opens
 * the SMS that the row shows.
 */
public abstract class CodeListActivity extends AppCompatActivity {
    final int layout, list;
    /**
     * Each row holds the text shown, then either the code to dial, or the number and the body of
     * the SMS.
     */
    final String[][] rows;

    CodeListActivity(int layout, int list, String[][] rows) {
        this.layout = layout;
        this.list = list;
        this.rows = rows;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        String[] texts = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            texts[i] = rows[i][0];
        }
        ListView listView = findViewById(list);
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, texts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String[] row = rows[position];
                if (row.length == 2) {
                    DataAdapter.dial(CodeListActivity.this, row[1]);
                } else {
                    DataAdapter.sms(CodeListActivity.this, row[1], row[2]);
                }
            }
        });
    }
}
