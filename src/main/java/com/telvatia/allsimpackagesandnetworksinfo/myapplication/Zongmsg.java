/*
 * Shows the fixed zongmsg table as a list. The first onCreateView call inflates the layout,
 * attaches a DataAdapter, and adds a DataAdapterProvider for each of the five rows, using the
 * row's eight strings and remain_pack_num. Later calls return the cached view.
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
public class Zongmsg extends Fragment {
    View rootview;
    ListView msglistview;
    DataAdapter adapter;

    /**
     * Passed to every row as the ninth argument.
     */
    String remain_pack_num = "*102#";

    /**
     * The first three rows are dial rows with an empty column 4. The last two are SMS rows that
     * both send keyword sub to 700.
     */
    String zongmsg [][] =
            {
                    {"Daily Sms Bundle","1 Day","500 SMS","dial *704#","","*704#","Rs.2.50/-","dial"},
                    {"Daily SMS + Watsapp","1 Day","500 SMs + 30 MB Whatsapp","dial*700#","","*700#","Rs.04/-","dial"},

                    {"Weekly Sms Bundle","7 Days","1200 SMS","dial*702#","","*702#","Rs.11/-","dial"},
                    {"Monthly Sms Bundle + Watsapp","30 Days","500 SMS/Day + 30MB/Day","SMS sub to 700","sub","700","Rs.80/-","sms"},
                    {"Fortnightly SMS Bundle ","15 Days","500 SMS/Day","SMS sub to 700","sub","700","Rs.50/-","sms"},

            };
    public Zongmsg() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // One-time build; without this check each call would create a fresh adapter.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.zongmsg_layout, container, false);
            msglistview = rootview.findViewById(R.id.msglistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            msglistview.setAdapter(adapter);

            // Five inner iterations raise i to 5, and the outer i++ makes 6, so the rows are added
            // exactly once.
            for (int i = 0; i < zongmsg.length; i++) {
                for(String mytitle[] :  zongmsg)
                {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // Returns the view built on the first call.
        return rootview;
    }
}
