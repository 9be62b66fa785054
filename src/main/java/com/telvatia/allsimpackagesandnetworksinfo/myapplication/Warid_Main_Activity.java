/*
 * Passes Waridcall, WaridData and Waridmsg to NetworkActivity, which pages them in that order.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

public class Warid_Main_Activity extends NetworkActivity {
    public Warid_Main_Activity() {
        super(new Waridcall(), new WaridData(), new Waridmsg());
    }
}
