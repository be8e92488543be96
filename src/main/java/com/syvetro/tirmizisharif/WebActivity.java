/*
 * Shows a web page in the app. onCreate inflates the layout, then initialize wires the toolbar and
 * web view before initializeLogic reads the "title" and "url" extras from the starting intent.
 * That order matters because the view must exist before it loads anything. Both the up arrow and
 * the back key end the activity through onBackPressed.
 */
package com.syvetro.tirmizisharif;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class WebActivity extends AppCompatActivity {

	private Toolbar _toolbar;
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.web);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { @Override public void onClick(View _view) { onBackPressed(); }});
		webview1 = findViewById(R.id.webview1);
		// A plain WebViewClient keeps followed links inside this view instead of handing them to
		// another app.
		webview1.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		setTitle(getIntent().getStringExtra("title"));
		webview1.loadUrl(getIntent().getStringExtra("url"));
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}
