/*
 * Shows how to request internet settings from each of five networks, and turns a tap on a row into
 * an SMS compose screen. The screen is addressed to that network's number, with the message text
 * filled in. onCreate binds internetinfo to a one-line list, wires the click handler, centers the
 * title and starts the ads. Every branch of the handler is chosen by row position, so reordering
 * internetinfo means reordering the branches too.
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

public class InternetSettings extends AppCompatActivity {

    ListView netlist ;

    /**
     * The "\n" followed by spaces continues a long entry on a second, indented line of the same
     * row.
     */
    String internetinfo[]= {

            "1. Telenor  :  Send 'All' to 131",
            "2. Mobilink : Send 'GPRS' to 7342",
            "3. Ufone     : Send <handset model> to\n                        7342",
            "4. Warid     : Send 'All' to 2333",
            "5. Zong      : Send 'All'<space>\n                        <handset model> to 5800",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_settings);
        netlist = findViewById(R.id.netlist);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, internetinfo);
        netlist.setAdapter(adapter);
        netlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Each branch opens a compose screen for the given number with the body prefilled;
                // nothing is sent until the user sends it. setData after setType resets the type,
                // so only the smsto: URI and the extra remain.
                if (position==0) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The prefilled body is "ALL" in capitals, while the row text shows 'All'.
                    intent.putExtra("sms_body","ALL"); // sms message to be sent
                    intent.setType("vnd.android-dir/mms-sms");
                    intent.setData(Uri.parse("smsto:131"));
                    startActivity(intent);
                }

                else if (position==1) {
                    Intent mobiintent = new Intent(Intent.ACTION_VIEW);
                    mobiintent.putExtra("sms_body","GPRS"); // sms message to be sent
                    mobiintent.setType("vnd.android-dir/mms-sms");
                    mobiintent.setData(Uri.parse("smsto:7342"));
                    startActivity(mobiintent);
                }
                else if (position==2) {
                    Intent ufoneintent = new Intent(Intent.ACTION_VIEW);
                    // The body is the literal text "<handset model>", the same placeholder shown
                    // in the row, not a value read from the device.
                    ufoneintent.putExtra("sms_body","<handset model>"); // sms message to be sent
                    ufoneintent.setType("vnd.android-dir/mms-sms");
                    ufoneintent.setData(Uri.parse("smsto:7342"));
                    startActivity(ufoneintent);
                }

                else if (position==3) {

                    Intent waridintent = new Intent(Intent.ACTION_VIEW);
                    waridintent.putExtra("sms_body","ALL"); // sms message to be sent
                    waridintent.setType("vnd.android-dir/mms-sms");
                    waridintent.setData(Uri.parse("smsto:2333"));
                    startActivity(waridintent);

                }
                else if (position==4) {

                    Intent zongintent = new Intent(Intent.ACTION_VIEW);
                    // This body is also taken literally: "All<space><handset model>" is prefilled
                    // exactly as written.
                    zongintent.putExtra("sms_body","All<space><handset model>"); // sms message to be sent
                    zongintent.setType("vnd.android-dir/mms-sms");
                    zongintent.setData(Uri.parse("smsto:5800"));

                    startActivity(zongintent);
                }

            }
        });
        centerTitle();
        // This screen calls AdsManager's Applovinshow, where FreeMinutesCheck calls Showads. The
        // banner in the layout then loads its own fresh AdRequest.
        AdsManager.getInstance().Applovinshow(this);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Uses the same title lookup as the other screens: one matching view is used directly,
     * otherwise the first match inside a Toolbar. The chosen view is widened to its parent and its
     * text centered.
     */
    private void centerTitle() {
        ArrayList<View> textViews = new ArrayList<>();

        getWindow().getDecorView().findViewsWithText(textViews, getTitle(), View.FIND_VIEWS_WITH_TEXT);

        if(textViews.size() > 0) {
            AppCompatTextView appCompatTextView = null;
            if(textViews.size() == 1) {
                appCompatTextView = (AppCompatTextView) textViews.get(0);
            } else {
                for(View v : textViews) {
                    if(v.getParent() instanceof Toolbar) {
                        appCompatTextView = (AppCompatTextView) v;
                        break;
                    }
                }
            }

            if(appCompatTextView != null) {
                ViewGroup.LayoutParams params = appCompatTextView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                appCompatTextView.setLayoutParams(params);
                appCompatTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }
    }
}
