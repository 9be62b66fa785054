/*
 * Fragment listing a fixed table of call offers in the shared row layout; the rows, each with
 * remain_pack_num appended, become DataAdapterProvider items in a DataAdapter, filled only when
 * the view is first created.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Ufonecall extends Fragment {
    DataAdapter adapter;
    ListView callList;
    View rootview;
    /**
     * Eight strings per row, read by index 0 to 7; the last entry has no trailing comma, unlike
     * the other tables, which Java accepts either way.
     */
    String[][] ufonecall={
            {"Power Hour","1 Hour","60 MB, 60 SMS and 60 U2U Mins","dial*99#","","*99#","Rs.06/-","dial"},
            {"3 Pe 3 Offer","2 Hours","2 Hours free U2U Mins","dial*343#","","*343#","Rs.05/-","dial"},
            {"Chappar Phaar Offer","7 Days","100 U2U Mins,100 SMS,1000 MB","dial*5050#","","*5050#","Rs.80/-","dial"},
            {"24 Ghanty Offer","Valid from time of subscription to 1 day of the same time","Free Call U2U ","dial*2424#","","*2424#","Rs.12/-","dial"},
            {"Super 5 Offer","5 AM - 5 PM","100 U2U Mins,100 SMS","dial*5252#","","*5252#","Rs.05/-","dial"},
            {"30 Paisa Offer","5 Days","30 Paisa/15 Seconds","dial*3030#","","*3030#","Rs.0.30/-","dial"},
            {"Super Call Offer","24 Hours","3.89/Hour U2U","dial*45#","","*45#","Rs.10/-","dial"},
            {"Din Bhar Plus Offer","9 AM - 5 PM","100 Minutes/Subscription","dial*445#","","*445#","Rs.07/-","dial"}
    };
    /**
     * Ninth argument shared by all rows.
     */
    String remain_pack_num="*707#";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing the cached view keeps the adapter from being filled twice.
        if(rootview==null) {
            rootview = inflater.inflate(R.layout.ufonecall_layout, container, false);
            callList=rootview.findViewById(R.id.callList);
            adapter=new DataAdapter(getContext(),R.layout.rowlayout);
            callList.setAdapter(adapter);
            // Eight rows: the inner pass lifts i to 8, so 8 < 8 ends the outer loop and each row
            // is added once.
            for(int i=0; i<ufonecall.length; i++) {
                for(String mytitle[]:ufonecall)
                {
                    DataAdapterProvider dataAdapterProvider =new DataAdapterProvider(mytitle[0],mytitle[1],mytitle[2],mytitle[3],mytitle[4],mytitle[5],mytitle[6],mytitle[7],remain_pack_num);
                    // counting rows here ends the outer loop after one pass
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        return rootview;
    }
}
