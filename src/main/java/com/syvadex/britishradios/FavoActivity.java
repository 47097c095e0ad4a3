/*
 * Lists saved favourite stations and lets the user open or delete them. onCreate opens the
 * database helper, queries favourites into C and binds name, city and freq through
 * FavoCursorAdapter. C and myAdapter are shared with the delete and refresh paths; each closes C,
 * requeries and sets a fresh adapter. A tap, or the Open context entry, starts StreamActivity with
 * the row's _id. Delete removes the row, shows a toast and rebuilds the list. The options menu and
 * action bar match the category screen, and onDestroy closes the helper.
 */
package com.syvadex.britishradios;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.LoaderActionBarItem;

public class FavoActivity extends GDActivity {
	
	/**
	 * DELETE and OPEN are the context menu item ids added in onCreateContextMenu and matched in
	 * onContextItemSelected, so they must stay distinct from each other.
	 */
	protected static final int DELETE = 0;
	protected static final int OPEN = 1;
	/**
	 * Created on the UI thread, so the delayed spinner reset posted through it runs there.
	 */
	private final Handler mHandler = new Handler();
	/**
	 * Holds the current favourites cursor, which is replaced after each delete or refresh.
	 */
	public Cursor C = null;
	public DatabaseHelper myDbHelper = new DatabaseHelper(this);
	ListView list;
	private SimpleCursorAdapter myAdapter;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarContentView(R.layout.favolistactivity);
        addActionBarItem(ActionBarItem.Type.Refresh, R.id.action_bar_refresh);
        addActionBarItem(ActionBarItem.Type.Settings, R.id.action_bar_setings);
        addActionBarItem(ActionBarItem.Type.Help, R.id.action_bar_help);
        
        // The helper must be open before getFav is queried below, and it is closed in onDestroy.
        myDbHelper.openDataBase();
        
        list = (ListView) findViewById(R.id.listFavoris);
        
		AdView adView = (AdView) findViewById(R.id.adView4);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		list.setBackgroundColor(0xfff4f4f4);
		// A transparent cache hint keeps the default cache colour from covering the 0xfff4f4f4
		// background while scrolling.
		list.setCacheColorHint(Color.TRANSPARENT);
		
    	C = myDbHelper.getFav();
    	// Managed by the activity, which deactivates it on stop and requeries it on restart.
    	startManagingCursor(C);
    	// The three columns map in order onto the three views: name to favListText, city to
    	// favListCity and freq to favListFreq.
    	String[] columns = new String[] { "name" ,"city", "freq" };
    	int[] names = new int[] { R.id.favListText, R.id.favListCity, R.id.favListFreq };

        myAdapter = new FavoCursorAdapter(getApplicationContext(), 
                         R.layout.favolistitem, 
                         C,// Pass in the cursor to bind to.
                         columns,  // Array of cursor columns to bind to.
                         names);   // Parallel array of which template objects to bind to those columns.
        
