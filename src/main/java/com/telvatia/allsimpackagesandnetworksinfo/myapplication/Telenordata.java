/*
 * Fragment listing a fixed table of data bundles, built the same way as the call list: each row
 * plus the shared remain_pack_num string goes into a DataAdapterProvider, and the providers fill a
 * DataAdapter on the first onCreateView only.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Telenordata extends Fragment {
    ListView mylistview;
    DataAdapter adapter;
    View rootview;
    /**
     * Rows are read by index 0 to 7, so every row must keep eight entries in this order.
     */
    String[][] telenordata={
            {"Daily Lite Bundle","1 Day","50 MB","Dial *345*141#","","*345*141#","Rs.12/-","dial"},
            {"Daily Bundle","1 Day","75 MB","Dial *345*131#","","*345*131#","Rs.15/-","dial"},
            {"3 Day Bundle","3 Days","200 MB + 200 MB for Facebook","Dial *345*133#","","*345*133#","Rs.35/-","dial"},
            {"Weekly Bundle","7 Days","750 MB","Dial *345*134#","","*345*134#","Rs.75/-","dial"},
            {"Daily Unlimited Bundle","7 Days(1:00 AM-7:00PM)","350 MB","Dial *345*139#","","*345*139#","Rs.13/-","dial"},
            {"Weekly Unlimited Daytime","7 Days","2 GB","Dial *345*144#","","*345*144#","Rs.70/-","dial"},
            {"Monthly Bundle","30 Days","4 GB","Dial *345*135#","","*345*135#","Rs.478/-","dial"},
            {"Monthly Plus Bundle","30 Days","10 GB","Dial *345*136#","","*345*136#","Rs.1195/-","dial"},
            {"Social Pack","1 Day","100 MB for Facebook + Twitter and Whatsapp","Dial *5*325#","","*5*325#","Rs.03/-","dial"},
            {"Djuice Mini Internet Bundle","1 Day","05 MB","Dial *345*931#","","*345*931#","Rs.06/-","dial"},

    };
    /**
     * Shared ninth argument for every row of this list.
     */
    String remain_pack_num="*999#";
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cached view already holds its rows; building it again would duplicate them.
        if(rootview==null) {
            rootview = inflater.inflate(R.layout.telenordata_layout, container, false);
            // Looks up the list inside the freshly inflated view, not in the activity.
            mylistview = rootview.findViewById(R.id.telenordatalist);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            mylistview.setAdapter(adapter);
            // Ten rows: the inner loop leaves i at 10, the outer test fails and each row appears
            // once.
            for (int i = 0; i < telenordata.length; i++) {
                for (String mytitle[] : telenordata) {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1], mytitle[2], mytitle[3], mytitle[4], mytitle[5], mytitle[6], mytitle[7],remain_pack_num);
                    // counting rows here ends the outer loop after one pass
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
            return rootview;
        }

}
