// Stand-in for an ad service's banner: the ad service is not rebuilt; this is a plain placeholder view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent<View> {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        // A banner's 50dp, so the blank view does not take the room left in its column.
        Height(Math.round(50 * form.getResources().getDisplayMetrics().density));
    }

    /** Kept: no ad is fetched. */
    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