        list.setAdapter(myAdapter);
    	
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                            int position, long arg3) {

                    // getItem returns the adapter's cursor moved to the tapped row.
                    Cursor cursor=(Cursor) myAdapter.getItem(position);
                    
                    int id = cursor.getInt(cursor.getColumnIndex("_id"));

                    // Only the favourite's _id is passed, under the key id.
                    Intent i = new Intent(FavoActivity.this, StreamActivity.class);
                    i.putExtra("id", id);
                    startActivity(i);
            }
        });
        
        // Registering this listener makes a long press on a row open a context menu with Delete
        // and Open.
        list.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {

            @Override
            public void onCreateContextMenu(ContextMenu menu, View v,
                            ContextMenu.ContextMenuInfo menuInfo) {
                    // Neither entry has a group or an order (Menu.NONE), so they appear in the
                    // order added.
                    menu.add(Menu.NONE, DELETE, Menu.NONE, R.string.favo_delete);
                    menu.add(Menu.NONE, OPEN, Menu.NONE, R.string.favo_open);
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
    public boolean onContextItemSelected(MenuItem item) {
            // For a list's context menu the info is an AdapterContextMenuInfo, and its position is
            // the long-pressed row.
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();

            int index = info.position;

            // The row's _id is read before the switch, so it is fetched even for ids that the
            // superclass handles.
            Cursor cursor=(Cursor)myAdapter.getItem(index);
            int id = cursor.getInt(cursor.getColumnIndex("_id"));

            boolean result = true;

            switch (item.getItemId())
            {
            case DELETE:
                    // For example, choosing Delete on the row with _id 7 removes that favourite; C
                    // is then closed and requeried so the row no longer appears.
                    myDbHelper.deleteFav(id);
                    Toast.makeText(FavoActivity.this,R.string.favo_deleted, Toast.LENGTH_SHORT).show();
                    
                    // The cursor is unmanaged before it is closed, so the activity will not later
                    // deactivate or requery a closed cursor.
                    stopManagingCursor(C);
                    C.close();
                    C = myDbHelper.getFav();
                	startManagingCursor(C);
                	// Must match the column-to-view mapping in onCreate so that rebuilt rows show
                	// the same fields.
                	String[] columns = new String[] { "name", "city" ,"freq" };
                	int[] names = new int[] { R.id.favListText, R.id.favListCity, R.id.favListFreq};

                    myAdapter = new FavoCursorAdapter(getApplicationContext(), 
                                     R.layout.favolistitem, 
                                     C,// Pass in the cursor to bind to.
                                     columns,  // Array of cursor columns to bind to.
                                     names);   // Parallel array of which template objects to bind to those columns.
                    
                    // The new adapter makes the list rebind every row from the requeried cursor.
                    list.setAdapter(myAdapter);
                    break;

            case OPEN:
                            // Does the same thing as a plain tap on the row.
                            Intent i = new Intent(FavoActivity.this, StreamActivity.class);
	                         i.putExtra("id", id);
	                         startActivity(i);
            break;


            default:
            // Ids other than DELETE and OPEN go to the superclass, and its answer is returned.
            result = super.onContextItemSelected(item);
            }

            return result;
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
        	// can dismiss it.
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
		    	    // browser, for the page.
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
    		// Starts another FavoActivity on top of this one, with its own helper and cursor.
    		Intent favoIntent = new Intent(FavoActivity.this, FavoActivity.class);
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
			// The cast holds because the refresh item is a LoaderActionBarItem. Its loading state
			// is cleared 2000 ms after the click, a fixed delay not tied to the synchronous
			// requery below.
			final LoaderActionBarItem loaderItem = (LoaderActionBarItem) item;
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					loaderItem.setLoading(false);
				}
			}, 2000);
			// Release the old cursor, requery and swap in a new adapter so the list reflects the
			// current favourites.
			stopManagingCursor(C);
			// Closed only after stopManagingCursor, so the activity holds no reference to a closed
			// cursor.
			C.close();
			C = myDbHelper.getFav();
	    	startManagingCursor(C);
	    	String[] columns = new String[] { "name", "city" , "freq"};
	    	int[] names = new int[] { R.id.favListText, R.id.favListCity , R.id.favListFreq};

	        myAdapter = new FavoCursorAdapter(getApplicationContext(), 
	                         R.layout.favolistitem, 
	                         C,// Pass in the cursor to bind to.
	                         columns,  // Array of cursor columns to bind to.
	                         names);   // Parallel array of which template objects to bind to those columns.
	        
	        // Setting the new adapter rebinds every row from the fresh cursor.
	        list.setAdapter(myAdapter);
	        break;
		case R.id.action_bar_setings:
			startActivity(new Intent(FavoActivity.this, SettingActivity.class));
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
			// Unknown action bar ids return the superclass's result directly.
			return super.onHandleActionBarItemClick(item, position);
		}
		return true;
	}
}
