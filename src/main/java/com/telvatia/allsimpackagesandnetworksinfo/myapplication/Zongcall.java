/*
 * Lists the fixed zongcall bundle table. The first onCreateView call inflates the layout, attaches
 * a DataAdapter to callList, and adds a DataAdapterProvider per row, built from its eight strings
 * and remain_pack_num. Holding the view in a field means the rows are added once per fragment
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

/**
 * A simple {@link Fragment} subclass.
 */
public class Zongcall extends Fragment {
    View rootview;
    ListView callList;
    DataAdapter adapter;

    /**
     * Same value as in the Zongdata and Zongmsg fragments; it is passed to every row here.
     */
    String remain_pack_num = "*102#";
    /**
     * Mostly dial rows, whose column 4 is empty, plus one SMS row with keyword and number in
     * columns 4 and 5. Two rows carry the identical code *6464*4# and price but still appear as
     * separate entries.
     */
    String zongcall [][] =
            {
                    {"Zong 20","N/A","55 Pisa/20 Sec","SMS 9 PM to 2742","9 PM","2742","Rs.15/-","sms"},
                    {"Zong Circle","N/A","1 + Tax/30 Sec","Dial *310#","","*310#","Rs.15/-","dial"},
                    {"Zong Sixer Plus","1 Day","Free On-net(06 AM - 06PM), 500 SMS","dial*666#","","*666#","Rs.08/-","dial"},
                    {"Perfect Package","1 Day","Free on-net calling (except 7-10 PM), 100 SMS, 40MB","dial*118*2#","","*118*2#","Rs.12/-","dial"},

                    {"Supreme Offer","30 Days","On-Net 300 mins,Of-Net 300 mins,300 sms,3GB net","Dial *6464*4#","","*6464*4#","Rs.570/-","dial"},
                    {"Economy Package","30 Days","On-Net 3000 mins,Of-Net 300 mins,300 sms,3GB net","Dial *6464*4#","","*6464*4#","Rs.570/-","dial"},
                    {"Shandar Haftawar Offer","7 Days","On-Net 10000 mins,Of-Net 50 mins,1000 sms","Dial *7#","","*7#","Rs.75/-","dial"},
                    {"Shandar  Offer","1 Day","Free On-Net mins,500 sms,100MB net","Dial *999#","","*999#","Rs.10/-","dial"},
                    {"Shandar Mahana Offer","30 Days","On-Net 10000 mins,Of-Net 1000 mins,1000 sms,100 Mb net","Dial *1000#","","*1000#","Rs.360/-","dial"},

            };

    public Zongcall() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Prevents a second inflation and a second round of adapter.add calls.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.zongcall_layout, container, false);
            callList = rootview.findViewById(R.id.callList);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            callList.setAdapter(adapter);

            // After the inner loop adds the 9 rows, i equals 9. The outer i++ gives 10, failing 10
            // < 9, so each row enters the adapter once.
            for (int i = 0; i < zongcall.length; i++) {
                for(String mytitle[] :  zongcall)
                {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // Returns whichever view was cached by the first call.
        return rootview;
    }
}
