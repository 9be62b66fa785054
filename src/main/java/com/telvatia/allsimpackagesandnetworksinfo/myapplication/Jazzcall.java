/*
 * Lists Jazz call bundles from a fixed table in a ListView. On the first onCreateView it inflates
 * the layout, binds a DataAdapter using rowlayout, and adds one DataAdapterProvider per table row.
 * Later calls return the cached rootview untouched, so the rows are added only once per fragment
 * instance.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Jazzcall extends Fragment {
    View rootview;
    ListView callList;
    /**
     * Each row holds eight strings: name, validity, allowance, activation text, an empty message
     * body, the code, the price and "dial". They are passed by index, so for the first row "*340#"
     * lands in msg_sender and "Rs.10/-" in price.
     */
    String [][] jazzcall={
            {
                    "Day Offer", "1 Day(12AM - 7PM)", "Free On-Net mins,150 sms,20MB net", "Dial *340#","","*340#","Rs.10/-","dial"
            },
            {
                    "Super Bundle", "1 Day", "250 Jazz+ Warid Minutes", "Dial *212#","","*212#","Rs.13/-","dial"
            },

            {
                    "Haftawar Offer", "7 Days", "On-Net 700 mins,70 MB net,700 sms", "Dial *407#","","*407#","Rs.75/-","dial"
            },

            {
                    "Monthly Hybrid Bundle", "30 Days", "On-Net 200 mins/Day,600 MB net,6000 sms", "Dial *430#","","*430#","Rs.360/-","dial"
            },

            {
                    "3 Day Bundle", "48 Hours", "On-Net 500 mins", "Dial *211#","","*211#","Rs.36/-","dial"
            },

            {
                    "Har Din  Bundle", "1 Day", "On-Net 500 mins,50 MB(2G)", "Dial *114*4#","","*114*4#","Rs.22/-","dial"
            },

            {
                    "Super Fnf Offer", "1 Day", "Free call and SMS for 1 FNF no", "Dial *141*number#","","*141*number#","Rs.10/-","dial"
            },

            {
                    "Lambi Baat Offer", "Life Time", "Free after first 3 minutes", "Dial *326#","","*326#","Rs.0/-","dial"
            },
            {
                    "Har 30 Sec Offer", "30 Days", "0.78/30 Sec", "Dial *750#","","*750#","Rs.06/-","dial"
            },
            {
                    "12-Ghanty Bundle", "12AM-12PM", "250 On-Net mins", "Dial *281#","","*281#","Rs.06/-","dial"
            }

    };
    DataAdapter adapter;

    /**
     * This same sentence is passed as remain_pack_num for every row.
     */
    String remain_pack_num = "Sorry Balance check is not available for this package";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootview survives after the view is destroyed, so when the list is shown again the
        // inflated view and filled adapter are reused instead of being rebuilt.
        if (rootview == null) {
            rootview = inflater.inflate(R.layout.jazzcall_layout, container, false);
            callList = rootview.findViewById(R.id.callList);
            adapter=new DataAdapter(getContext(), R.layout.rowlayout );
            callList.setAdapter(adapter);
            // The inner loop adds every row once and raises i with each one, so i reaches 10 for
            // the ten rows here. The outer update then makes it 11, 11 < 10 fails, and the outer
            // loop ends after a single pass with ten items added.
            for (int i = 0; i < jazzcall.length; i++) {
                for (String [] mytitle : jazzcall) {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1], mytitle[2], mytitle[3],mytitle[4],mytitle[5],mytitle[6],mytitle[7],remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);

                }

            }
        }
        return rootview;
    }
}
