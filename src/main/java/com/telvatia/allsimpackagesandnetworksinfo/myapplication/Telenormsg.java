/*
 * Fragment listing a fixed table of SMS bundles; on the first onCreateView it inflates its layout,
 * wraps each row and remain_pack_num in a DataAdapterProvider and adds them to a DataAdapter shown
 * in the list.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Telenormsg extends Fragment {
    DataAdapter adapter;
    ListView msglistview;
    View rootview;
    /**
     * Index 3 holds display text and index 5 the bare code; each row must keep eight entries read
     * by index 0 to 7.
     */
    String[][] telenormsg={
            {"(TS)Daily Bundle","1 Day","200 SMS","dial *345*116#","","*345*116#","Rs.3.50/-","dial"},
            {"(TS)Weekly Bundle","7 Days","800 SMS","dial *345*117#","","*345*117#","Rs.12/-","dial"},
            {"Djuice SMS + Minutes","7 Days","700 SMS+12 Mins","dial *345*105#","","*345*105#","Rs.10/-","dial"},
            {"Djuice Daily SMS","1 Day","300 SMS","dial *2*2*1#","","*2*2*1#","Rs.02/-","dial"},
            {"Djuice Weekly Bundle","7 Days","1200 SMS + 100 MB Whatsapp","dial **2*2*1#","","*2*2*1#","Rs.10/-","dial"},
            {"Djuice Fortnightly Bundle","15 Days","3500 SMS + 200 MB Whatsapp","dial **2*2*5#","","*2*2*5#","Rs.35/-","dial"},
            {"Djuice Monthly Bundle","30 Days","10000 SMS + 300 MB Whatsapp","dial **2*2*3#","","*2*2*3#","Rs.40/-","dial"},

    };
    /**
     * Same value attached to every row.
     */
    String remain_pack_num="*111#";
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Build once; a reused view comes back with its rows intact.
        if(rootview==null) {
            rootview = inflater.inflate(R.layout.telenormsg_layout, container, false);
            msglistview = rootview.findViewById(R.id.msglistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            msglistview.setAdapter(adapter);
            // Seven rows: i reaches 7 during the inner pass, ending the outer loop with each row
            // added once.
            for (int i = 0; i < telenormsg.length; i++) {
                for (String mytitle[] : telenormsg) {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1], mytitle[2], mytitle[3], mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    // counting rows here ends the outer loop after one pass
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        return rootview;
    }
}
