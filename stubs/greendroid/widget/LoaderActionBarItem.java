/*
 * Stand-in for GreenDroid's LoaderActionBarItem, which no registry serves: the Refresh item, which
 * shows a spinner beside its word from its tap until setLoading(false).
 */
package greendroid.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.sybevo.android.greendroid.R;

public class LoaderActionBarItem extends ActionBarItem {

	private ProgressBar mProgressBar;

	@Override
	protected View createItemView() {
		LinearLayout view = new LinearLayout(mContext);
		// The word looks like the other items; the tap goes to the whole item.
		Button text = new Button(mContext);
		text.setText(mText);
		text.setClickable(false);
		text.setDuplicateParentStateEnabled(true);
		mProgressBar = new ProgressBar(mContext);
		mProgressBar.setId(R.id.gd_action_bar_item_progress_bar);
		mProgressBar.setVisibility(View.GONE);
		view.addView(text);
		view.addView(mProgressBar);
		return view;
	}

	public void setLoading(boolean loading) {
		getItemView();
		mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
	}
}
