/*
 * Passes Ufonecall, Ufonedata and Ufonemsg to NetworkActivity, which pages them in that order.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

public class Ufone_Main_Activity extends NetworkActivity {
    public Ufone_Main_Activity() {
        super(new Ufonecall(), new Ufonedata(), new Ufonemsg());
    }
}
