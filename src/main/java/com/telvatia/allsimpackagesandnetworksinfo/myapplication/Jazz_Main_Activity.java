/*
 * Gives NetworkActivity the Jazzcall, Jazzdata and Jazzmsg fragments as its three pages.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

public class Jazz_Main_Activity extends NetworkActivity {
    public Jazz_Main_Activity() {
        super(new Jazzcall(), new Jazzdata(), new Jazzmsg());
    }
}
