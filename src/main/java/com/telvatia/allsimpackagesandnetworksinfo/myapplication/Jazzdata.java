/*
 * Lists Jazz mobile data bundles the same way as the call list. On the first onCreateView it
 * inflates jazzdata_layout, binds a DataAdapter using rowlayout to mylistview, and adds one
 * DataAdapterProvider per row of jazzdata. A later onCreateView returns the cached rootview, so
 * the adapter is filled only once.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Jazzdata extends Fragment {

    View rootview;
    ListView mylistview;
    /**
     * Column order matches the other Jazz tables: name, validity (hours in parentheses where
     * limited), data allowance, activation text, empty body, code, price, "dial". Indexes 5 and 6
     * become msg_sender and price.
     */
    String[][] jazzdata = {
            {
                    "Weekly Extreem", "7 Days(2AM-2PM)", "2 GB", "Dial *117*14#","","*117*14#","Rs.70/-","dial"
            },
            {
                    "Weekly Premium", "7 Days", "1 GB", "Dial *117*47#","","*117*47#","Rs.110/-","dial"
            },

            {
                    "Daily Social", "24 Hours", "30 MB for Facebook and Whatsapp", "Dial *114*5#","","*114*5#","Rs.05/-","dial"
            },

            {
                    "Daily Browser", "1 Day", "50 MB", "Dial *117*11#","","*117*11#","Rs.12/-","dial"
            },

            {
                    "Weekly Streamer ", "7 Days", "500 MBs+200 MBs for facebook and whatsapp", "Dial *117*7#","","*117*7#","Rs.75/-","dial"
            },

            {
                    "Monthly Browser", "30 Days", "1500 MB", "Dial *117*77#","","*117*77#","Rs.160/-","dial"
            },

            {
                    "3 Day Extreem", "3 Days(2AM-2PM)", "500 MB", "Dial *114*14#","","*114*14#","Rs.15/-","dial"
            },

            {
                    "3 Day Browser", "3 Days", "100 MB", "Dial *117*1#","","*117*1#","Rs.20/-","dial"
            },

            {
                    "Weekly Browser", "7 Days", "300 MB", "Dial *117*3#","","*117*3#","Rs.50/-","dial"
            },
            {
                    "Monthly Streamer", "30 Days", "3000 MB", "Dial *117*31#","","*117*31#","Rs.250/-","dial"
            },
            {
                    "Monthly Premium", "30 Days", "6 GB", "Dial *117*30#","","*117*30#","Rs.500/-","dial"
            },
            {
                    "Monthly Supreme", "30 Days", "8000 MB", "Dial *117*32#","","*117*32#","Rs.800/-","dial"
            },

    };
    DataAdapter adapter;

    /**
     * Every row receives this same text as remain_pack_num.
     */
    String remain_pack_num = "Sorry Balance check is not available for this package";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null check makes the inflation and filling happen only on the first call for this
        // fragment instance.
        if (rootview == null) {
            rootview = inflater.inflate(R.layout.jazzdata_layout, container, false);
            mylistview = rootview.findViewById(R.id.mylistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            mylistview.setAdapter(adapter);
            // With twelve rows, the inner loop adds all twelve and leaves i at 12. The outer
            // update makes i 13, which fails 13 < 12, so only one pass runs and each row appears
            // once.
            for (int i = 0; i < jazzdata.length; i++) {
                for (String[] mytitle : jazzdata) {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1], mytitle[2], mytitle[3],mytitle[4],mytitle[5],mytitle[6],mytitle[7],remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }

            }
        }

        return rootview;
    }
}
