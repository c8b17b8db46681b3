// Stand-in for the App Inventor component runtime: components one above another; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
