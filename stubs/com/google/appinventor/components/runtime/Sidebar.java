// Stand-in for the App Inventor component runtime: a side menu panel, a header image over one row per
// item; a tapped row raises AfterSelecting(position, label).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class Sidebar extends AndroidViewComponent<LinearLayout> {
    private boolean fontBold;
    private int textColor = 0xFF000000;

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(LinearLayout.VERTICAL);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /**
     * Fills the menu anew: items and icons are comma-separated, an icon is the hex code point of its
     * glyph, and image is the header's file in the assets.
     */
    public void Create(String items, String icons, String image) throws IOException {
        view.removeAllViews();
        ImageView header = new ImageView(form);
        header.setImageDrawable(asset(image));
        view.addView(header);
        String[] labels = items.split(",");
        String[] glyphs = icons.split(",");
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i].trim();
            int position = i + 1;
            TextView row = new TextView(form);
            row.setText(new String(Character.toChars(Integer.parseInt(glyphs[i].trim(), 16))) + "  " + label);
            row.setTextColor(textColor);
            row.setTypeface(fontBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
            view.addView(row);
        }
    }

    public void Open() {
        view.setVisibility(View.VISIBLE);
    }

    public void Close() {
        view.setVisibility(View.GONE);
    }
}
