/*
 * Presents the fixed wariddata table as a list. On the first onCreateView call, it inflates the
 * layout, attaches a DataAdapter using the row layout, and turns each row into a
 * DataAdapterProvider. Each provider takes the row's eight columns and remain_pack_num. The
 * inflated view and adapter live in fields, so the list is built once per fragment instance and
 * reused afterwards.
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
public class WaridData extends Fragment {

    /**
     * Null until the first onCreateView; its being set is what stops the list from being rebuilt.
     */
    View rootview;
    ListView mylistview;
    DataAdapter adapter;
    /**
     * Shared ninth argument for every row built from wariddata.
     */
    String remain_pack_num = "*200*415#";
    /**
     * Fourteen rows, all with "sms" in column 7 and number 7777 in column 5; only the keyword in
     * column 4 differs between them.
     */
    String wariddata [][] =
            {
            {"Hourly","4 Hours","100 MB","SMS DH4 to 7777","DH4","7777","Rs.10/-","sms"},
            {"Daily","24 Hours","50 MB","SMS D24 to 7777","D24","7777","Rs.10/-","sms"},
            {"3 Days","3 Days","125 MB","SMS DB3 to 7777","DB3","7777","Rs.25/-","sms"},
            {"Weekly","7 Days","250 MB","SMS WB1 to 7777","WB1","7777","Rs.50/-","sms"},
            {"Monthly Mini","30 Days","500 MB","SMS MBM to 7777","MBM","7777","Rs.100/-","sms"},
            {"Monthly Value","30 Days","1 GB","SMS MBV to 7777","MBV","7777","Rs.200/-","sms"},
            {"Monthly Smart","30 Days","2 GB","SMS MBS to 7777","MBS","7777","Rs.300/-","sms"},
            {"Monthly-Big","30 Days","5 GB","SMS MBB to 7777","MBB","7777","Rs.500/-","sms"},
            {"Monthly-Super","30 Days","8 GB","SMS MHD to 7777","MHD","7777","Rs.800/-","sms"},
            {"Monthly Gaint (For New Subscribers)","30 Days","10 GB","SMS MBG to 7777","MBG","7777","Rs.1000/-","sms"},
            {"Monthly Mega (For New Subscribers)","30 Days","12 GB","SMS MMB to 7777","MMB","7777","Rs.1200/-","sms"},
            {"Share Smart (Shared)","30 Days","15 GB","SMS SH1 to 7777","SH1","7777","Rs.1500/-","sms"},
            {"Share Extra (Shared)","30 Days","20 GB","SMS SH2 to 7777","SH2","7777","Rs.2000/-","sms"},
            {"Share Ultra (Shared)","30 Days","35 GB","SMS SH3 to 7777","SH3","7777","Rs.3000/-","sms"},

            };

    public WaridData() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Everything inside runs once; later calls fall straight through to the return.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.wariddata_layout, container, false);
            mylistview = rootview.findViewById(R.id.mylistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            mylistview.setAdapter(adapter);

            // Each pass of the inner loop adds one row and increments i, so after the 14 rows i is
            // 14. The outer i++ makes it 15, which ends the loop after one outer pass, and no row
            // is added twice.
            for (int i = 0; i < wariddata.length; i++) {
                for(String mytitle[] :  wariddata)
                {
                    // Columns are passed strictly by position 0 to 7, so reordering strings within
                    // a row changes which argument each value lands in.
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // The same view object is returned on every call.
        return rootview;
    }
}
