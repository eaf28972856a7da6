// Stand-in for the StartApp ad SDK, which is not rebuilt here: it shows no ad
// and writes each call that the app makes to android.util.Log.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public enum AdMode { OFFERWALL, REWARDED_VIDEO }

    private static final String TAG = "StartAppAd";

    public StartAppAd(Context context) {
    }

    public void loadAd(AdMode mode) {
        Log.i(TAG, "loadAd " + mode);
    }

    public void showAd() {
        Log.i(TAG, "showAd");
    }

    public void onBackPressed() {
        Log.i(TAG, "onBackPressed");
    }
}
