/*
 * Shows the category list from the database and opens the station list for the chosen category.
 * onCreate opens the database helper, queries categories into the cursor C and binds its cat
 * column through CatCursorAdapter. C and myAdapter are shared with the refresh action, which
 * closes C and rebuilds both. Tapping a row reads _id and cat from the adapter's cursor and starts
 * ListActivity with them plus a dex value of 1. The options menu and action bar add about,
 * favourites, settings and help, and onDestroy closes the helper.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.LoaderActionBarItem;

public class CatListActivity extends GDActivity {

	/**
	 * Created on the UI thread, so the delayed spinner reset posted through it runs there.
	 */
	private final Handler mHandler = new Handler();
	/**
	 * Holds the current categories cursor, which is replaced on every refresh; read it when needed
	 * rather than keeping an old reference.
	 */
	public Cursor C = null;
	public DatabaseHelper myDbHelper = new DatabaseHelper(this);
	ListView list;
	private SimpleCursorAdapter myAdapter;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarContentView(R.layout.catlistactivity);
        addActionBarItem(ActionBarItem.Type.Refresh, R.id.action_bar_refresh);
        addActionBarItem(ActionBarItem.Type.Settings, R.id.action_bar_setings);
        addActionBarItem(ActionBarItem.Type.Help, R.id.action_bar_help);
        
        // The helper must be open before getCateg is queried below, and it stays open until
        // onDestroy.
        myDbHelper.openDataBase();
        
        list = (ListView) findViewById(R.id.catList);
        
		AdView adView = (AdView) findViewById(R.id.adView2);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		list.setBackgroundColor(0xfff4f4f4);
		// A transparent cache colour hint keeps the list from painting its default cache colour
		// over the 0xfff4f4f4 background while scrolling.
		list.setCacheColorHint(Color.TRANSPARENT);
		
		
    	C = myDbHelper.getCateg();
    	// A managed cursor follows the activity lifecycle: the activity deactivates it on stop and
    	// requeries it on restart.
    	startManagingCursor(C);
    	// columns and names are parallel arrays, so column 0 (cat) fills view 0 (categListText).
    	String[] columns = new String[] { "cat" };
    	int[] names = new int[] { R.id.categListText };

        myAdapter = new CatCursorAdapter(getApplicationContext(), 
                         R.layout.categlistitem, 
                         C,// Pass in the cursor to bind to.
                         columns,  // Array of cursor columns to bind to.
                         names);   // Parallel array of which template objects to bind to those columns.
        
        list.setAdapter(myAdapter);
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                            int position, long arg3) {

                    // A cursor adapter's item is its cursor moved to that position, so the reads
                    // below come from the tapped row.
                    Cursor cursor=(Cursor) myAdapter.getItem(position);

                    int id = cursor.getInt(cursor.getColumnIndex("_id"));
                    String name = cursor.getString(cursor.getColumnIndex("cat"));

                    Intent i = new Intent(CatListActivity.this,ListActivity.class);
                    // ListActivity receives the category's id and name under these keys, plus a
                    // dex value of 1.
                    i.putExtra("id", id);
                    i.putExtra("name", name);
                    i.putExtra("dex", 1);
                    startActivity(i);
            }
    });
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with openDataBase in onCreate.
        myDbHelper.close();
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.activitymenu, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Stays true for the two items handled here; any other id returns the superclass's answer.
    	boolean result = true;
        switch (item.getItemId())
        {
        case R.id.activityitem1 :{
        	// A new dialog is built on each selection. It is final so the close button's listener
        	// can capture it and dismiss it.
        	final Dialog dialog = new Dialog(this);

			dialog.setContentView(R.layout.aboutdialog);
			dialog.setTitle(R.string.w_about);
			dialog.setCancelable(true);
        
        	Button button = (Button)dialog.findViewById(R.id.Button02);
            button.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View v) {
            		dialog.dismiss();
            		}
            	});
            ImageButton Facebook = (ImageButton)dialog.findViewById(R.id.facebook);
			ImageButton Twitter = (ImageButton)dialog.findViewById(R.id.twitter);
            
            Facebook.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {

			   		String url = "http://www.facebook.com/example";
		    	    // ACTION_VIEW with an http URI lets the system choose an app, normally a
		    	    // browser, to open the page.
		    	    Intent i = new Intent(Intent.ACTION_VIEW);
		    	    i.setData(Uri.parse(url));
		    	    startActivity(i);
				}
        	});
                		
                		
            Twitter.setOnClickListener(new View.OnClickListener(){
					
            	@Override
            	public void onClick(View arg0) {
                    
            		String url = "http://twitter.com/example";
            		Intent it = new Intent(Intent.ACTION_VIEW);
            		it.setData(Uri.parse(url));
            		startActivity(it);
            		}
            });
                		
            dialog.show();
            break;
        }
        case R.id.activityitem2 :{
    		Intent favoIntent = new Intent(CatListActivity.this, FavoActivity.class);
			startActivity(favoIntent);
        	break;
        	}
        default:
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    
    @Override
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
    
		// Returns true for the three items added in onCreate and defers all other ids to the
		// superclass.
		switch (item.getItemId()) {
			
		case R.id.action_bar_refresh:
			// The refresh item is a LoaderActionBarItem, so this cast holds. The runnable clears
			// its loading state 2000 ms after the click. The requery below runs synchronously on
			// the UI thread first, so the delay is fixed and not tied to how long the query takes.
			final LoaderActionBarItem loaderItem = (LoaderActionBarItem) item;
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					loaderItem.setLoading(false);
				}
			}, 2000);
			// A fresh cursor and adapter replace the old ones so the list shows current rows; the
			// earlier cursor is released first.
			stopManagingCursor(C);
			// The cursor is unmanaged before it is closed, so the activity will not later try to
			// deactivate or requery a closed cursor.
			C.close();
			C = myDbHelper.getCateg();
	    	startManagingCursor(C);
	    	String[] columns = new String[] { "cat" };
	    	int[] names = new int[] { R.id.categListText };

	        myAdapter = new CatCursorAdapter(getApplicationContext(), 
	                         R.layout.categlistitem, 
	                         C,// Pass in the cursor to bind to.
	                         columns,  // Array of cursor columns to bind to.
	                         names);   // Parallel array of which template objects to bind to those columns.
	        
	        // Setting the new adapter makes the list rebind every row from the requeried cursor.
	        list.setAdapter(myAdapter);
	        break;
		case R.id.action_bar_setings:
			startActivity(new Intent(CatListActivity.this, SettingActivity.class));
			break;
		case R.id.action_bar_help:{
			
			// Built the same way as the about dialog; Button01 dismisses it.
			final Dialog dialog = new Dialog(this);

			dialog.setContentView(R.layout.helpdialog);
			dialog.setTitle(R.string.w_help);
			dialog.setCancelable(true);
		
			Button button = (Button)dialog.findViewById(R.id.Button01);
            button.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		dialog.dismiss();
		    		}
		    	});
		        
            dialog.show();
            break;
        }
		default:
			return super.onHandleActionBarItemClick(item, position);
		}
		return true;
	}
}
