/*
 * Fragment that shows a fixed table of call bundles in a list, one row per array entry, each
 * wrapped in a DataAdapterProvider and added to a DataAdapter using the rowlayout layout. The view
 * and its rows are built only on the first onCreateView.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Telenorcall extends Fragment {
    ListView callList;
    DataAdapter adapter;
    View rootview;
    /**
     * Each row needs at least eight strings, read by index 0 to 7 in this order; a shorter row
     * throws ArrayIndexOutOfBoundsException when the list is built.
     */
    String[][] telenorcall = {
            {"Djuice: 50 Minutes Bundle", "1 Day", "50 On-net Mins", "dial*345*700#", "", "*345*700#", "Rs.09/-","dial"},
            {"Djuice: 3 Day On-Net Offer", "1 Day", "250 On-net Mins,500 SMS,15 MB Internet", "dial*730#", "", "*730#", "Rs.25/-","dial"},
            {"Djuice:Prime Time Offer", "1 Day", "Free On-Net FNF calls,Free Facebook,Whatsapp,Twitter,Line,Instagram", "dial*345*11#", "", "*345*11#", "Rs.04/-","dial"},
            {"Djuice:Team Offer", "1 Day", "Free Djuice and FNF calls,Free Facebook,Whatsapp,Twitter,Line,Instagram", "dial*345*11#", "", "*345*11#", "Rs.06/-","dial"},
            {"TalkShawk:Good Time Offer", "1 Day(except 06-09 PM)", "Unlimited On-Net Minutes,200 MB Facebook", "dial*345*20#", "", "*345*20#", "Rs.05/-","dial"},
            {"TalkShawk:Full Day Offer", "1 Day", "Unlimited On-Net Minutes,50 MB Facebook", "dial*5*250#", "", "*5*250#", "Rs.12/-","dial"},
            {"TalkShawk:Saat Se Saat Offer", "1 Day", "Unlimited On-Net Minutes 7AM-7PM,Unlimited SMS,20 MB Internet", "dial*5*727#", "", "*5*727#", "Rs.8.50/-","dial"},
            {"TalkShawk:Din Bhar Offer", "1 Day(06AM-06PM)", "Unlimited On-Net 06AM-06PM", "dial*345*006#", "", "*345*006#", "Rs.10/-","dial"},
            {"TalkShawk:Super hit Offer", "1 Day(except 07PM-10PM)", "Free calls(except 07PM-10PM)", "dial*345*011#", "", "*345*011#", "Rs.15/-","dial"},
            {"TalkShawk:Chhappar Phaar Offer", "7 Days", "700 On-net Mins + Weekend Free", "dial*5*700#", "", "*5*700#", "Rs.74/-","dial"},

    };
    /**
     * Passed as the ninth argument to every row, the same value for all of them.
     */
    String remain_pack_num = "*222#";
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Later calls return the cached view whose adapter is already filled, so rows are not
        // added a second time.
        if (rootview == null) {
            rootview = inflater.inflate(R.layout.telenorcall_layout, container, false);
            callList = rootview.findViewById(R.id.callList);
            adapter = new DataAdapter(getContext(), R.layout.rowlayout);
            callList.setAdapter(adapter);
            // With 10 rows the inner pass raises i from 0 to 10, so 10 < 10 fails and each row is
            // added exactly once.
            for (int i = 0; i < telenorcall.length; i++) {
                for (String mytitle[] : telenorcall) {
                    DataAdapterProvider dataAdapterProvider = new DataAdapterProvider(mytitle[0], mytitle[1], mytitle[2], mytitle[3], mytitle[4], mytitle[5], mytitle[6], mytitle[7], remain_pack_num);
                    // counting rows here ends the outer loop after one pass
                    i++;
                    adapter.add(dataAdapterProvider);
                }
            }
        }
        return rootview;
    }
}
