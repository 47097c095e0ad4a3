/*
 * Walks the list screens the way a user reaches them. Home seeds the database, and its two buttons
 * open the category and region lists. A row there opens ListActivity with id, name and dex extras,
 * and a station row opens StreamActivity with the station's id. Row views are bound through each
 * list's own adapter, so the checks cover the texts and the icons the adapters pick. ListActivity
 * is also built directly with hand-made extras, after home has created the file, to check that dex
 * 2 queries regions and that icons follow a replaced cursor.
 */
package com.syvadex.britishradios;

import static com.syvadex.britishradios.Screens.home;
import static com.syvadex.britishradios.Screens.next;
import static com.syvadex.britishradios.Screens.resourceOf;
import static com.syvadex.britishradios.Screens.row;
import static com.syvadex.britishradios.Screens.tapBar;
import static com.syvadex.britishradios.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, the category and region lists, a list of stations, going home. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	@Test
	public void startShowsHomeAndSeedsTheDatabase() {
		HomeActivity home = home();
		assertEquals("By category", ((Button) home.findViewById(R.id.bCat)).getText().toString());
		assertEquals("By region", ((Button) home.findViewById(R.id.bCou)).getText().toString());

		// A separate helper reads the same file HomeActivity seeded: 280 stations, 15 categories
		// and 21 regions.
		DatabaseHelper db = new DatabaseHelper(home);
		db.openDataBase();
		assertEquals(280, db.StaCount().getCount());
		assertEquals(15, db.getCateg().getCount());
		assertEquals(21, db.getRegion().getCount());
		db.close();

		// A second start finds the file and changes nothing.
		home();
		// Reopens the helper closed above; the second start must not have reseeded the file or
		// added rows.
		db.openDataBase();
		assertEquals(280, db.StaCount().getCount());
		assertEquals(15, db.getCateg().getCount());
	}

	@Test
	public void categoriesListWithIconsAndOpenTheirStations() {
		HomeActivity home = home();
		home.findViewById(R.id.bCat).performClick();
		CatListActivity categories = next(home, CatListActivity.class);

		ListView list = (ListView) categories.findViewById(R.id.catList);
		assertEquals(15, list.getAdapter().getCount());
		assertEquals("Adult Contemporary", ((TextView) row(list, 0).findViewById(R.id.categListText)).getText().toString());
		// Row 0 and row 14 pin the first and the last category icon.
		assertEquals(R.drawable.cat_adultcomt, resourceOf(((ImageView) row(list, 0).findViewById(R.id.categListFlag)).getDrawable()));
		assertEquals(R.drawable.cat_variety, resourceOf(((ImageView) row(list, 14).findViewById(R.id.categListFlag)).getDrawable()));

		// Row 11 carries category id 12 and dex 1, the extras ListActivity reads to query by
		// category.
		tapRow(list, 11);
		Intent intent = shadowOf(categories).getNextStartedActivity();
		assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(12, intent.getIntExtra("id", 0));
		assertEquals("Rock - Indie", intent.getStringExtra("name"));
		assertEquals(1, intent.getIntExtra("dex", 0));
	}

	@Test
	public void regionsListSortedByNameWithFlagsAndOpenTheirStations() {
		HomeActivity home = home();
		home.findViewById(R.id.bCou).performClick();
		RegListActivity regions = next(home, RegListActivity.class);

		ListView list = (ListView) regions.findViewById(R.id.regList);
		assertEquals(21, list.getAdapter().getCount());
		// The empty start lets the first name pass, and the strict less-than also fails on a
		// repeated name.
		String previous = "";
		for (int i = 0; i < 21; i++) {
			String name = ((TextView) row(list, i).findViewById(R.id.regListText)).getText().toString();
			assertTrue(previous + " before " + name, previous.compareTo(name) < 0);
			previous = name;
		}
		// Sorted by name: East Midlands (England) first, Glasgow at 2, Northern Ireland at 11 and
		// Others Islands at 12.
		assertEquals(R.drawable.re_england, resourceOf(((ImageView) row(list, 0).findViewById(R.id.regListFlag)).getDrawable()));
		assertEquals(R.drawable.re_scotland, resourceOf(((ImageView) row(list, 2).findViewById(R.id.regListFlag)).getDrawable()));
		assertEquals(R.drawable.re_northireland, resourceOf(((ImageView) row(list, 11).findViewById(R.id.regListFlag)).getDrawable()));
		assertEquals(R.drawable.re_guernsey, resourceOf(((ImageView) row(list, 12).findViewById(R.id.regListFlag)).getDrawable()));

		// Regions are ordered by name, not by id: row 2 is region 10, sent with dex 2.
		tapRow(list, 2);
		Intent intent = shadowOf(regions).getNextStartedActivity();
		assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(10, intent.getIntExtra("id", 0));
		assertEquals("Glasgow", intent.getStringExtra("name"));
		assertEquals(2, intent.getIntExtra("dex", 0));
	}

	@Test
	public void stationsOfACategoryShowAndOpenTheStationScreen() {
		HomeActivity home = home();
		home.findViewById(R.id.bCat).performClick();
		CatListActivity categories = next(home, CatListActivity.class);
		tapRow((ListView) categories.findViewById(R.id.catList), 0);
		ListActivity stations = next(categories, ListActivity.class);

		assertEquals("Adult Contemporary", ((TextView) stations.findViewById(R.id.ListTitle)).getText().toString());
		ListView list = (ListView) stations.findViewById(R.id.listStation);
		DatabaseHelper db = new DatabaseHelper(stations);
		db.openDataBase();
		// The expected count comes from the same query ListActivity runs, so it holds whatever the
		// seed contains.
		assertEquals(db.getStations1(1).getCount(), list.getAdapter().getCount());

		// Sorted by name, the first of category 1 is 102 Touch FM, station 13.
		assertEquals("102 Touch FM", ((TextView) row(list, 0).findViewById(R.id.stationListText)).getText().toString());
		assertEquals("Warwickshire", ((TextView) row(list, 0).findViewById(R.id.stationListCity)).getText().toString());
		assertEquals("102 FM", ((TextView) row(list, 0).findViewById(R.id.stationListFreq)).getText().toString());
		assertEquals(R.drawable.id_13, resourceOf(((ImageView) row(list, 0).findViewById(R.id.stationListFlag)).getDrawable()));

		// Tapping the first row passes its _id, 13, to the station screen.
		tapRow(list, 0);
		Intent intent = shadowOf(stations).getNextStartedActivity();
		assertEquals(StreamActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(13, intent.getIntExtra("id", 0));
	}

	@Test
	public void stationIconsFollowAReplacedCursor() {
		// Creates the file first, since ListActivity only opens it.
		home();
		Intent intent = new Intent().putExtra("id", 1).putExtra("name", "Adult Contemporary").putExtra("dex", 1);
		ListActivity stations = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
		ListView list = (ListView) stations.findViewById(R.id.listStation);

		// Region 21 sorted by name starts with 3FM, station 257.
		((CursorAdapter) list.getAdapter()).changeCursor(stations.myDbHelper.getStations2(21));
		assertEquals(R.drawable.id_257, resourceOf(((ImageView) row(list, 0).findViewById(R.id.stationListFlag)).getDrawable()));
	}

	@Test
	public void dexTwoListsTheStationsOfTheRegionNotOfTheCategory() {
		home();
		Intent intent = new Intent().putExtra("id", 21).putExtra("name", "Others Islands").putExtra("dex", 2);
		ListActivity stations = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
		ListView list = (ListView) stations.findViewById(R.id.listStation);

		// Region 21 holds stations 107, 161, 257 and 280; category 21 does not exist.
		assertEquals(4, list.getAdapter().getCount());
		for (int i = 0; i < 4; i++) {
			Cursor row = (Cursor) list.getAdapter().getItem(i);
			// depar holds the region, so every row must carry 21.
			assertEquals(21, row.getInt(row.getColumnIndex("depar")));
		}
	}

	@Test
	public void homeItemBringsHomeBack() {
		HomeActivity home = home();
		home.findViewById(R.id.bCou).performClick();
		RegListActivity regions = next(home, RegListActivity.class);

		// The action bar's home item returns to HomeActivity with CLEAR_TOP set, so the screens
		// above it are dropped.
		tapBar(regions, com.sybevo.android.greendroid.R.id.gd_action_bar_home_item);
		Intent intent = shadowOf(regions).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
