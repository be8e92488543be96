package com.syvetro.tirmizisharif;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ListActivity extends AppCompatActivity {

	private ArrayList<String> list_data = new ArrayList<>();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private ListView listview1;
	private ArrayList<HashMap<String, Object>> chapters = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> chapterUrls = new ArrayList<>();
	private Intent in = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.list);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { @Override public void onClick(View _view) { onBackPressed(); }});
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id)
			{
				in.putExtra("url", chapterUrls.get(_position).get("url").toString());
				in.putExtra("title", chapters.get(_position).get("title").toString());
				in.setClass(getApplicationContext(), WebActivity.class);
				startActivity(in);
			}
		});
	}
	
	private void initializeLogic() {
		chapters = new Gson().fromJson("[{\"title\":\"\u09e7\t- \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be\",\"hadiths\":\"\u09e7-\u09e7\u09ea\u09ee\"},{\"title\":\"\u09e8-\t\u09b8\u09be\u09b2\u09be\u09a4 (\u09a8\u09be\u09ae\u09be\u09af)\",\"hadiths\":\"\u09e7\u09ea\u09ef-\u09ea\u09eb\u09e7\"},{\"title\":\"\u09e9\t- \u0995\u09bf\u09a4\u09be\u09ac\u09c1\u09b2 \u09ac\u09bf\u09a4\u09b0 (\u09ac\u09bf\u09a4\u09b0 \u09a8\u09be\u09ae\u09be\u09af)\",\"hadiths\":\"\u09ea\u09eb\u09e8-\u09ea\u09ee\u09ed\"},{\"title\":\"\u09ea-\t\u0995\u09bf\u09a4\u09be\u09ac\u09c1\u09b2 \u099c\u09c1\u09ae\u09c1\u2019\u0986 (\u099c\u09c1\u09ae\u09c1\u2019\u0986\u09b0 \u09a8\u09be\u09ae\u09be\u09af)\",\"hadiths\":\"\u09ea\u09ee\u09ee-\u09ec\u09e7\u09ec\"},{\"title\":\"\u09eb\t- \u09af\u09be\u0995\u09be\u09a4\",\"hadiths\":\"\u09ec\u09e7\u09ed-\u09ec\u09ee\u09e7\"},{\"title\":\"\u09ec- \t\u0995\u09bf\u09a4\u09be\u09ac\u09c1\u09b2 \u09b8\u09bf\u09df\u09be\u09ae (\u09b0\u09cb\u09af\u09be)\",\"hadiths\":\"\u09ec\u09ee\u09e8-\u09ee\u09e6\u09ee\"},{\"title\":\"\u09ed\t- \u09b9\u099c\u09cd\u099c\",\"hadiths\":\"\u09ee\u09e6\u09ef-\u09ef\u09ec\u09ea\"},{\"title\":\"\u09ee- \t\u099c\u09be\u09a8\u09be\u09af\u09be\",\"hadiths\":\"\u09ef\u09ec\u09eb-\u09e7\u09e6\u09ed\u09ef\"},{\"title\":\"\u09ef- \t\u09ac\u09bf\u09ac\u09be\u09b9\",\"hadiths\":\"\u09e7\u09e6\u09ee\u09e6-\u09e7\u09e7\u09ea\u09eb\"},{\"title\":\"\u09e7\u09e6- \t\u09b6\u09bf\u09b6\u09c1\u09b0 \u09a6\u09c1\u09a7\u09aa\u09be\u09a8\",\"hadiths\":\"\u09e7\u09e7\u09ea\u09ec -\u09e7\u09e7\u09ed\u09ea\"},{\"title\":\"\u09e7\u09e7-\t\u09a4\u09be\u09b2\u09be\u0995 \u0993 \u09b2\u09bf\u0986\u09a8\",\"hadiths\":\"\u09e7\u09e7\u09ed\u09eb-\u09e7\u09e8\u09e6\u09ea\"},{\"title\":\"\u09e7\u09e8- \t\u0995\u09cd\u09b0\u09af\u09bc-\u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc \u0993 \u09ac\u09cd\u09af\u09ac\u09b8\u09be-\u09ac\u09be\u09a3\u09bf\u099c\u09cd\u09af\",\"hadiths\":\"\u09e7\u09e8\u09e6\u09eb -\u09e7\u09e9\u09e8\u09e7\"},{\"title\":\"\u09e7\u09e9-\t\u09ac\u09bf\u099a\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09af\",\"hadiths\":\"\u09e7\u09e9\u09e8\u09e8-\u09e7\u09e9\u09ee\u09eb\"},{\"title\":\"\u09e7\u09ea\t- \u09a6\u09bf\u09af\u09bc\u09be\u09a4 \u09ac\u09be \u09b0\u0995\u09cd\u09a4\u09aa\u09a3\",\"hadiths\":\"\u09e7\u09e9\u09ee\u09ec-\u09e7\u09ea\u09e8\u09e8\"},{\"title\":\"\u09e7\u09eb\t- \u09b9\u09be\u09a6\u09cd\u09a6 \u09ac\u09be \u09a6\u09a8\u09cd\u09a1\u09ac\u09bf\u09a7\u09bf\",\"hadiths\":\"\u09e7\u09ea\u09e8\u09e9-\u09e7\u09ea\u09ec\u09e9\"},{\"title\":\"\u09e7\u09ec\t- \u09b6\u09bf\u0995\u09be\u09b0\",\"hadiths\":\"\u09e7\u09ea\u09ec\u09ea-\u09e7\u09ea\u09ef\u09e8\"},{\"title\":\"\u09e7\u09ed\t- \u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0\",\"hadiths\":\"\u09e7\u09ea\u09ef\u09e9-\u09e7\u09eb\u09e8\u09e9\"},{\"title\":\"\u09e7\u09ee- \u09ae\u09be\u09a8\u09a4 \u0993 \u09b6\u09aa\u09a5\",\"hadiths\":\"\u09e7\u09eb\u09e8\u09ea-\u09e7\u09eb\u09ea\u09ed\"},{\"title\":\"\u09e7\u09ef- \t\u09af\u09c1\u09a6\u09cd\u09a7\u09be\u09ad\u09bf\u09af\u09be\u09a8\",\"hadiths\":\"\u09e7\u09eb\u09ea\u09ee-\u09e7\u09ec\u09e7\u09ee\"},{\"title\":\"\u09e8\u09e6\t- \u099c\u09bf\u09b9\u09be\u09a6\u09c7\u09b0 \u09ab\u09af\u09bf\u09b2\u09a4\",\"hadiths\":\"\u09e7\u09ec\u09e7\u09ef-\u09e7\u09ec\u09ec\u09ef\"},{\"title\":\"\u09e8\u09e7- \t\u099c\u09bf\u09b9\u09be\u09a6\",\"hadiths\":\"\u09e7\u09ec\u09ed\u09e6-\u09e7\u09ed\u09e7\u09ef\"},{\"title\":\"\u09e8\u09e8\t- \u09aa\u09cb\u09b6\u09be\u0995-\u09aa\u09b0\u09bf\u099a\u09cd\u099b\u09a6\",\"hadiths\":\"\u09e7\u09ed\u09e8\u09e6-\u09e7\u09ed\u09ee\u09ed\"},{\"title\":\"\u09e8\u09e9-\t\u0986\u09b9\u09be\u09b0 \u0993 \u0996\u09be\u09a6\u09cd\u09af\u09a6\u09cd\u09b0\u09ac\u09cd\u09af\",\"hadiths\":\"\u09e7\u09ed\u09ee\u09ee-\u09e7\u09ee\u09ec\u09e6\"},{\"title\":\"\u09e8\u09ea\t- \u09aa\u09be\u09a8\u09aa\u09be\u09a4\u09cd\u09b0 \u0993 \u09aa\u09be\u09a8\u09c0\u09df\",\"hadiths\":\"\u09e7\u09ee\u09ec\u09e7-\u09e7\u09ee\u09ef\u09ec\"},{\"title\":\"\u09e8\u09eb-\t\u09b8\u09a6\u09cd\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0993 \u09aa\u09be\u09b0\u09b8\u09cd\u09aa\u09b0\u09bf\u0995 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09ac\u099c\u09be\u09df \u09b0\u09be\u0996\u09be\t\",\"hadiths\":\"\u09e7\u09ee\u09ef\u09ed-\u09e8\u09e6\u09e9\u09eb\"},{\"title\":\"\u09e8\u09ec- \t\u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be\",\"hadiths\":\"\u09e8\u09e6\u09e9\u09ec-\u09e8\u09e6\u09ee\u09ef\"},{\"title\":\"\u09e8\u09ed\t- \u09ab\u09be\u09b0\u09be\u0987\u09af\",\"hadiths\":\"\u09e8\u09e6\u09ef\u09e6-\u09e8\u09e7\u09e7\u09eb\"},{\"title\":\"\u09e8\u09ee\t- \u0993\u09df\u09be\u09b8\u09bf\u09df\u09be\u09a4\",\"hadiths\":\"\u09e8\u09e7\u09e7\u09ec-\u09e8\u09e7\u09e8\u09ea\"},{\"title\":\"\u09e8\u09ef- \u0993\u09df\u09be\u09b2\u09be\u0986 \u0993 \u09b9\u09bf\u09ac\u09be\",\"hadiths\":\"\u09e8\u09e7\u09e8\u09eb -\u09e8\u09e7\u09e9\u09e8\"},{\"title\":\"\u09e9\u09e6- \u09a4\u09be\u0995\u09a6\u09c0\u09b0\",\"hadiths\":\"\u09e8\u09e7\u09e9\u09e9-\u09e8\u09e7\u09eb\u09ed\"},{\"title\":\"\u09e9\u09e7-\t\u0995\u09b2\u09b9 \u0993 \u09ac\u09bf\u09aa\u09b0\u09cd\u09af\u09df\",\"hadiths\":\"\u09e8\u09e7\u09eb\u09ee-\u09e8\u09e8\u09ec\u09ef\"},{\"title\":\"\u09e9\u09e8-\t\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0993 \u09a4\u09be\u09b0 \u09a4\u09be\u09ce\u09aa\u09b0\u09cd\u09af\",\"hadiths\":\"\u09e8\u09e8\u09ed\u09e6-\u09e8\u09e8\u09ef\u09ea\"},{\"title\":\"\u09e9\u09e9-\t\u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\",\"hadiths\":\"\u09e8\u09e8\u09ef\u09eb -\u09e8\u09e9\u09e6\u09e9\"},{\"title\":\"\u09e9\u09ea-\t\u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09ac\u09c0 \u09ad\u09cb\u0997\u09ac\u09bf\u09b2\u09be\u09b8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0985\u09a8\u09be\u09b8\u0995\u09cd\u09a4\u09bf\",\"hadiths\":\"\u09e8\u09e9\u09e6\u09ea-\u09e8\u09ea\u09e7\u09ea\"},{\"title\":\"\u09e9\u09eb-\t\u0995\u09bf\u09af\u09bc\u09be\u09ae\u09a4 \u0993 \u09ae\u09b0\u09cd\u09ae\u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c0 \u09ac\u09bf\u09b7\u09af\u09bc\",\"hadiths\":\"\u09e8\u09ea\u09e7\u09eb -\u09e8\u09eb\u09e8\u09e8\"},{\"title\":\"\u09e9\u09ec-\t\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3\",\"hadiths\":\"\u09e8\u09eb\u09e8\u09e9-\u09e8\u09eb\u09ed\u09e8\"},{\"title\":\"\u09e9\u09ed\t- \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3\",\"hadiths\":\"\u09e8\u09eb\u09ed\u09e9 -\u09e8\u09ec\u09e6\u09eb\"},{\"title\":\"\u09e9\u09ee\t- \u0988\u09ae\u09be\u09a8\",\"hadiths\":\"\u09e8\u09ec\u09e6\u09ec -\u09e8\u09ec\u09ea\u09ea\"},{\"title\":\"\u09e9\u09ef-\t\u099c\u09cd\u099e\u09be\u09a8\",\"hadiths\":\"\u09e8\u09ec\u09ea\u09eb -\u09e8\u09ec\u09ee\u09ed\"},{\"title\":\"\u09ea\u09e6-\t\u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be\",\"hadiths\":\"\u09e8\u09ec\u09ee\u09ee-\u09e8\u09ed\u09e9\u09eb\"},{\"title\":\"\u09ea\u09e7- \t\u09b6\u09bf\u09b7\u09cd\u099f\u09be\u099a\u09be\u09b0\",\"hadiths\":\"\u09e8\u09ed\u09e9\u09ec-\u09e8\u09ee\u09ed\u09ea\"},{\"title\":\"\u09ea\u09e8-\t\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09ab\u09af\u09bf\u09b2\u09a4\",\"hadiths\":\"\u09e8\u09ee\u09ed\u09eb-\u09e8\u09ef\u09e8\u09ec\"},{\"title\":\"\u09ea\u09e9-\t\u0995\u09cd\u09ac\u09bf\u09b0\u09be\u0986\u09a4\",\"hadiths\":\"\u09e8\u09ef\u09e8\u09ed-\u09e8\u09ef\u09ea\u09ef\"},{\"title\":\"\u09ea\u09ea- \t\u09a4\u09be\u09ab\u09b8\u09c0\u09b0\u09c1\u09b2 \u0995\u09c1\u09b0\u0986\u09a8\",\"hadiths\":\"\u09e8\u09ef\u09eb\u09e6 -\u09e9\u09e9\u09ec\u09ef\"},{\"title\":\"\u09ea\u09eb-\t\u09a6\u09c1\u2019\u0986 \u09b8\u09ae\u09c2\u09b9\",\"hadiths\":\"\u09e9\u09e9\u09ed\u09e6 -\u09e9\u09ec\u09e6\u09ea\"},{\"title\":\"\u09ea\u09ec\t\u09b0\u09be\u09b8\u09c2\u09b2\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \\u0027\u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae) \u0993 \u09a4\u09be\u0981\u09b0 \u09b8\u09be\u09b9\u09be\u09ac\u09c0\u0997\u09a3\u09c7\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be\",\"hadiths\":\"\u09e9\u09ec\u09e6\u09eb -\u09e9\u09ef\u09eb\u09ec\"}]", new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType());
		listview1.setAdapter(new Listview1Adapter(chapters));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		listview1.setDivider(null);
		// Chapter page addresses, in the same order as the chapters
		chapterUrls = new Gson().fromJson("[{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/1.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/2.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/3.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/4.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/5.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/6.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/7.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/8.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/9.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/10.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/11.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/12.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/13.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/14.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/15.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/16.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/17.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/18.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/19.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/20.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/21.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/22.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/23.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/24.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/25.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/26.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/27.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/28.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/29.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/30.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/31.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/32.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/33.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/34.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/35.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/36.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/37.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/38.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/39.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/40.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/41.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/42.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/43.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/44.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/45.html\"},{\"url\":\"https://hadith-books.example/hadis/books/tirmidi/chapter/46.html\"}]", new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType());
		Animation slideInLeft = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
		slideInLeft.setDuration(500);
		listview1.startAnimation(slideInLeft);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.item2, null);
			}
			
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			textview2.setText(chapters.get(_position).get("title").toString());
			textview1.setText(chapters.get(_position).get("hadiths").toString());
			
			return _view;
		}
	}
}
