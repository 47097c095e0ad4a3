/*
 * Shows the stations of one category or one region and opens the station screen for the row
 * tapped. The intent's dex extra chooses the query, id is its key and name becomes the title. The
 * resulting cursor feeds a ListAdapter that binds three columns per row. The helper opened in
 * onCreate stays open for the screen's life and is closed in onDestroy, so the cursor can be read
 * until then.
 */
package com.syvadex.britishradios;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import greendroid.app.GDActivity;

/**
 * Lists the stations of the category (dex 1) or region (dex 2) given in the intent and opens the
 * chosen station.
 */
public class ListActivity extends GDActivity {

	public Cursor C = null;
	public DatabaseHelper myDbHelper = new DatabaseHelper(this);
	ListView list;
	private SimpleCursorAdapter myAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.listactivity);

		// The intent must carry extras; id, name and dex are all read from this bundle.
		Bundle bun = getIntent().getExtras();
		int id = bun.getInt("id");

		// Opens the file seeded by the first start of HomeActivity; both station queries below
		// need it open.
		myDbHelper.openDataBase();

		TextView title = (TextView) findViewById(R.id.ListTitle);
		title.setText(bun.getString("name"));

		list = (ListView) findViewById(R.id.listStation);

		AdView adView = (AdView) findViewById(R.id.adView1);
		adView.loadAd(new AdRequest());

		list.setBackgroundColor(0xfff4f4f4);
		list.setCacheColorHint(Color.TRANSPARENT);

		// CatListActivity sends dex 1 with a category id, RegListActivity dex 2 with a region id.
		if (bun.getInt("dex") == 1) {
			C = myDbHelper.getStations1(id);
		} else {
			C = myDbHelper.getStations2(id);
		}
		// Hands the cursor's lifecycle over to the activity.
		startManagingCursor(C);
		String[] columns = new String[] { "name", "city", "freq" };
		// Matched by index: name fills stationListText, city fills stationListCity and freq fills
		// stationListFreq.
		int[] names = new int[] { R.id.stationListText, R.id.stationListCity, R.id.stationListFreq };

		myAdapter = new ListAdapter(getApplicationContext(), R.layout.listitem, C, columns, names);
		list.setAdapter(myAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// The adapter returns its cursor moved to the tapped row, so _id is that station's
				// key.
				Cursor cursor = (Cursor) myAdapter.getItem(position);

				Intent i = new Intent(ListActivity.this, StreamActivity.class);
				i.putExtra("id", cursor.getInt(cursor.getColumnIndex("_id")));
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		myDbHelper.close();
	}
}
