/*
 * Shows the fixed bundle table in ufonedata as a scrolling list. The first time onCreateView runs,
 * it inflates the layout, attaches a DataAdapter built on the shared row layout, and adds one
 * DataAdapterProvider per table row. Each provider gets that row's eight strings in column order,
 * followed by remain_pack_num. The view and adapter stay in fields, so later calls hand back the
 * same view without refilling the list.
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
public class Ufonedata extends Fragment {
    /**
     * Cached root view; once it is non-null, onCreateView treats the list as already built and
     * skips inflation and filling.
     */
    View rootview;
    ListView mylistview;
    DataAdapter adapter;

    /**
     * Passed as the ninth constructor argument of every row, so all entries in this list carry the
     * same value.
     */
    String remain_pack_num = "*706#";
    /**
     * Each row must hold at least eight strings, because onCreateView reads indexes 0 to 7 and a
     * shorter row throws ArrayIndexOutOfBoundsException. Here column 7 is "dial" in every row,
     * column 4 is empty, and column 5 repeats the code that column 3 spells out.
     */
    String ufonedata [][] =
            {
                    {"Daily lite Bucket","24 Hours","40 MB","Dial *804#","","*804#","Rs.10/-","dial"},
                    {"Daily heavy Bucket","24 Hours","75 MB","Dial *8042#","","*8042#","Rs.15/-","dial"},
                    {"Special Daily Bucket","01 AM - 09 PM","50 MB","Dial *810#","","*810#","Rs.05/-","dial"},
                    {"Mega Internet Bucket","01 AM - 06 AM","1 GB","Dial *550#","","*550#","Rs.99/-","dial"},
                    {"3 Day Bucket","3 Days","100 MB","Dial *3350#","","*3350#","Rs.25/-","dial"},
                    {"Weekly lite Bucket","7 Days","250 MB","Dial *7811#","","*7811#","Rs.50/-","dial"},
                    {"Weekly Heavy Bucket","7 Days","500 MB","Dial *7815#","","*7815#","Rs.125/-","dial"},
                    {"Monthly 1GB Bucket","30 Days","1 GB","Dial *7807#","","*7807#","Rs.250/-","dial"},
                    {"Monthly 3GB Bucket","30 Days","3 GB","Dial *803#","","*803#","Rs.500/-","dial"},
                    {"Monthly 10GB Bucket","30 Days","10 GB","Dial *5100#","","*5100#","Rs.1000/-","dial"},
                    {"Social Daily Bucket","1 Day","Free Facebook,Whatsapp,Twitter","Dial *4242#","","*4242#","Rs.05/-","dial"},
                    {"Social Monthly Bucket","30 Days","Free Facebook,Whatsapp,Twitter","Dial *5858#","","*5858#","Rs.50/-","dial"}

            };

    public Ufonedata() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is filled only on the first call, so rows are never appended to the adapter a
        // second time.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.ufonedata_layout, container, false);
            mylistview = rootview.findViewById(R.id.ufonedatalist);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            mylistview.setAdapter(adapter);

            // The inner loop visits every row and bumps i once per row, leaving i equal to the row
            // count. With these 12 rows, i reaches 12, the outer i++ makes it 13, and 13 < 12 ends
            // the loop. So the outer body runs once and each row is added exactly once. An empty
            // table would skip both loops.
            for (int i = 0; i < ufonedata.length; i++) {
                for(String mytitle[] :  ufonedata)
                {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // Also reached on later calls, where it returns the view built the first time.
        return rootview;
    }
}
