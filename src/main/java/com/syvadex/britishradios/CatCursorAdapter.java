/*
 * Binds category rows to list items. Each row's _id picks one of fifteen category icons for the
 * categListFlag image, and then the base adapter fills the mapped text views from the columns it
 * was given. The cursor must have an integer _id column.
 */
package com.syvadex.britishradios;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;

public class CatCursorAdapter extends SimpleCursorAdapter{

	private Context _context;
	private Cursor _cursor;


	public CatCursorAdapter(Context context, int layout, Cursor c, String[] from, int[] to){
	       super(context, layout, c, from, to);
	       this._cursor = c;
	       this._context = context;
	}
	
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Ids 1 to 15 each map to one drawable. Any other id sets no image, so a reused row view
		// keeps its previous icon; for example, id 16 in a row that last showed id 3 still shows
		// cat_culture.
		ImageView ce = (ImageView) view.findViewById(R.id.categListFlag);
		int idIcon = cursor.getInt(cursor.getColumnIndex("_id"));
			switch(idIcon) {
			case 1 :
				ce.setImageResource(R.drawable.cat_adultcomt);
				break;
			case 2 :
				ce.setImageResource(R.drawable.cat_alternative);
				break;
			case 3 :
				ce.setImageResource(R.drawable.cat_culture);
				break;
			case 4 :
				ce.setImageResource(R.drawable.cat_hiphop);
				break;
			case 5 :
				ce.setImageResource(R.drawable.cat_international);
				break;
			case 6 :
				ce.setImageResource(R.drawable.cat_localmusic);
				break;
			case 7 :
				ce.setImageResource(R.drawable.cat_music);
				break;
			case 8 :
				ce.setImageResource(R.drawable.cat_news);
				break;
			case 9 :
				ce.setImageResource(R.drawable.cat_others);
				break;
			case 10 :
				ce.setImageResource(R.drawable.cat_regionale);
				break;
			case 11 :
				ce.setImageResource(R.drawable.cat_religious);
				break;
			case 12 :
				ce.setImageResource(R.drawable.cat_rock);
				break;
			case 13 :
				ce.setImageResource(R.drawable.cat_talk);
				break;
			case 14 :
				ce.setImageResource(R.drawable.cat_toppop);
				break;
			case 15 :
				ce.setImageResource(R.drawable.cat_variety);
				break;
			}
		   // Runs after the icon is set and fills the from/to column views, here the category
		   // text.
		   super.bindView(view, context, cursor);  
		}
	
	
	
}
