/*
 * Stand-in for GreenDroid's GDApplication, which no registry serves: the application class that
 * names the home screen the action bar's home item brings back.
 */
package greendroid.app;

import android.app.Application;
import android.content.Intent;

public class GDApplication extends Application {

	/** The screen that the home item of every other screen brings back; none by default. */
	public Class<?> getHomeActivityClass() {
		return null;
	}

	public Intent getMainApplicationIntent() {
		return null;
	}
}
