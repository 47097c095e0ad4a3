/*
 * Lists region rows from DatabaseHelper with a flag per row and opens ListActivity for the tapped
 * row. The cursor C, the adapter and the helper are shared fields: onCreate opens the database and
 * binds the first query, the Refresh action bar item replaces cursor and adapter, and onDestroy
 * closes the helper. Menu and other action bar items open an about dialog, a help dialog,
 * FavoActivity or SettingActivity.
 */
package com.syvadex.britishradios;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.ActionBarItem.Type;
import greendroid.widget.LoaderActionBarItem;

public class RegListActivity extends GDActivity {
	
	/**
	 * Created on the thread that builds the activity, normally the UI thread, so the delayed
	 * refresh callback runs there and can touch the action bar item.
	 */
	private final Handler mHandler = new Handler();
		
	ListView list;
	/**
	 * Region cursor behind myAdapter; the Refresh item closes it and assigns a new one, replacing
	 * both together.
	 */
	public Cursor C = null;
	public DatabaseHelper myDbHelper = new DatabaseHelper(this);
	private SimpleCursorAdapter myAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.reglistactivity);
		addActionBarItem(Type.Refresh,R.id.action_bar_refresh);
		addActionBarItem(Type.Settings,R.id.action_bar_setings);
		addActionBarItem(Type.Help,R.id.action_bar_help);
		
		// The database must be open before getRegion is called below.
		myDbHelper.openDataBase();
		
		list = (ListView) findViewById(R.id.regList);	
		AdView adView = (AdView) this.findViewById(R.id.adView3);
	    adView.loadAd(new AdRequest());
	    list.setBackgroundColor(0xfff4f4f4);
	    // A transparent cache hint stops the list from drawing a solid color over the light
	    // background while scrolling.
	    list.setCacheColorHint(Color.TRANSPARENT);
		
		C = myDbHelper.getRegion();
		// Lets the activity deactivate and requery the cursor with its own lifecycle; refresh must
		// stop managing it before closing it.
		startManagingCursor(C);

		//SimpleCursorAdapter
		String[] columns = new String[] { "name" };
		int[] names = new int[] { R.id.regListText };
		myAdapter = new RegCursorAdapter(getApplicationContext(),R.layout.reglistitem, C, columns, names);
		list.setAdapter(myAdapter);
		
		list.setOnItemClickListener( new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3) {
				
				// For a cursor adapter getItem returns the shared cursor moved to that position,
				// so the _id and name read next belong to the tapped row.
				Cursor cursor = (Cursor) myAdapter.getItem(position);		
				int id = cursor.getInt(cursor.getColumnIndex("_id"));	
				String name = cursor.getString(cursor.getColumnIndex("name"));
				
				Intent i = new Intent(RegListActivity.this, ListActivity.class);
				
				i.putExtra("id", id);
				i.putExtra("name", name);
				// ListActivity receives the row's id, its name and a dex value of 2.
				i.putExtra("dex", 2);
				startActivity(i);				
			}
			
		});	
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		myDbHelper.close();
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		 MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.activitymenu, menu);
         return true;
     }
	
	public boolean onOptionsItemSelected(MenuItem item) {
		  switch (item.getItemId()) {
		  case R.id.activityitem1:	  
			// Declared final so the button listener below can dismiss it; a new dialog is built on
			// each selection.
			final Dialog dialog = new Dialog(this);
		  	dialog.setContentView(R.layout.aboutdialog);
			dialog.setTitle(R.string.w_about);
			dialog.setCancelable(true);
			Button dialogButton = (Button) dialog.findViewById(R.id.Button02);
			// if button is clicked, close the custom dialog
			dialogButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			
			ImageButton Facebook = (ImageButton) dialog.findViewById(R.id.facebook);
			ImageButton Twitter = (ImageButton) dialog.findViewById(R.id.twitter);
			
			Facebook.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					String url="http://www.facebook.com/ExamplePublisher";
					Intent ib = new Intent(Intent.ACTION_VIEW);
					ib.setData(Uri.parse(url));
					startActivity(ib);		
				}
			});
			
			Twitter.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					String url="http://twitter.com/examplepublisher";
					Intent it = new Intent(Intent.ACTION_VIEW);
					it.setData(Uri.parse(url));
					startActivity(it);
					
				}
			});
			dialog.show();
		  break;
		  
		  case R.id.activityitem2:	  
			  	Intent favoIntent = new Intent(RegListActivity.this, FavoActivity.class);
				startActivity(favoIntent);
		  break;
		
		  default:
		  return super.onOptionsItemSelected(item);
		  }
		  
		  // Reached only for the two handled items, telling the menu system the selection was
		  // consumed.
		  return true;
		}
	
	@Override
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        switch (item.getItemId()) {
            
            case R.id.action_bar_refresh:
                    final LoaderActionBarItem loaderItem = (LoaderActionBarItem) item;
                    // The spinner of the Refresh item is switched off 2000 ms later on the UI
                    // thread, whatever time the query below takes.
                    mHandler.postDelayed(new Runnable() {
    					@Override
    					public void run() {
    						loaderItem.setLoading(false);
    					}
    				}, 2000);
            	
	        	// Releases the old cursor, runs a new region query on the UI thread and binds a
	        	// fresh adapter to it.
	        	stopManagingCursor(C);
	        	// Stopping management first keeps the activity from requerying or closing this
	        	// cursor again after it is closed here.
	        	C.close();
	        	C = myDbHelper.getRegion();
				startManagingCursor(C);
	            String[] columns = new String[] { "name" };
	            int[] names = new int[] { R.id.regListText };
	            myAdapter = new RegCursorAdapter(getApplicationContext(),R.layout.reglistitem, C,columns, names);
	            list.setAdapter(myAdapter);
            	break;
            
            case R.id.action_bar_setings: 	
            	Intent settingIntent = new Intent(this, SettingActivity.class);
        		startActivity(settingIntent);
            	break;
            	
            case R.id.action_bar_help:
            	final Dialog helpDialog = new Dialog(this);
		  		helpDialog.setContentView(R.layout.helpdialog);
		  		helpDialog.setTitle(R.string.w_help);
		  		helpDialog.setCancelable(true);
		  		Button helpButton = (Button) helpDialog.findViewById(R.id.Button01);
		  		helpButton.setOnClickListener(new OnClickListener() {
		  			@Override
					public void onClick(View v) {
						helpDialog.dismiss();
					}
				});
		  		
		  		helpDialog.show();		
		  		break;
		  		 
            default:
                // Unknown items go to GDActivity; the handled cases fall through to return true.
                return super.onHandleActionBarItemClick(item, position);
        }
        return true;
    }
}
