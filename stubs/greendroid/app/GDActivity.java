/*
 * Stand-in for GreenDroid's GDActivity, which no registry serves: an activity that shows a plain
 * action bar above its layout. The bar holds the items the screen adds and, on every screen but
 * the application's home screen, a home item that brings that screen back.
 */
package greendroid.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sybevo.android.greendroid.R;

import greendroid.widget.ActionBarItem;
import greendroid.widget.LoaderActionBarItem;

public class GDActivity extends Activity {

	private LinearLayout mActionBar;
	private int mItemCount;

	public void setActionBarContentView(int resID) {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		mActionBar = new LinearLayout(this);
		mActionBar.setId(R.id.gd_action_bar);
		root.addView(mActionBar);
		getLayoutInflater().inflate(resID, root);
		setContentView(root);

		final Class<?> home = ((GDApplication) getApplication()).getHomeActivityClass();
		if (home != null && !home.equals(getClass())) {
			Button homeItem = new Button(this);
			homeItem.setId(R.id.gd_action_bar_home_item);
			homeItem.setText(R.string.gd_go_home);
			homeItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(GDActivity.this, home).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
				}
			});
			mActionBar.addView(homeItem);
		}
	}

	/** Adds an item, with itemId as its view's id; a tap reaches onHandleActionBarItemClick. */
	public void addActionBarItem(ActionBarItem.Type type, int itemId) {
		final ActionBarItem item = ActionBarItem.createWithType(this, type, itemId);
		final int position = mItemCount++;
		View view = item.getItemView();
		view.setId(itemId);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (item instanceof LoaderActionBarItem) {
					((LoaderActionBarItem) item).setLoading(true);
				}
				onHandleActionBarItemClick(item, position);
			}
		});
		mActionBar.addView(view);
	}

	/** True when the screen handled the tapped item; the base handles none. */
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		return false;
	}
}
