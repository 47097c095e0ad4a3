/*
 * Binds each cursor row to a list item, picking a flag drawable for the row's ImageView from its
 * integer _id, then letting SimpleCursorAdapter fill the mapped text columns.
 */
package com.syvadex.britishradios;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;

public class RegCursorAdapter extends SimpleCursorAdapter {
	 private Cursor _cursor;
     private Context _context;
	 /**
	  * The from and to arrays pair by index: from[0] fills the view with id to[0].
	  */
	 public RegCursorAdapter(Context context, int layout, Cursor c, String[] from, int[] to) {
         super(context, layout, c, from, to);
         this._cursor = c;
         this._context = context;
     }
	 
	 @Override
	 public void bindView(View view, Context context, Cursor cursor) {
	 
	 // The row layout must hold a regListFlag view; rows may be recycled, so the image is set
	 // again on every bind.
	 ImageView imageView = (ImageView) view.findViewById(R.id.regListFlag);
     
     // The id is read from the cursor passed in, which stands on the row being bound.
     int idIcon = cursor.getInt(cursor.getColumnIndex("_id")); 

     // Ids 1–9 give re_england, 10–16 re_scotland, 17–19 re_wales, 20 re_northireland and 21
     // re_guernsey; _id 12, for example, shows re_scotland. Other ids set no image and leave the
     // view as it was.
     switch (idIcon) {
     
     case 1:
	     imageView.setImageResource(R.drawable.re_england);
	     break; 
	     
     case 2:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 3:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 4:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 5:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 6:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 7:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 8:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 9:
	     imageView.setImageResource(R.drawable.re_england);
	     break;
	     
     case 10:
	     imageView.setImageResource(R.drawable.re_scotland);
	     break;
	     
     case 11:
	     imageView.setImageResource(R.drawable.re_scotland);
	     break;
	     
     case 12:
	     imageView.setImageResource(R.drawable.re_scotland);
	     break;
	     
     case 13:
	     imageView.setImageResource(R.drawable.re_scotland);
	     break;
	     
     case 14:
	     imageView.setImageResource(R.drawable.re_scotland);
	     break;
	     
     case 15:
	     imageView.setImageResource(R.drawable.re_scotland);
	     break;
	     
     case 16:
	     imageView.setImageResource(R.drawable.re_scotland);
	     break;
	     
     case 17:
	     imageView.setImageResource(R.drawable.re_wales);
	     break;
	     
     case 18:
	     imageView.setImageResource(R.drawable.re_wales);
	     break;
	     
     case 19:
	     imageView.setImageResource(R.drawable.re_wales);
	     break;
	     
     case 20:
	     imageView.setImageResource(R.drawable.re_northireland);
	     break;
	     
     case 21:
	     imageView.setImageResource(R.drawable.re_guernsey);
	     break;	
     }  
     // The base class then copies the from columns into the to views; the flag view is not in that
     // mapping, so its image stays.
     super.bindView(view, context, cursor);
 }
	 
}
