// Stand-in for the app's interstitial ad manager and the ad networks behind it, which no registry
// here serves. Each call is given the screen that would show the ad; it shows none.
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.app.Activity;

public class AdsManager {
    private static final AdsManager instance = new AdsManager();

    public static AdsManager getInstance() {
        return instance;
    }

    public void Showads(Activity activity) {
    }

    public void Applovinshow(Activity activity) {
    }

    public void Hayzapshow(Activity activity) {
    }
}
