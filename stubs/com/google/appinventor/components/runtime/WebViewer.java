// Stand-in for the App Inventor component runtime: a web page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        // The pages it shows, a game and a weather widget, run scripts.
        view.getSettings().setJavaScriptEnabled(true);
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void LoadHtml(String html) {
        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /** Kept: no page here asks for a permission. */
    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
