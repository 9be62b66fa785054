/*
 * Shows the app's start menu: six image buttons, each of which pops a short toast and opens its
 * own activity, so this screen is where the other screens return to via Back. onCreate inflates
 * the layout first, then loads a banner ad, centers the title, wires the buttons and finally hands
 * the activity to AdsManager. Back does not close the screen directly; it raises a confirmation
 * dialog whose Yes button finishes the activity.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class NewStartMenu extends AppCompatActivity {
    /**
     * Six tappable images looked up in onCreate; each gets its own click listener there and
     * nothing else reads them.
     */
    ImageView zong,telenor,mobilink,ufone,warid,info;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls and centerTitle, which all search this layout
        // and would find nothing without it.
        setContentView(R.layout.activity_new_start_menu);
        AdView adView = findViewById(R.id.adView);
        // A default request with no targeting; a new one is built every time the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        centerTitle();
        zong=findViewById(R.id.button1);
        telenor=findViewById(R.id.button2);
        mobilink=findViewById(R.id.button3);
        ufone=findViewById(R.id.button4);
        warid=findViewById(R.id.button5);
        info=findViewById(R.id.button6);

        // Each listener follows the same pattern: toast, then start the target without finishing
        // this activity, so Back from the target lands on this menu again.
        zong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(NewStartMenu.this, "You selected ZONG", Toast.LENGTH_SHORT).show();
                Intent zongintent=new Intent(NewStartMenu.this,MainActivity.class);
                startActivity(zongintent);
            }
        });
        ufone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(NewStartMenu.this, "You selected UFONE", Toast.LENGTH_SHORT).show();
                Intent ufoneintent=new Intent(NewStartMenu.this,Ufone_Main_Activity.class);
                startActivity(ufoneintent);
            }
        });
        telenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(NewStartMenu.this, "You selected TELENOR", Toast.LENGTH_SHORT).show();
                Intent telnorintent=new Intent(NewStartMenu.this,Telenor_Main_Activity.class);
                startActivity(telnorintent);
            }
        });
        mobilink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(NewStartMenu.this, "You selected MOBILINK", Toast.LENGTH_SHORT).show();
                Intent mobilinkintent=new Intent(NewStartMenu.this,Jazz_Main_Activity.class);
                startActivity(mobilinkintent);
            }
        });
        warid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(NewStartMenu.this, "You selected WARID", Toast.LENGTH_SHORT).show();
                Intent waridintent=new Intent(NewStartMenu.this,Warid_Main_Activity.class);
                startActivity(waridintent);
            }
        });
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(NewStartMenu.this, "You selected INFO", Toast.LENGTH_SHORT).show();
                Intent infointent=new Intent(NewStartMenu.this,Miscellaneous.class);
                startActivity(infointent);
            }
        });
        // Runs after all listeners are set, once per onCreate, so a recreated activity calls
        // AdsManager's Showads again.
        AdsManager.getInstance().Showads(NewStartMenu.this);


    }
    /**
     * No call to super, so Back never closes the activity by itself; only the dialog's Yes button
     * does.
     */
    @Override
    public void onBackPressed() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);    //alert for confirm to exit
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.splash);
        // setCancelable(false) stops Back and outside taps from dismissing the dialog, so the user
        // has to choose Yes or No.
        builder.setMessage("Do you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        NewStartMenu.this.finish();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Closing the dialog leaves the activity as it was.
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Centers the toolbar title by collecting views whose text matches the activity title,
     * stretching the chosen one to full width and centering its text.
     */
    private void centerTitle() {
        ArrayList<View> textViews = new ArrayList<>();
        getWindow().getDecorView().findViewsWithText(textViews, getTitle(), View.FIND_VIEWS_WITH_TEXT);

        // No match leaves the title untouched.
        if (textViews.size() > 0) {
            AppCompatTextView appCompatTextView = null;
            if (textViews.size() == 1) {
                appCompatTextView = (AppCompatTextView) textViews.get(0);
            } else {
                // With several matches, only one whose parent is a Toolbar is taken, and the first
                // such view found wins; if none qualifies the variable stays null.
                for (View v : textViews) {
                    if (v.getParent() instanceof Toolbar) {
                        appCompatTextView = (AppCompatTextView) v;
                        break;
                    }
                }
            }

            if (appCompatTextView != null) {
                ViewGroup.LayoutParams params = appCompatTextView.getLayoutParams();
                // Centering text has no visible effect in a view that only wraps its content,
                // hence the full width.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                appCompatTextView.setLayoutParams(params);
                appCompatTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }
    }
}
