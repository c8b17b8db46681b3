// Stand-in for an ad service's full-screen ad: the ad service is not rebuilt. A loaded "ad" is a
// blank full-screen dialog; dismissing it raises AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean adReady;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    /** Kept: no ad is fetched. */
    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adReady = true;
    }

    /** Shows the loaded ad and uses it up; with none loaded, shows nothing. */
    public void ShowInterstitialAd() {
        if (adReady) {
            adReady = false;
            Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ad.setOnDismissListener(dismissed -> EventDispatcher.dispatchEvent(this, "AdClosed"));
            ad.show();
        }
    }
}
