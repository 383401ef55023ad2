/*
 * Shows a web page in the app and lets its scripts drive the app. onCreate reads the "title" and
 * "url" extras, sets the header and queues the first load. setupWebView then enables JavaScript,
 * keeps same-origin links in the WebView and sends other links to an external viewer. It also
 * exposes Skip and Process to page scripts as "skip" and "process", which open other screens and
 * save a progress record through SSPUtils.
 */
package hjk.javastudy.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import hjk.javastudy.R;
import hjk.javastudy.consts.Const;
import hjk.javastudy.entity.Record;
import hjk.javastudy.utils.SSPUtils;
import hjk.javastudy.utils.Utils;

public class WebViewActivity extends Activity {

	private TextView navigation_tv;
	private TextView leafTitleTv;
	private WebView webview;
	private String title = "";
	private String url = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_layout);
		// getExtras returns null for an intent without extras, so the caller must always supply
		// "title" and "url" or this throws a NullPointerException.
		Bundle extras = getIntent().getExtras();
		title = extras.getString("title");
		url = extras.getString("url");
		// initViews only posts the first loadUrl, so the load runs after setupWebView has
		// installed the clients and the script interfaces.
		initViews();
		setupWebView();
	}

	@JavascriptInterface
	@SuppressLint("JavascriptInterface")
	private void setupWebView() {
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setWebViewClient(new WebViewClient() {
			// Returning true stops the WebView's own load. Same-origin links are loaded here
			// instead, and other links go to another app; if no app handles them, the exception is
			// printed and the click is dropped.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (isSameOrigin(url, WebViewActivity.this.url)) {
					webview.loadUrl(url);
				} else {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}
				}
				return true;
			}
		});
		webview.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int newProgress) {
				if (newProgress == 100) {
					// Once the page is loaded, pass the app version to the page script
					webview.post(new Runnable() {
						@Override
						public void run() {
							webview.loadUrl("javascript:setVersionName('"
									+ Utils.getVersionName(WebViewActivity.this)
									+ "')");
						}
					});
				}
			}
		});
		webview.addJavascriptInterface(new Skip(), "skip");
		webview.addJavascriptInterface(new Process(), "process");
	}

	private static boolean isSameOrigin(String target, String base) {
		if (target == null || base == null) {
			return false;
		}
		Uri t = Uri.parse(target);
		Uri b = Uri.parse(base);
		return t.getScheme() != null
				&& t.getScheme().equalsIgnoreCase(b.getScheme())
				&& TextUtils.equals(t.getHost(), b.getHost())
				&& t.getPort() == b.getPort();
	}

	private void initViews() {
		navigation_tv = findViewById(R.id.navigationTv);
		leafTitleTv = findViewById(R.id.leafTitleTv);
		webview = findViewById(R.id.webview);
		leafTitleTv.setText(title);
		webview.post(new Runnable() {

			@Override
			public void run() {
				webview.loadUrl(url);
			}
		});

		navigation_tv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	public class Skip {
		@JavascriptInterface
		@SuppressLint("JavascriptInterface")
		public void skip(String title, String html) {
			// html must not be null. Any value other than the three keys is shown as lesson
			// content.
			if (html.equals(Const.GUESS)) {

				Intent intent = new Intent(WebViewActivity.this,
						GuessingGameActivity.class);
				intent.putExtra("title", title);
				startActivity(intent);
			} else if (html.equals(Const.FEIJI)) {
				Intent intent = new Intent(WebViewActivity.this,
						FeijiActivity.class);
				intent.putExtra("title", title);
				startActivity(intent);
			} else if (html.equals(Const.OTHER)) {
				Intent intent = new Intent(WebViewActivity.this,
						MoreActivity.class);
				startActivity(intent);
			} else {
				Intent intent = new Intent(WebViewActivity.this,
						CourseContentActivity.class);
				intent.putExtra("title", title);
				intent.putExtra("courseContent", html);
				startActivity(intent);
			}

		}
	}

	public class Process {
		@JavascriptInterface
		@SuppressLint("JavascriptInterface")
		public void process(String toast, String title, String html) {
			// Drop the last "(...)" part and join the remaining pieces with ":"
			int firstIndex = toast.lastIndexOf("(");
			int secondIndex = toast.lastIndexOf(")");
			// toast must contain "(" or substring(0, -1) throws. For "abc(x)de" the indexes are 3
			// and 5, so the record becomes "abc:de".
			String firstStr = toast.substring(0, firstIndex);
			String secondStr = toast.substring(secondIndex + 1, toast.length());
			String record = firstStr + ":" + secondStr;
			Record recordEntity = new Record();
			recordEntity.setHtml(html);
			recordEntity.setRecord(record);
			recordEntity.setTitle(title);
			// Replaces the one stored record, so only the latest is kept.
			SSPUtils.saveRecord(WebViewActivity.this, recordEntity);
			Toast.makeText(WebViewActivity.this, getString(R.string.recorded), Toast.LENGTH_LONG)
					.show();
		}
	}

}
