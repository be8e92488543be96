/*
 * Robolectric tests drive the launcher activity through its list, toolbar, back key and toast
 * helper. launch resolves the launch intent and builds that activity through setup, so each test
 * gets a freshly created, started and resumed instance. WebActivityTest reuses both launch and
 * clickUp.
 */
package com.syvetro.tirmizisharif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	/** Starts the activity that the launcher starts for this package. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		// The class name comes from the launcher entry, so the test follows whichever activity is
		// declared there; asSubclass throws ClassCastException if that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the toolbar's navigation (up arrow) button. */
	static void clickUp(Activity activity) {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The navigation button has no id to look up, so the toolbar's children are scanned and
		// the first visible ImageButton is clicked.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			View child = toolbar.getChildAt(i);
			if (child instanceof ImageButton && child.getVisibility() == View.VISIBLE) {
				child.performClick();
				return;
			}
		}
		// Reached only when no visible ImageButton child exists, for example when the up arrow was
		// never enabled.
		throw new AssertionError("the toolbar shows no up arrow");
	}

	@Test
	public void launcherShowsTheChapterCards() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof ListActivity);
		ListView list = activity.findViewById(R.id.listview1);
		// The adapter must hold exactly 46 rows; row 0 is built with no recycled view to check the
		// text bound into textview2 and textview1.
		assertEquals(46, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("\u09e7\t- \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be", ((TextView) row.findViewById(R.id.textview2)).getText().toString());
		assertEquals("\u09e7-\u09e7\u09ea\u09ee", ((TextView) row.findViewById(R.id.textview1)).getText().toString());
	}

	@Test
	public void upArrowAndBackKeyCloseTheList() throws Exception {
		Activity activity = launch();
		clickUp(activity);
		assertTrue(activity.isFinishing());

		// A fresh instance is needed because the first one is already finishing.
		activity = launch();
		// Back is sent as a full down-and-up pair, the way a real key press is delivered.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showMessageShowsAToast() throws Exception {
		((ListActivity) launch()).showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappingACardOpensItsChapter() throws Exception {
		Activity activity = launch();
		ListView list = activity.findViewById(R.id.listview1);
		// Position 45 is the last of the 46 rows, so the started intent must target WebActivity,
		// point at chapter 46 and carry that row's own title value.
		shadowOf(list).performItemClick(45);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("https://hadith-books.example/hadis/books/tirmidi/chapter/46.html", started.getStringExtra("url"));
		assertEquals(((ListActivity.Listview1Adapter) list.getAdapter()).getItem(45).get("title"), started.getStringExtra("title"));
	}
}
