/*
 * Checks, on a seeded database, that UpdateStations rewrites the stations table to its built-in
 * 280 rows whatever was changed. It also checks that repeating createFav, or deleting a station
 * that is no favourite, leaves the favourites as they were.
 */
package com.syvadex.britishradios;

import static com.syvadex.britishradios.Screens.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Refreshing the built-in station list, and the favourites rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	@Test
	public void updateStationsReplacesTheStationTable() {
		DatabaseHelper helper = new DatabaseHelper(home());
		SQLiteDatabase db = helper.getWritableDatabase();
		// Removes, renames and adds rows, so the refresh has each kind of change to undo.
		db.execSQL("DELETE FROM stations WHERE _id > 10");
		db.execSQL("UPDATE stations SET name = 'Renamed' WHERE _id = 1");
		db.execSQL("INSERT INTO stations (_id, name, depar, cat) VALUES (999, 'Extra', 1, 1)");

		helper.UpdateStations(db);
		helper.openDataBase();
		Cursor count = helper.StaCount();
		assertEquals(280, count.getCount());
		Cursor first = helper.getFeed(1);
		first.moveToFirst();
		assertEquals("Radio Northwick Park", first.getString(first.getColumnIndex("name")));
		// Station 999 was only inserted above, so the refresh must drop it.
		assertEquals(0, helper.getFeed(999).getCount());
		Cursor last = helper.getFeed(280);
		last.moveToFirst();
		assertEquals("Channel 103", last.getString(last.getColumnIndex("name")));

		// A second run, on a file that already has the version table, gives the same rows.
		helper.UpdateStations(db);
		assertEquals(280, helper.StaCount().getCount());
		helper.close();
		// Closing the helper also closes the handle that getWritableDatabase returned.
		assertFalse(db.isOpen());
	}

	@Test
	public void createFavAgainAndDeletingANonFavouriteChangeNothing() {
		DatabaseHelper helper = new DatabaseHelper(home());
		helper.openDataBase();
		helper.addFav(24);
		helper.createFav();
		helper.createFav();
		// Station 39 was never added, so station 24 stays the only favourite.
		helper.deleteFav(39);
		assertEquals(1, helper.getFav().getCount());
		assertEquals(0, helper.checkFav(39).getCount());
	}
}
