/*
 * Lists five operator codes and, on tap, either opens the dialer with a USSD code filled in or
 * opens the messaging app with a prefilled SMS to a short code. The rows come from a fixed string
 * array and the click handler chooses the action purely by row position, so the two must stay in
 * the same order. It also centers the title, calls AdsManager and loads a banner ad like the start
 * menu.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SimNumber extends AppCompatActivity {
    ListView simnumberlist;
    /**
     * Display text only; positions 0 to 4 here are what the switch below maps to actions, so
     * inserting or reordering rows needs matching case changes.
     */
    String[] simnumberinfo = new String[]{
            "1. Telenor  :  SMS 'A' to 7421",
            "2. Mobilink :  *99#",
            "3. Ufone     :  *888#",
            "4. Warid     :  SMS 'myno' to 6060",
            "5. Zong      : *8#"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_number);
        simnumberlist = findViewById(R.id.simnumberlist);
        // simple_list_item_1 with its text1 view shows each string as one plain row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, simnumberinfo);
        simnumberlist.setAdapter(adapter);
        simnumberlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position without a case does nothing; all five rows currently have one.
                switch (position) {
                    case 0:

                        // ACTION_VIEW on an smsto: URI opens a compose screen addressed to the
                        // short code with the sms_body extra as draft text; nothing is sent until
                        // the user sends it.
                        Intent telenorintent = new Intent(Intent.ACTION_VIEW);
                        telenorintent.putExtra("sms_body", "A");
                        telenorintent.setType("vnd.android-dir/mms-sms");
                        telenorintent.setData(Uri.parse("smsto:7421"));
                        startActivity(telenorintent);

                        break;
                    case 1:

                        // ACTION_DIAL only fills in the dialer, so no call permission is needed
                        // and the user must still press call.
                        Intent mobiintent = new Intent(Intent.ACTION_DIAL);
                        // Uri.encode keeps '*' but turns '#' into %23, giving tel:*99%23; a raw
                        // '#' would begin a URI fragment and be cut off.
                        mobiintent.setData(Uri.parse("tel:" + Uri.encode("*99#")));
                        startActivity(mobiintent);


                        break;
                    case 2:

                        Intent ufoneintent = new Intent(Intent.ACTION_DIAL);
                        ufoneintent.setData(Uri.parse("tel:" + Uri.encode("*888#")));
                        startActivity(ufoneintent);

                        break;
                    case 3:


                        Intent waridintent = new Intent(Intent.ACTION_VIEW);
                        waridintent.putExtra("sms_body", "myno");
                        waridintent.setType("vnd.android-dir/mms-sms");
                        waridintent.setData(Uri.parse("smsto:6060"));
                        startActivity(waridintent);

                        break;
                    case 4:


                        Intent zongintent = new Intent(Intent.ACTION_DIAL);
                        zongintent.setData(Uri.parse("tel:" + Uri.encode("*8#")));
                        startActivity(zongintent);

                        break;

                }
            }
        });
        centerTitle();
        // Runs on every onCreate, before the banner request below.
        AdsManager.getInstance().Hayzapshow(SimNumber.this);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Same title-centering logic as the start menu: a single match is used directly, otherwise the
     * first one whose parent is a Toolbar.
     */
    private void centerTitle() {
        ArrayList<View> textViews = new ArrayList<>();
        getWindow().getDecorView().findViewsWithText(textViews, getTitle(), View.FIND_VIEWS_WITH_TEXT);

        if (textViews.size() > 0) {
            AppCompatTextView appCompatTextView = null;
            if (textViews.size() == 1) {
                appCompatTextView = (AppCompatTextView) textViews.get(0);
            } else {
                for (View v : textViews) {
                    if (v.getParent() instanceof Toolbar) {
                        appCompatTextView = (AppCompatTextView) v;
                        break;
                    }
                }
            }

            if (appCompatTextView != null) {
                ViewGroup.LayoutParams params = appCompatTextView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                appCompatTextView.setLayoutParams(params);
                appCompatTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }
    }
}
