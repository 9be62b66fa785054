/*
 * Builds a list from the fixed zongdata table the first time onCreateView runs. It inflates the
 * layout, binds a DataAdapter to mylistview, and adds one DataAdapterProvider per row with its
 * eight strings and remain_pack_num. The view and adapter are kept in fields, so repeated calls
 * reuse them instead of rebuilding.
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
public class Zongdata extends Fragment {

    View rootview;
    ListView mylistview;
    DataAdapter adapter;

    /**
     * Ninth argument shared by every row in this list.
     */
    String remain_pack_num = "*102#";
    /**
     * Eleven rows mixing SMS rows, which send differing keywords to 6464, with dial rows, several
     * of which share the code *6464#. Some column 2 values end in a space, which is passed along
     * as is.
     */
    String zongdata [][] =
            {
            {"Daily Basic","1 Day","100 MB","SMS db to 6464","db","6464","Rs.10/-","sms"},
            {"Daily Data Mix","1 Day","500 MB","Dial *6464#","","*6464#","Rs.35/-","dial"},
            {"Weekly Premium","7 Days","700 MB","SMS weekly to 6464","weekly","6464","Rs.70/-","sms"},
            {"Super Weekly","7 Days","2 GB","Dial *6464#","","*6464#","Rs.100/-","dial"},

            {"Monthly Mini","30 Days","150 MB","Dial *6464#","","*6464#","Rs.50/-","dial"},
            {"Monthly Basic","30 Days","500 MB","SMS m500Mb to 6464","m500Mb","6464","Rs.150/-","sms"},
            {"Monthly Premium-2GB","30 Days","2 GB","SMS m2GB to 6464","m2GB","6464","Rs.300/-","sms"},
            {"Monthly Premium-6GB","30 Days","6 GB + 1 GB Every Night(1AM-9AM)","Dial *6464#","","*6464#","Rs.600/-","dial"},
            {"Monthly Premium-10GB","30 Days","10 GB ","Dial *6464#","","*6464#","Rs.1800/-","dial"},

            {"Social Pack (Facebook,Whatsapp,Twitter)","1 Day","100 MB ","Dial *6464#","","*6464#","Rs.10/-","dial"},
            {"Classified Pack (Pakwheels,Daraz,Lamudi,Carmudi)","1 Day","50 MB ","Dial *6464#","","*6464#","Rs.05/-","dial"},

    };

    public Zongdata() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call reaches the build; the adapter keeps its rows afterwards.
        if (rootview == null)
        {
            rootview = inflater.inflate(R.layout.zongdatalayout, container, false);
            mylistview = rootview.findViewById(R.id.mylistview);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            mylistview.setAdapter(adapter);

            // The inner loop adds the 11 rows and leaves i at 11. The outer increment makes 12,
            // which ends the loop after a single walk.
            for (int i = 0; i < zongdata.length; i++) {
                for(String mytitle[] :  zongdata)
                {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1] ,mytitle[2], mytitle[3] , mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        // Always returns the view inflated on the first call.
        return rootview;
    }
}
