package com.syvadex.britishradios;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Shows the preferences of res/xml/preferences.xml, stored in the default shared preferences.
 */
public class SettingActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
