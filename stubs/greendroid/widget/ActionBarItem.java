/*
 * Stand-in for GreenDroid's ActionBarItem, which no registry serves: one item of the plain action
 * bar that GDActivity shows. An item carries a word, not art.
 */
package greendroid.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.sybevo.android.greendroid.R;

public abstract class ActionBarItem {

	/** The kinds of item the screens add, each with its word. */
	public enum Type {
		Refresh(R.string.gd_refresh), Settings(R.string.gd_settings), Help(R.string.gd_help);

		final int textId;

		Type(int textId) {
			this.textId = textId;
		}
	}

	protected Context mContext;
	protected CharSequence mText;
	private int mItemId;
	private View mItemView;

	/** Refresh makes a LoaderActionBarItem; the other types make a plain button with their word. */
	public static ActionBarItem createWithType(Context context, Type type, int itemId) {
		ActionBarItem item = type == Type.Refresh ? new LoaderActionBarItem() : new ActionBarItem() {
			@Override
			protected View createItemView() {
				Button button = new Button(mContext);
				button.setText(mText);
				return button;
			}
		};
		item.mContext = context;
		item.mText = context.getString(type.textId);
		item.mItemId = itemId;
		return item;
	}

	protected abstract View createItemView();

	public int getItemId() {
		return mItemId;
	}

	/** The item's view in the bar, made on first use. */
	public View getItemView() {
		if (mItemView == null) {
			mItemView = createItemView();
		}
		return mItemView;
	}
}
