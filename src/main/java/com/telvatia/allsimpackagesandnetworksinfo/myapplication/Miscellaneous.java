/*
 * Shows a menu of six tools and opens the matching screen for each tapped row. It first shows a
 * toast naming the item. onCreate sets the layout, centers the title, binds the local networksinfo
 * labels to a one-line list, wires the click handler and starts the ads. The handler chooses the
 * activity only by row position, so each branch depends on the label order.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Miscellaneous extends AppCompatActivity {
    ListView infolist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

           super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_miscellaneous);

        // centerTitle runs right after setContentView because it searches the window's views for
        // the title. The list setup below does not depend on it.
        centerTitle();
        infolist = findViewById(R.id.infolist);

           // The order here fixes the targets. Positions 0 to 5 open BalanceCheck,
           // FreeMinutesCheck, SimNumber, AdvanceBalance, BalanceShare and InternetSettings, in
           // that order.
           String networksinfo[] = { "Balance Check", "Free Minutes Check","Check your Sim Number",
                    "Advance Balance (Loan)", "Balance Share","Internet Settings"
            };


            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1, android.R.id.text1, networksinfo);
            infolist.setAdapter(adapter);

            infolist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    // getItemAtPosition returns the adapter's label for the row. For example,
                    // position 1 shows "  You Select : Free Minutes Check" before FreeMinutesCheck
                    // starts.
                    String itemValue = (String) infolist.getItemAtPosition(position);
                    Toast.makeText(getApplicationContext(),
                            "  You Select : " + itemValue , Toast.LENGTH_SHORT).show();

                    // Each branch starts a new activity over this one, so the back button returns
                    // to this menu.
                    if (position==0){

                        Intent balancecheck = new Intent(Miscellaneous.this, BalanceCheck.class);
                        startActivity(balancecheck);
                    }
                    else if (position==1) {

                        Intent freeMin = new Intent(Miscellaneous.this, FreeMinutesCheck.class);
                        startActivity(freeMin);
                    }

                    else if (position==2) {

                        Intent simNum = new Intent(Miscellaneous.this, SimNumber.class);
                        startActivity(simNum);
                    }
                    else if (position==3) {

                        Intent loanintent = new Intent(Miscellaneous.this, AdvanceBalance.class);
                        startActivity(loanintent);
                    }
                    else if (position==4) {

                        Intent blnshare = new Intent(Miscellaneous.this, BalanceShare.class);
                        startActivity(blnshare);
                    }
                    else if (position==5) {

                        Intent internetsettings = new Intent(Miscellaneous.this, InternetSettings.class);
                        startActivity(internetsettings);
                    }
                }

            });
        // Like InternetSettings, this screen calls Applovinshow, then loads a fresh AdRequest into
        // the banner from the layout.
        AdsManager.getInstance().Applovinshow(this);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses the title views matching getTitle(): a single match, or else the first whose parent is
     * a Toolbar. The chosen view is made full width and its text centered. If none qualifies, the
     * title stays where it was.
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
