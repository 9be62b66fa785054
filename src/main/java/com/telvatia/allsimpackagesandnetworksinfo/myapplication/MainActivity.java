/*
 * Hands the Zongcall, Zongdata and Zongmsg fragments to NetworkActivity as its three pages.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

/** Zong's package lists. */
public class MainActivity extends NetworkActivity {
    public MainActivity() {
        super(new Zongcall(), new Zongdata(), new Zongmsg());
    }
}
