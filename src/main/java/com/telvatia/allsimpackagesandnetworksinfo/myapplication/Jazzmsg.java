/*
 * Lists Jazz SMS bundles from a five-row table. It uses the same one-time build as the other Jazz
 * fragments: inflate jazzmsg_layout, bind a DataAdapter using rowlayout, and add one
 * DataAdapterProvider per row.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Jazzmsg extends Fragment {
    View rootview;
    ListView msglistview;
    /**
     * Rows follow the shared eight-column layout. Index 5 holds the code alone and index 6 the
     * price, for example "*106*1#" and "Rs.2.5/-".
     */
    String [][] jazzmsg={
            {
                    "SMS Plus", "1 Day", "150 SMS", "dial *106*1#","","*106*1#","Rs.2.5/-","dial"
            },
            {
                    "Daily Bundle", "1 Day", "1200 SMS", "dial *101*1*01#","","*101*1*01#","Rs.4.8/-","dial"
            },

            {
                    "Daily SMS + Whatsapp", "1 Day", "1500 SMS + Unlimited Whatsapp", "dial *334#","","*334#","Rs.06/-","dial"
            },

            {
                    "Weekly  Bundle", "7 Days", "1000 SMS +  Unlimited Whatsapp", "dial*101*1*07#","","*101*1*07#","Rs.13/-","dial"
            },

            {
                    "Monthly Bundle", "30 Days", "20000 SMS+  Unlimited Whatsapp", "dial*101*1*02#","","*101*1*02#","Rs.48/-","dial"
            },


    };
    DataAdapter adapter;
    String remain_pack_num = "Sorry Balance check is not available for this package";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A cached rootview is returned as is, so the five rows are not added again when the view
        // is recreated.
        if (rootview == null) {
            rootview = inflater.inflate(R.layout.jazzmsg_layout, container, false);
            msglistview = rootview.findViewById(R.id.msglistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            msglistview.setAdapter(adapter);
            // The inner loop adds all five rows and leaves i at 5. The outer update makes it 6, so
            // the outer loop stops after one pass.
            for (int i = 0; i < jazzmsg.length; i++) {
                for (String[] mytitle : jazzmsg) {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1], mytitle[2], mytitle[3],mytitle[4],mytitle[5],mytitle[6],mytitle[7],remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);

                }



            }
        }
        return rootview;
    }
}
