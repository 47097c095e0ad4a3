package com.syvadex.britishradios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import greendroid.app.GDActivity;

/**
 * Launcher screen: creates the database on first start and opens the category or region list.
 */
public class HomeActivity extends GDActivity {

	public DatabaseHelper myDbHelper = new DatabaseHelper(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.homeactivity);

		// The first call creates and seeds the file through onCreate; the other screens only
		// open it with openDataBase, which never creates it.
		myDbHelper.getWritableDatabase();
		myDbHelper.close();

		Button bCat = (Button) findViewById(R.id.bCat);
		bCat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, CatListActivity.class));
			}
		});

		Button bCou = (Button) findViewById(R.id.bCou);
		bCou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, RegListActivity.class));
			}
		});
	}
}
