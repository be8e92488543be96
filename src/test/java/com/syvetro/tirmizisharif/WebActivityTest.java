/*
 * One test follows a tap on the last list row into WebActivity, then checks the action bar title,
 * the URL the WebView last loaded, and that the up arrow finishes the page.
 */
package com.syvetro.tirmizisharif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

	@Test
	public void chapterPageShowsItsTitleAndAddressAndCloses() throws Exception {
		Activity list = ListActivityTest.launch();
		ListView listView = list.findViewById(R.id.listview1);
		shadowOf(listView).performItemClick(45);
		Intent intent = shadowOf(list).getNextStartedActivity();

		// Robolectric only records started intents, so the captured intent is used to build
		// WebActivity directly, with the same extras a real tap would pass.
		Activity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		assertEquals(intent.getStringExtra("title"), ((WebActivity) page).getSupportActionBar().getTitle().toString());
		WebView webView = page.findViewById(R.id.webview1);
		assertEquals("https://hadith-books.example/hadis/books/tirmidi/chapter/46.html", shadowOf(webView).getLastLoadedUrl());

		ListActivityTest.clickUp(page);
		assertTrue(page.isFinishing());
	}
}
