/*
 * Drives WebViewActivity through Robolectric's ShadowWebView. The shadow records the last loaded
 * URL and exposes the clients and JavaScript interfaces the activity installed, so tests call
 * those callbacks directly. page() opens the help asset, and web() fetches the shadow of its
 * WebView.
 */
package hjk.javastudy.activity;

import static hjk.javastudy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import hjk.javastudy.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String HELP = "file:///android_asset/help.html";

    private WebViewActivity page() {
        return open(WebViewActivity.class, "title", "常见问题帮助", "url", HELP);
    }

    private static ShadowWebView web(WebViewActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.webview));
    }

    @Test
    public void showsTitleLoadsUrlAndBackCloses() {
        WebViewActivity page = page();
        assertEquals("常见问题帮助", title(page));
        assertEquals(HELP, web(page).getLastLoadedUrl());
        click(page, R.id.navigationTv);
        assertTrue(page.isFinishing());
    }

    @Test
    public void sameOriginLinksLoadInPlaceOthersGoOut() {
        WebViewActivity page = page();
        WebView view = page.findViewById(R.id.webview);
        String local = "file:///android_asset/usaly.html";
        // Returning true means the activity handled the link itself. An asset URL loads in the
        // same WebView and starts no intent, so next is null.
        assertTrue(web(page).getWebViewClient().shouldOverrideUrlLoading(view, local));
        assertEquals(local, web(page).getLastLoadedUrl());
        assertNull(next(page));
        String outside = "https://example.org/java";
        // An outside link is also handled. It starts an ACTION_VIEW intent for the URI, and the
        // WebView keeps the local page.
        assertTrue(web(page).getWebViewClient().shouldOverrideUrlLoading(view, outside));
        Intent out = next(page);
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(Uri.parse(outside), out.getData());
        assertEquals(local, web(page).getLastLoadedUrl());
    }

    @Test
    public void finishedPageReceivesVersionName() {
        WebViewActivity page = page();
        WebView view = page.findViewById(R.id.webview);
        // Below 100 nothing new is loaded. idle runs tasks posted to the main looper, so a posted
        // load would show up here.
        web(page).getWebChromeClient().onProgressChanged(view, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HELP, web(page).getLastLoadedUrl());
        web(page).getWebChromeClient().onProgressChanged(view, 100);
        shadowOf(Looper.getMainLooper()).idle();
        // At 100 the activity loads a javascript: URL passing its version name to the page.
        assertEquals("javascript:setVersionName('1.0')", web(page).getLastLoadedUrl());
    }

    @Test
    public void skipBridgeRoutesKeys() throws Exception {
        WebViewActivity page = page();
        // The bridge is registered as "skip", the name the course page's g helper calls. It is
        // typed Object, so its method is invoked by reflection.
        Object bridge = web(page).getJavascriptInterface("skip");
        String[][] routes = {
                {"guess", GuessingGameActivity.class.getName()},
                {"feiji", FeijiActivity.class.getName()},
                {"other", MoreActivity.class.getName()},
                {"tcp", CourseContentActivity.class.getName()}};
        for (String[] route : routes) {
            bridge.getClass().getMethod("skip", String.class, String.class).invoke(bridge, "标题", route[0]);
            Intent intent = next(page);
            assertEquals(route[1], target(intent));
            // The "other" route carries no title, and only the course key "tcp" carries
            // courseContent, equal to the key.
            assertEquals(route[0].equals("other") ? null : "标题", intent.getStringExtra("title"));
            assertEquals(route[0].equals("tcp") ? "tcp" : null, intent.getStringExtra("courseContent"));
        }
    }
}
