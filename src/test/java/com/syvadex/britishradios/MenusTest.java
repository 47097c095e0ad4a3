/*
 * Checks the shared menus and action bar on the category list, the region list, favourites and a
 * station screen. The about dialog, the help dialog and the settings screen are checked for their
 * texts, their buttons and a stored preference. The two loops then run the about, help, settings,
 * refresh and favourites items on every one of these screens. Dialogs are read as ShadowDialog's
 * latest dialog and started screens as the shadow's next started activity, so each check reads
 * what the step just before it produced.
 */
package com.syvadex.britishradios;

import static com.syvadex.britishradios.Screens.home;
import static com.syvadex.britishradios.Screens.next;
import static com.syvadex.britishradios.Screens.station;
import static com.syvadex.britishradios.Screens.tapBar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** About, help and settings, and the menu and action bar items of every screen that has them. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/** Category list, region list, favourites and a station screen, each opened as the app opens it. */
	private static Activity[] screens() {
		// Both lists are opened from one home screen; favourites comes from the category list's
		// menu, and station 1 runs home again first.
		HomeActivity home = home();
		home.findViewById(R.id.bCat).performClick();
		CatListActivity categories = next(home, CatListActivity.class);
		home.findViewById(R.id.bCou).performClick();
		RegListActivity regions = next(home, RegListActivity.class);
		shadowOf(categories).clickMenuItem(R.id.activityitem2);
		FavoActivity favourites = next(categories, FavoActivity.class);
		return new Activity[] { categories, regions, favourites, station(1) };
	}

	/** Asserts that each string is shown, on screen, in the dialog. */
	private static void assertShows(Dialog dialog, int... strings) {
		// findViewsWithText matches views whose text contains the string, ignoring case; only the
		// first match has to be shown.
		for (int string : strings) {
			String text = dialog.getContext().getString(string);
			ArrayList<View> found = new ArrayList<View>();
			dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
			assertTrue(text, !found.isEmpty() && found.get(0).isShown());
		}
	}

	@Test
	public void aboutDialogShowsItsTextClosesAndOpensTheSocialPages() {
		HomeActivity home = home();
		home.findViewById(R.id.bCat).performClick();
		CatListActivity categories = next(home, CatListActivity.class);

		// activityitem1 opens the about dialog on the list screens.
		shadowOf(categories).clickMenuItem(R.id.activityitem1);
		Dialog about = ShadowDialog.getLatestDialog();
		assertEquals(categories.getString(R.string.w_about), shadowOf(about).getTitle().toString());
		assertShows(about, R.string.about, R.string.about1);
		// Each social button starts an ACTION_VIEW intent for its page, and Button02 closes the
		// dialog.
		about.findViewById(R.id.facebook).performClick();
		Intent page = shadowOf(categories).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://www.facebook.com/example", page.getDataString());
		about.findViewById(R.id.twitter).performClick();
		assertEquals("http://twitter.com/example", shadowOf(categories).getNextStartedActivity().getDataString());

		about.findViewById(R.id.Button02).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void helpDialogShowsItsTextAndClosesWithItsButton() {
		HomeActivity home = home();
		home.findViewById(R.id.bCou).performClick();
		RegListActivity regions = next(home, RegListActivity.class);

		// Help sits in the action bar, so it is tapped rather than picked from the menu.
		tapBar(regions, R.id.action_bar_help);
		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help.isShowing());
		assertEquals(regions.getString(R.string.w_help), shadowOf(help).getTitle().toString());
		assertShows(help, R.string.help, R.string.help1);
		// Button01 closes the help dialog.
		help.findViewById(R.id.Button01).performClick();
		assertFalse(help.isShowing());
	}

	@Test
	public void settingsShowThePreferencesAndStoreAChange() {
		HomeActivity home = home();
		home.findViewById(R.id.bCat).performClick();
		CatListActivity categories = next(home, CatListActivity.class);
		tapBar(categories, R.id.action_bar_setings);
		SettingActivity settings = next(categories, SettingActivity.class);

		ListView list = settings.getListView();
		// Two categories, each with its one preference; the check box is the last row.
		assertEquals(4, list.getAdapter().getCount());
		// Reading keepplaying with a default of true gives true also when nothing is stored yet.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("keepplaying", true));
		// Clicking the check box row stores its new state in the default shared preferences, so
		// the next read gives false.
		list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
		assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("keepplaying", true));
	}

	@Test
	public void everyScreenHasItsAboutHelpSettingsAndRefresh() {
		for (Activity screen : screens()) {
			String name = screen.getClass().getSimpleName();

			// The station screen uses its own ids, streamitem1 and streamitem2, where the lists
			// use activityitem1 and activityitem2; clickMenuItem returns whether the item was
			// handled.
			assertTrue(name, shadowOf(screen).clickMenuItem(
					screen instanceof StreamActivity ? R.id.streamitem1 : R.id.activityitem1));
			assertEquals(name, screen.getString(R.string.w_about), shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());

			tapBar(screen, R.id.action_bar_help);
			assertEquals(name, screen.getString(R.string.w_help), shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());

			tapBar(screen, R.id.action_bar_setings);
			assertEquals(name, SettingActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

			tapBar(screen, R.id.action_bar_refresh);
			View spinner = screen.findViewById(com.sybevo.android.greendroid.R.id.gd_action_bar_item_progress_bar);
			assertEquals(name, View.VISIBLE, spinner.getVisibility());
			// Two seconds of main-looper time are enough to hide the spinner after refresh.
			ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
			assertEquals(name, View.GONE, spinner.getVisibility());
		}
	}

	@Test
	public void favouritesItemOpensTheFavouritesScreen() {
		for (Activity screen : screens()) {
			assertTrue(shadowOf(screen).clickMenuItem(
					screen instanceof StreamActivity ? R.id.streamitem2 : R.id.activityitem2));
			assertEquals(screen.getClass().getSimpleName(), FavoActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
