// Stand-in for the component runtime's WebViewer: an android.webkit.WebView that opens a home url
// and may refuse to follow the links clicked in its page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // true: the WebView does not load the link.
        return !followLinks;
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  /** The built-in zoom controls. */
  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
