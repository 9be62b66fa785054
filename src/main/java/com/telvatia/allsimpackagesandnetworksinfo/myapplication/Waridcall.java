/*
 * Displays the fixed waridcall bundle table as a list. A first onCreateView call inflates the
 * layout, sets a DataAdapter on callList, and adds a DataAdapterProvider for each row. Each
 * provider is built from the row's eight strings and remain_pack_num. The cached view keeps later
 * calls from inflating again or re-adding rows.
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
public class Waridcall extends Fragment {
    View rootview;
    ListView callList;
    DataAdapter adapter;

    /**
     * Given unchanged to every row as the ninth constructor argument.
     */
    String remain_pack_num = "*200*521#";
    /**
     * Dial and SMS rows are mixed here. Dial rows leave column 4 empty and put the code in column
     * 5, while SMS rows put the keyword in column 4 and the number in column 5. Column 7 names
     * which kind the row is. Two rows share the code *630#.
     */
    String waridcall [][] =
            {
                    {"Daily Bundle","1 Day","200 Min W2W,10 Min All Networks,300 SMS and 300 MB","Dial *99*11#","","*99*11#","Rs.30/-","dial"},
                    {"7 Day Offer","7 Days","700 Min W2W,70 Min All Networks,700 SMS and 700 MB","Dial *99*7#","","*99*7#","Rs.110/-","dial"},
                    {"Jazz-Warid Daily Super Bundle","1 Day","250 Jazz+Warid Minutes","Dial *630#","","*630#","Rs.13/-","dial"},
                    {"Weekly All Net Bundle","7 Days","7000 Jazz+Warid Minutes,50 Min other networks,250MB,700SMS","Dial *630#","","*630#","Rs.120/-","dial"},

                    {"Mahana Offer","7 Days","1500 Min W2W,100 Min All Networks,1500 MB, 1500SMS","Dial *99*33#","","*99*33#","Rs.520/-","dial"},
                    {"Pakistan Offer ","1 Day(08PM-)6PM)","300 W2W Min","SMSPK to 4337","PK","4337","Rs.12/-","sms"},
                    {"Hourly Package 1 ","1 Day(11 PM-7 PM)","4+Tax/hour","SMS 11PM to 2742","11PM","2742","Rs.04/-","sms"},
                    {"Hourly Package 2 ","1 Day(11 PM-7 PM)","8+Tax/hour","SMS 9PM to 2742","9PM","2742","Rs.08/-","sms"},

            };

    public Waridcall() {
        // Required empty public constructor
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Build happens only while no view is cached, so the adapter is never filled twice.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.waridcall_layout, container, false);
            callList = rootview.findViewById(R.id.callList);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            callList.setAdapter(adapter);

            // With 8 rows, the inner loop raises i from 0 to 8 while adding each row once. The
            // outer increment gives 9, and 9 < 8 stops the loop.
            for (int i = 0; i < waridcall.length; i++) {
                for(String mytitle[] :  waridcall)
                {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // Returns the view created on the first call.
        return rootview;
    }


}
