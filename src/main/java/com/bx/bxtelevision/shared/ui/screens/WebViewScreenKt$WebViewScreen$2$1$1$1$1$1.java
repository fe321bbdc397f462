/*
 * Passes WebView page events into the two Compose states created by WebViewScreen, so that
 * screen's spinner and error panel follow each page load.
 */
package com.bx.bxtelevision.shared.ui.screens;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * Tracks the loading state and reports main-frame load failures.
 */
public final class WebViewScreenKt$WebViewScreen$2$1$1$1$1$1 extends WebViewClient {
    final MutableState $isLoading$delegate;
    final MutableState $errorMessage$delegate;

    public WebViewScreenKt$WebViewScreen$2$1$1$1$1$1(MutableState isLoading, MutableState errorMessage) {
        super();
        $isLoading$delegate = isLoading;
        $errorMessage$delegate = errorMessage;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebViewScreenKt.WebViewScreen$lambda$2($isLoading$delegate, false);
        Log.d("WebViewScreen", "Finished loading: " + url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebViewScreenKt.WebViewScreen$lambda$2($isLoading$delegate, true);
        // A new load clears any earlier message, which removes a previous error panel once loading
        // restarts.
        WebViewScreenKt.WebViewScreen$lambda$5($errorMessage$delegate, null);
        Log.d("WebViewScreen", "Started loading: " + url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images or scripts are ignored; only a main-frame
        // failure stops the spinner and sets the message. A null error gives the text "null"
        // through String.valueOf.
        if (request != null && request.isForMainFrame()) {
            WebViewScreenKt.WebViewScreen$lambda$2($isLoading$delegate, false);
            WebViewScreenKt.WebViewScreen$lambda$5($errorMessage$delegate,
                    "Failed to load page: " + String.valueOf(error != null ? error.getDescription() : null));
            Log.e("WebViewScreen", "Error: " + String.valueOf(error != null ? error.getDescription() : null));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false makes this WebView load each navigated link itself instead of passing it
        // to another app.
        return false;
    }
}
