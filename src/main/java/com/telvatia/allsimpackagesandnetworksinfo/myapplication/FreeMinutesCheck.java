/*
 * Shows a fixed list of free-minute check codes, one row per network, and turns a tap into a
 * prefilled dialer or SMS screen. onCreate binds freemininfo to the list with the platform's
 * one-line row layout, then wires the click handler, centers the toolbar title and starts the ads.
 * The handler picks its action only by row position, so its branches must stay in step with the
 * order of freemininfo.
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

public class FreeMinutesCheck extends AppCompatActivity {
    ListView freeminlist;

    /**
     * This is display text only; the codes actually used are repeated in the click handler, so
     * editing a row here does not change what is dialed.
     */
    String freemininfo[]= {

            "1. Telenor  :  *222#",
            "2. Mobilink :  *110#",
            "3. Ufone     :  *707#",
            "4. Warid     :  *200#",

            "5. Zong      :  SMS 'P' to 102",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_minutes_check);
        freeminlist = findViewById(R.id.freeminlist);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, freemininfo);
        freeminlist.setAdapter(adapter);
        freeminlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user. Uri.encode is needed because a raw '#' would start a URI
                // fragment and be dropped; "*222#" becomes "*222%23".
                if (position==0) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + Uri.encode("*222#")));
                    startActivity(intent);
                }

                   else if (position==1) {
                        Intent mobintent = new Intent(Intent.ACTION_DIAL);
                        mobintent.setData(Uri.parse("tel:" + Uri.encode("*110#")));
                        startActivity(mobintent);
                    }
                else if (position==2) {
                    Intent ufoneintent = new Intent(Intent.ACTION_DIAL);
                    ufoneintent.setData(Uri.parse("tel:" + Uri.encode("*707#")));
                    startActivity(ufoneintent);
                }

                else if (position==3) {
                    Intent waridintent = new Intent(Intent.ACTION_DIAL);
                    waridintent.setData(Uri.parse("tel:" + Uri.encode("*200#")));
                    startActivity(waridintent);
                }

                else if (position==4) {
                    // Zong is reached by SMS: this opens a compose screen addressed to 102 with
                    // "p" prefilled. setData resets any type set before it, so the started intent
                    // carries only the smsto: URI and the sms_body extra.
                    Intent zongintent = new Intent(Intent.ACTION_VIEW);
                    zongintent.putExtra("sms_body","p"); // sms message to be sent
                    zongintent.setType("vnd.android-dir/mms-sms");
                    zongintent.setData(Uri.parse("smsto:102"));
                startActivity(zongintent);
            }
            }
        });
        // centerTitle searches the window's views, so it needs the layout set first.
        centerTitle();
        AdsManager.getInstance().Showads(this);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Finds the views whose text equals the activity title. With one match it uses that view; with
     * several it uses the first whose parent is a Toolbar. The chosen view is stretched to its
     * parent's width and its text centered, which centers the title. With no match, or no match
     * inside a Toolbar, nothing changes.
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
