/*
 * Starts MainActivity under Robolectric on SDK 33 with a faked WebView package, then checks what
 * the bridge's WebView loads and what its local server serves. The get helper feeds that server
 * hand-built requests, so no real network or browser is involved.
 */
package app.caldevik.com.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {

  @Test
  public void launcherOpensTheBundledWebApp() throws Exception {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120.0";
    // The WebView package is registered before the activity is built, so it is already in place
    // when setup runs the activity's creation.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    WebResourceResponse page = get(activity, "/");
    assertEquals(200, page.getStatusCode());
    assertTrue(new String(page.getData().readAllBytes()).contains("<p>Hello</p>"));
    // A path with no bundled asset behind it must come back as 404.
    assertEquals(404, get(activity, "/missing.js").getStatusCode());
    // The library attribute's id must resolve to a name under the app's own package.
    assertEquals("app.caldevik.com.br:attr/keylines",
        activity.getResources().getResourceName(androidx.coordinatorlayout.R.attr.keylines));
  }

  private static WebResourceResponse get(MainActivity activity, String path) {
    return activity.getBridge().getLocalServer().shouldInterceptRequest((WebResourceRequest) Proxy.newProxyInstance(
        WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse("https://localhost" + path) : Map.of()));
  }
}
