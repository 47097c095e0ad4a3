/*
 * Drives favourites through the screens as a user would. The station screen's menu item opens a
 * confirmation dialog, yes stores the station and lights the star, and a second add is refused
 * with a toast. The favourites screen lists stored stations by name, opens one on tap, offers
 * delete or open on long press, and queries again on refresh. The checks read the database through
 * a fresh DatabaseHelper, so the screens and the test share one file.
 */
package com.syvadex.britishradios;

import static com.syvadex.britishradios.Screens.next;
import static com.syvadex.britishradios.Screens.resourceOf;
import static com.syvadex.britishradios.Screens.row;
import static com.syvadex.britishradios.Screens.station;
import static com.syvadex.britishradios.Screens.tapBar;
import static com.syvadex.britishradios.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Adding favourites, the favourites screen and refreshing a list. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	/** Adds the station through its menu item and the dialog's yes. */
	private static void addFavourite(StreamActivity screen) {
		// streamitem3 is the add item; for a station not yet stored it shows the confirmation
		// dialog.
		shadowOf(screen).clickMenuItem(R.id.streamitem3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(screen.getString(R.string.favo_doyou), shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs any work left queued on the main thread, so the toast and the star are in place
		// before the caller checks them.
		ShadowLooper.idleMainLooper();
	}

	/** Adds Classic FM (39) and XFM London (24), then opens the favourites from XFM London's screen. */
	private static FavoActivity twoFavourites() {
		// Each station call runs home first, which finds the existing file, so the first favourite
		// is still there when the second screen opens.
		addFavourite(station(39));
		StreamActivity screen = station(24);
		addFavourite(screen);
		// streamitem2 opens the favourites screen.
		shadowOf(screen).clickMenuItem(R.id.streamitem2);
		return next(screen, FavoActivity.class);
	}

	@Test
	public void addingAFavouriteLightsTheStar() {
		StreamActivity screen = station(39);
		addFavourite(screen);

		assertEquals(screen.getString(R.string.favo_added), ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.staron, resourceOf(((ImageView) screen.findViewById(R.id.streamStar)).getDrawable()));
		DatabaseHelper db = new DatabaseHelper(screen);
		db.openDataBase();
		assertEquals(1, db.checkFav(39).getCount());
	}

	/** Adding the station again gives the favo_exist toast and no dialog. */
	private static void assertAddRefused(StreamActivity screen) {
		// Clears the dialog left by addFavourite, so assertNull only passes when no new dialog
		// appears.
		ShadowAlertDialog.reset();
		shadowOf(screen).clickMenuItem(R.id.streamitem3);
		assertEquals(screen.getString(R.string.favo_exist), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aStationAlreadyAFavouriteIsNotAddedAgain() {
		StreamActivity screen = station(39);
		addFavourite(screen);
		assertAddRefused(screen);

		// A new screen has to take the lit star from the stored favourite, not from the earlier
		// screen.
		StreamActivity again = station(39);
		assertEquals(R.drawable.staron, resourceOf(((ImageView) again.findViewById(R.id.streamStar)).getDrawable()));
		assertAddRefused(again);
	}

	@Test
	public void noLeavesTheFavouritesAsTheyWere() {
		StreamActivity screen = station(39);
		shadowOf(screen).clickMenuItem(R.id.streamitem3);
		// The negative button stores nothing, so the star stays off.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();

		DatabaseHelper db = new DatabaseHelper(screen);
		db.openDataBase();
		assertEquals(0, db.checkFav(39).getCount());
		assertEquals(R.drawable.staroff, resourceOf(((ImageView) screen.findViewById(R.id.streamStar)).getDrawable()));
	}

	@Test
	public void favouritesListAndOpenTheirStation() {
		FavoActivity favourites = twoFavourites();
		ListView list = (ListView) favourites.findViewById(R.id.listFavoris);
		assertEquals(2, list.getAdapter().getCount());
		// Rows are ordered by name, so station 39 is row 0 and station 24 is row 1.
		View first = row(list, 0);
		assertEquals("Classic FM", ((TextView) first.findViewById(R.id.favListText)).getText().toString());
		assertEquals("London", ((TextView) first.findViewById(R.id.favListCity)).getText().toString());
		assertEquals("100.5 FM", ((TextView) first.findViewById(R.id.favListFreq)).getText().toString());
		assertEquals(R.drawable.id_39, resourceOf(((ImageView) first.findViewById(R.id.favListFlag)).getDrawable()));

		tapRow(list, 1);
		Intent intent = shadowOf(favourites).getNextStartedActivity();
		assertEquals(StreamActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(24, intent.getIntExtra("id", 0));
	}

	@Test
	public void longPressDeletesOrOpensAFavourite() {
		FavoActivity favourites = twoFavourites();
		ListView list = (ListView) favourites.findViewById(R.id.listFavoris);
		// Runs queued main-thread work before the list's children are read.
		ShadowLooper.idleMainLooper();

		// Open: the long-pressed row's station, 24 (XFM London, second by name).
		list.showContextMenuForChild(list.getChildAt(1));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		// The long-press menu lists delete at position 0 and open at position 1.
		assertEquals(favourites.getString(R.string.favo_open), menu.getListView().getAdapter().getItem(1).toString());
		shadowOf(menu).clickOnItem(1);
		assertEquals(24, shadowOf(favourites).getNextStartedActivity().getIntExtra("id", 0));

		// Delete: the row goes and the list is queried again.
		list.showContextMenuForChild(list.getChildAt(0));
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals(favourites.getString(R.string.favo_deleted), ShadowToast.getTextOfLatestToast());
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("XFM London", ((TextView) row(list, 0).findViewById(R.id.favListText)).getText().toString());
	}

	@Test
	public void refreshShowsCurrentRowsAndStopsLoadingTwoSecondsLater() {
		FavoActivity favourites = twoFavourites();
		ListView list = (ListView) favourites.findViewById(R.id.listFavoris);
		assertEquals(2, list.getAdapter().getCount());

		// Deleting through a second helper changes the file without the screen knowing, so only
		// the refresh can drop the row.
		DatabaseHelper elsewhere = new DatabaseHelper(favourites);
		elsewhere.openDataBase();
		elsewhere.deleteFav(39);
		tapBar(favourites, R.id.action_bar_refresh);
		assertEquals(1, list.getAdapter().getCount());

		View spinner = favourites.findViewById(com.sybevo.android.greendroid.R.id.gd_action_bar_item_progress_bar);
		assertEquals(View.VISIBLE, spinner.getVisibility());
		// The spinner stays up through 1999 ms and is gone at 2000 ms, which pins the delay to
		// exactly two seconds.
		ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
		assertEquals(View.VISIBLE, spinner.getVisibility());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(View.GONE, spinner.getVisibility());
	}
}
