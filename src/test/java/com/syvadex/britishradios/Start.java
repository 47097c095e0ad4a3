/*
 * Resolves the launcher activity from the manifest the way the system would. It starts that
 * activity under Robolectric with the same launcher intent, then prints its class name and every
 * text shown on its screen.
 */
package com.syvadex.britishradios;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start: finds the manifest's MAIN/LAUNCHER activity, starts it under
 * Robolectric and prints the texts its screen shows. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// setPackage limits the resolution to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
		// asSubclass throws ClassCastException when the manifest names a class that is not an
		// Activity.
		Class<? extends Activity> home = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(home, launcher).setup().get();
		System.out.println("Started " + info.activityInfo.name);
		print(activity.getWindow().getDecorView());
	}

	/**
	 * Walks the view tree depth first, printing each shown TextView, buttons included, in tree
	 * order.
	 */
	private static void print(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
