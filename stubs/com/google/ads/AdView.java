/*
 * Stand-in for the old AdMob SDK's banner view, which no registry serves. Layouts can declare it;
 * it holds nothing, so it takes no room, and loadAd fetches nothing.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No ad service is asked: the banner stays empty. */
	public void loadAd(AdRequest request) {
	}
}
