/*
 * Passes Telenorcall, Telenordata and Telenormsg to NetworkActivity, which pages them in that
 * order.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

public class Telenor_Main_Activity extends NetworkActivity {
    public Telenor_Main_Activity() {
        super(new Telenorcall(), new Telenordata(), new Telenormsg());
    }
}
