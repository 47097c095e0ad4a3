package com.syvadex.britishradios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helpers: starts screens the way the app joins them and reads what they show. */
final class Screens {

	private Screens() {
	}

	/** The launcher screen, whose start creates and seeds the database. */
	static HomeActivity home() {
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	/** The screen that {@code from} started last, checked to be {@code type}, started as the system would. */
	static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The station screen for {@code id}, as ListActivity or FavoActivity opens it, after the first start. */
	static StreamActivity station(int id) {
		home();
		Intent intent = new Intent().putExtra("id", id);
		return Robolectric.buildActivity(StreamActivity.class, intent).setup().get();
	}

	/** Taps row {@code position} of a list. */
	static void tapRow(ListView list, int position) {
		list.performItemClick(row(list, position), position, list.getAdapter().getItemId(position));
	}

	/** The view of row {@code position}, bound by the list's own adapter. */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	/** Taps an action bar item, or the home item, by its view id. */
	static void tapBar(Activity activity, int id) {
		activity.findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	static int resourceOf(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}
}
