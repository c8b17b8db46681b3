// Stand-in for the App Inventor component runtime: a button, a label that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import java.io.IOException;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The image, from the assets, takes the place of the button's background. */
    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
    }
}
