/*
 * Lists the fixed SMS bundle table in ufonemsg. The first onCreateView call inflates the layout,
 * binds a DataAdapter to the list view, and adds one DataAdapterProvider per row. Each provider
 * gets the row's eight strings plus remain_pack_num. Because the view and adapter are kept in
 * fields, repeat calls return the existing view untouched.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * A simple {@link Fragment} subclass.
 */
public class Ufonemsg extends Fragment {
    View rootview;
    ListView msglistview;
    DataAdapter adapter;

    /**
     * A full sentence rather than a code, unlike the sibling fragments; it goes unchanged to every
     * row as the ninth argument.
     */
    String remain_pack_num = "Sorry Balance check is not available for this package";
    /**
     * Every row has "sms" in column 7, the keyword in column 4 and the destination number in
     * column 5, and column 3 combines the two. Two rows share keyword Sub and number 604 yet
     * remain separate list entries.
     */
    String ufonemsg [][] =
            {
                    {"Daily Package","1 Day","1500 SMS","SMS Sub to 605","Sub","605","Rs.04/-","sms"},
                    {"Fortnightly Package","14 Days","10,000 SMS","SMS Sub to 603","Sub","603","Rs.30/-","sms"},
                    {"Unlimited Package","30 Days","20,000 SMS","SMS Sub to 607","Sub","607","Rs.80/-","sms"},
                    {"Yearly SMS Package","1 Year","Unlimited SMS","SMS Sub to 604","Sub","604","Rs.666/-","sms"},

                    {"Uth SMS FnF Package","30 Days","Unlimited SMS","SMS Sub to 604","Sub","604","Rs.05/-","sms"},
                    {"Uth Daily Package","24 Hours","600 SMS","SMS Sub to 612","Sub","612","Rs.02/-","sms"},
                    {"Uth Weekly Bucket","7 Days","1200 SMS","SMS Sub to 608","Sub","608","Rs.10/-","sms"},
                    {"Uth Daily On Net","24 Hours","500 SMS","SMS Sub to 611","Sub","611","Rs.02/-","sms"},
                    {"Night Package(Limited Time)","24 Hours","300 SMS (12AM-08AM)","SMS Sub to 609","Sub","609","Rs.01/-","sms"},
                    {"45 Days Bucket","45 Days","30,000 SMS","SMS Sub to 614","Sub","614","Rs.99/-","sms"},


            };

    public Ufonemsg() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Guards the one-time build, so a repeated call does not create a second adapter or
        // duplicate rows.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.ufonemsg_layout, container, false);
            msglistview = rootview.findViewById(R.id.msglistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            msglistview.setAdapter(adapter);

            // The inner for-each adds all 10 rows and advances i to 10. The outer increment then
            // gives 11, which fails 11 < 10, so the table is walked a single time.
            for (int i = 0; i < ufonemsg.length; i++) {
                for(String mytitle[] :  ufonemsg)
                {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // Returns the cached view whether or not this call built it.
        return rootview;
    }
}
