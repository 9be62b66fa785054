/*
 * Turns the three-row waridmsg table into list entries on the first onCreateView call. Each entry
 * is a DataAdapterProvider of the row's eight strings plus remain_pack_num, and the cached view is
 * returned unchanged on later calls.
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
public class Waridmsg extends Fragment {
    View rootview;
    ListView msglistview;
    DataAdapter adapter;

    /**
     * A sentence rather than a dial code; it is attached to every row as the ninth argument.
     */
    String remain_pack_num = "Sorry Balance check is not available for this pakage";
    /**
     * All rows are SMS rows to 3333, differing only in the keyword held in column 4.
     */
    String waridmsg [][] =
            {
                    {"Daily Sms Bundle","1 Day","500 SMS","SMS DS to 3333","DS","3333","Rs.04/-","sms"},
                    {"Weekly Sms Bundle","7 Days","1300 SMS","SMS WB to 3333","WB","3333","Rs.10/-","sms"},
                    {"Monthly Sms Bundle","30 Days","10000 SMS","SMS MS to 3333","MS","3333","Rs.60/-","sms"},

            };
    public Waridmsg() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call inflates and fills the list.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.waridmsg_layout, container, false);
            msglistview = rootview.findViewById(R.id.msglistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            msglistview.setAdapter(adapter);

            // The inner loop adds all 3 rows and leaves i at 3. The outer i++ makes it 4, so the
            // outer body runs once.
            for (int i = 0; i < waridmsg.length; i++) {
                for(String mytitle[] :  waridmsg)
                {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // Returns the cached view on every call.
        return rootview;
    }
}
