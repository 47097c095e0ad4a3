/*
 * Shows one station's detail screen and lets the user start or stop its stream. onCreate takes the
 * station id from the launching intent, reads the station's row and its favourite flag through
 * DatabaseHelper, then fills the name, city and frequency, website, logo, volume slider and ad.
 * The play button starts and binds StreamService and records the playing id, name and feed on
 * MyApplication. Any screen compares that app-wide id with its own idst to decide whether to show
 * "playing" and the stop button. The options menu and action bar open the about and help dialogs,
 * the favourites list, settings and a confirmed add-to-favourites step, which relights the star.
 */
package com.syvadex.britishradios;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.LoaderActionBarItem;

/**
 * An activity on GreenDroid's action-bar base. Every click handler reads fields that onCreate sets
 * (idst, feed, namest, play, star, Ccheck, streamServiceIntent), so onCreate must run to its end
 * before any handler can work.
 */
public class StreamActivity extends GDActivity {
	
/**
 * The favourite star. onCreate lights it when Ccheck holds exactly one row, and the add-favourite
 * dialog lights it again after writing.
 */
ImageView star;
/**
 * The feed of this screen's station. The play button stores this value on the application object.
 */
public String feed=null;

/**
 * Fetched in onCreate and used by the volume slider's listener to set the music stream's volume.
 */
AudioManager audioManager;

/**
 * This screen's station id. It stays 0 when the intent carries no extras.
 */
public int idst=0;
/**
 * The play button's background also shows the playback state. It holds the pause drawable while
 * state is true and the play drawable otherwise.
 */
ImageButton play;
   
   
	/**
	 * Null until onServiceConnected runs, and again once this screen unbinds. The stop, pause and
	 * destroy paths use a non-null value as the sign that this screen is bound.
	 */
	private StreamService streamService;
    
    /**
     * The station's row from getFeed(idst). onCreate reads the columns feed, name, city, freq and
     * web from its first row, so it must sit on that row before any getString call.
     */
    public Cursor C = null;
    /**
     * The favourite lookup for idst. A count of exactly 1 means "already a favourite", both for
     * lighting the star and for the add-favourite menu item. The yes button requeries it after
     * addFav so the count stays current.
     */
    public Cursor Ccheck = null; 
    
    /**
     * Built at field initialisation with this activity as its context. The database is opened at
     * the start of onCreate and closed in onDestroy, so both cursors are only valid between those
     * two calls.
     */
    public DatabaseHelper myDbHelper = new DatabaseHelper(this);

    
    MediaPlayer mp = new MediaPlayer();

    /**
     * Built in onCreate once the views are found. The stop button, play and pause all start, bind
     * or stop the service through this one intent.
     */
    Intent streamServiceIntent = null;

    /**
     * True while this screen treats its station as playing. onCreate sets it when the app-wide
     * playing id equals idst, the play button flips it, and the stop button clears it.
     */
    boolean state=false;
    
    /**
     * The station name from column "name". It is shown in the title view and stored on
     * MyApplication when play starts.
     */
    public String namest=null;
    
    /**
     * Tracks the binding made by the play button. onServiceDisconnected clears streamService when
     * the connection to the service is lost.
     */
    private ServiceConnection serviceConnection = new ServiceConnection(){
    
	    // The cast holds only for a binder returned by StreamService, and getService hands back
	    // the running service instance. Until this callback runs, streamService stays null even
	    // though bindService has been called.
	    public void onServiceConnected(ComponentName className, IBinder binder){
		    streamService = ((StreamService.StreamServiceBinder)binder).getService();
		}
		
		// Android calls this only when the connection is lost, not on unbindService, which is why
		// every unbind path in this class also sets streamService to null itself.
		public void onServiceDisconnected(ComponentName className){
		    streamService = null;
		}
    };
   
    ActionBarItem close_item = new ActionBarItem(){
    	    
	    protected View createItemView(){
	        return null;
	    }
	    
	};

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setActionBarContentView places the layout under the GreenDroid action bar. Every
		// findViewById call below depends on that layout already being set.
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.streamactivity);
		
		// The three ids given here are the ones onHandleActionBarItemClick switches on. The
		// refresh item is cast to LoaderActionBarItem there.
		addActionBarItem(ActionBarItem.Type.Refresh, R.id.action_bar_refresh);
		addActionBarItem(ActionBarItem.Type.Settings, R.id.action_bar_setings);
		addActionBarItem(ActionBarItem.Type.Help, R.id.action_bar_help);

	    // With no extras, idst keeps its default of 0 and the queries below run for id 0.
	    Bundle bun = getIntent().getExtras();
		    
		    if (bun != null){
		        
			// Bundle.getInt returns 0 when the key "id" is absent, so a bundle without "id" also
			// leaves the screen on id 0.
			idst = bun.getInt("id");
			    
		    }	
		// Opened before both queries, which need the database open.
		myDbHelper.openDataBase();
		C = myDbHelper.getFeed(idst);
	    	// startManagingCursor ties the cursor to the activity lifecycle, so the activity
	    	// deactivates, requeries and closes it along with the screen.
	    	startManagingCursor(C);
	    	// moveToFirst returns false on an empty result. The count is checked further down
	    	// before any column is read.
	    	C.moveToFirst();
	    	
	    	// Same pattern for the favourite check. Only its count is used, so its position does
	    	// not matter.
	    	Ccheck = myDbHelper.checkFav(idst);
	    	startManagingCursor(Ccheck);
	    	Ccheck.moveToFirst();
	    	
	    	final ImageView imageView = (ImageView) findViewById(R.id.streamImage);
	    	TextView city=(TextView) findViewById(R.id.streamCity);
	    	TextView name=(TextView) findViewById(R.id.streamname);
	    	TextView web=(TextView) findViewById(R.id.streamWeb);
	    	play=(ImageButton) findViewById(R.id.streamplay);
	    	
	    	// Declared final because the stop and play listeners below capture it to change its
	    	// visibility.
	    	final ImageButton quit=(ImageButton) findViewById(R.id.btstop);
	    	
	    	star=(ImageView) findViewById(R.id.streamStar);	
	    	
	    	
	    	// getIdPlaying holds the id of the station being streamed app-wide, and 0 means none:
	    	// the stop and pause paths reset it to 0. The stop button is shown only on the screen
	    	// of the station that is playing.
	    	if(idst!=((MyApplication) getApplicationContext()).getIdPlaying()){
	    		quit.setVisibility(View.INVISIBLE);
	    	}
	    	
	        // Volume example: if the music stream has a maximum of 15 and is now at 7, the slider
	        // runs from 0 to 15 and starts at 7.
	        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

	        int maxVolume = audioManager.getStreamMaxVolume( AudioManager.STREAM_MUSIC );
	        int curVolume = audioManager.getStreamVolume( AudioManager.STREAM_MUSIC );
	        
	        SeekBar volControl = (SeekBar)findViewById(R.id.streamSeekAudio);
	        
	        volControl.setMax( maxVolume );
	        // The listener is attached after setProgress, so this first sync to the current volume
	        // does not write a value back to AudioManager.
	        volControl.setProgress( curVolume );
	        
	        volControl.setOnSeekBarChangeListener(
				new SeekBar.OnSeekBarChangeListener() {
				    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
						// fromUser is ignored, so any later progress change sets the volume. Flags
						// 0 changes the volume without showing the system volume panel or playing
						// a sound.
						audioManager.setStreamVolume( AudioManager.STREAM_MUSIC, progress, 0 );
				    }
				    public void onStartTrackingTouch(SeekBar seekBar) {}
				    public void onStopTrackingTouch(SeekBar seekBar) {}
			});
	    	
	    	
	    	// Exactly one favourite row lights the star. Otherwise the star keeps whatever image
	    	// the layout gives it.
	    	if(Ccheck.getCount()==1){
	    		star.setImageResource(R.drawable.staron);
	    	}
	    	
	    	C.moveToFirst();
			// With no row for idst, the screen closes at once. The return skips every later step,
			// so no column is read from an empty cursor and no logo, ad or text is set.
			if (C.getCount()==0){
				finish();
				return;
			}
			else{
				
		    	// The feed is read here only; this screen passes it on to MyApplication when the
		    	// play button starts a stream.
		    	feed=C.getString(C.getColumnIndex("feed"));
		    	
			}
	    	
	    	// Example: if MyApplication says station 12 is playing and this screen shows station
	    	// 12, state starts true and the button shows pause. For station 5, state stays false,
	    	// the button keeps the play drawable, and the stop button was hidden above.
	    	if(idst==((MyApplication) getApplicationContext()).getIdPlaying()){
				state=true;
				play.setBackgroundResource(R.drawable.pause);

		    }
	    	
			// Read after the empty-cursor check, so it always comes from a real row.
			namest=C.getString(C.getColumnIndex("name"));
	    	
			
			//set image
			
			switch (idst) {
			
	             // Each station id from 1 to 280 picks its logo drawable here. Some ids share a
	             // drawable: 7, 8 and 11 use id_6; several ids from 216 to 234 use id_215; 246 to
	             // 248 use id_245.
	             case 1:imageView.setImageResource(R.drawable.id_1);
	                    break;
	             case 2:imageView.setImageResource(R.drawable.id_2);
	                    break;
	                    		
                 case 3:imageView.setImageResource(R.drawable.id_3);
	                    break;
	             case 4:imageView.setImageResource(R.drawable.id_4);
	                    break;
	             case 5:imageView.setImageResource(R.drawable.id_5);
	                    break;
	             case 6:imageView.setImageResource(R.drawable.id_6);
	                    break;
	             case 7:imageView.setImageResource(R.drawable.id_6);
	                    break;
	             case 8:imageView.setImageResource(R.drawable.id_6);
	                    break;
	             case 9:imageView.setImageResource(R.drawable.id_9);
	                    break;
	             case 10:imageView.setImageResource(R.drawable.id_10);
	                    break;               
	             case 11:imageView.setImageResource(R.drawable.id_6);
	                    break; 
	             case 12:imageView.setImageResource(R.drawable.id_12);
	                    break;
	             case 13:imageView.setImageResource(R.drawable.id_13);
	                    break;
	             case 14:imageView.setImageResource(R.drawable.id_14);
	                    break;
	             case 15:imageView.setImageResource(R.drawable.id_15);
	                    break;
	             case 16:imageView.setImageResource(R.drawable.id_16);
	                    break;
	       	                 	                    
	             case 17:imageView.setImageResource(R.drawable.id_17);
	                    break; 
	                    
	             case 18:imageView.setImageResource(R.drawable.id_18);
                        break; 
                        
	             case 19:imageView.setImageResource(R.drawable.id_19);
                        break;
                        
	             case 20:imageView.setImageResource(R.drawable.id_20);
                        break;
                        
	             case 21:imageView.setImageResource(R.drawable.id_21);
                        break;
                                                                              
	             case 22:imageView.setImageResource(R.drawable.id_22);
                        break;
                        
	             case 23:imageView.setImageResource(R.drawable.id_23);
                        break; 
	             case 24:imageView.setImageResource(R.drawable.id_24);
                        break;  
	             case 25:imageView.setImageResource(R.drawable.id_25);
                        break;
	             case 26:imageView.setImageResource(R.drawable.id_26);
                        break;
	             case 27:imageView.setImageResource(R.drawable.id_27);
                        break;
	             case 28:imageView.setImageResource(R.drawable.id_28);
                        break;
	                 case 29:imageView.setImageResource(R.drawable.id_29);
                        break;
	             case 30:imageView.setImageResource(R.drawable.id_30);
                        break; 
	             case 31:imageView.setImageResource(R.drawable.id_31);
                        break;
	             case 32:imageView.setImageResource(R.drawable.id_32);
                        break;
	             case 33:imageView.setImageResource(R.drawable.id_33);
                        break; 
	             case 34:imageView.setImageResource(R.drawable.id_34);
	                    break; 
	                    
	             case 35:imageView.setImageResource(R.drawable.id_35);
                        break;
                        
	             case 36:imageView.setImageResource(R.drawable.id_36);
                        break;
                        
	             case 37:imageView.setImageResource(R.drawable.id_37);
                        break;
                        
	                 case 38:imageView.setImageResource(R.drawable.id_38);
                        break;
                        
	                 case 39:imageView.setImageResource(R.drawable.id_39);
                        break;
	                 case 40:imageView.setImageResource(R.drawable.id_40);
                        break;
	             case 41:imageView.setImageResource(R.drawable.id_41);
                        break;
	             case 42:imageView.setImageResource(R.drawable.id_42);
                        break;
	             case 43:imageView.setImageResource(R.drawable.id_43);
                        break;
	             case 44:imageView.setImageResource(R.drawable.id_44);
                        break;
	             case 45:imageView.setImageResource(R.drawable.id_45);
                        break;
	             case 46:imageView.setImageResource(R.drawable.id_46);
                        break;
	             case 47:imageView.setImageResource(R.drawable.id_47);
                        break;
	             case 48:imageView.setImageResource(R.drawable.id_48);
                        break;
	             case 49:imageView.setImageResource(R.drawable.id_49);
                        break;
                        
	             case 50:imageView.setImageResource(R.drawable.id_50);
                        break;
                        
	             case 51:imageView.setImageResource(R.drawable.id_51);
                        break;
                        
	             case 52:imageView.setImageResource(R.drawable.id_52);
                        break;
                        
	                 case 53:imageView.setImageResource(R.drawable.id_53);
                        break;
                        
	                 case 54:imageView.setImageResource(R.drawable.id_54);
                        break;
                        
	             case 55:imageView.setImageResource(R.drawable.id_55);
                        break;
	             case 56:imageView.setImageResource(R.drawable.id_56);
                        break;
	             case 57:imageView.setImageResource(R.drawable.id_57);
                        break;
	             case 58:imageView.setImageResource(R.drawable.id_58);
                        break;
	             case 59:imageView.setImageResource(R.drawable.id_59);
                        break;
	             case 60:imageView.setImageResource(R.drawable.id_60);
                        break;
	             case 61:imageView.setImageResource(R.drawable.id_61);
                        break;
	                 case 62:imageView.setImageResource(R.drawable.id_62);
                            break;
	             case 63:imageView.setImageResource(R.drawable.id_63);
                        break;
	             case 64:imageView.setImageResource(R.drawable.id_64);
                        break;
	             case 65:imageView.setImageResource(R.drawable.id_65);
                        break;
	             case 66:imageView.setImageResource(R.drawable.id_66);
                        break;
	             case 67:imageView.setImageResource(R.drawable.id_67);
                        break;
	             case 68:imageView.setImageResource(R.drawable.id_68);
                        break;
	             case 69:imageView.setImageResource(R.drawable.id_69);
                        break;
	             case 70:imageView.setImageResource(R.drawable.id_70);
                        break;
	             case 71:imageView.setImageResource(R.drawable.id_71);
                        break;
	                 case 72:imageView.setImageResource(R.drawable.id_72);
                            break;
	             case 73:imageView.setImageResource(R.drawable.id_73);
	                    break;
	             case 74:imageView.setImageResource(R.drawable.id_74);
	                    break;
	             case 75:imageView.setImageResource(R.drawable.id_75);
                        break;
	             case 76:imageView.setImageResource(R.drawable.id_76);
                        break;
	             case 77:imageView.setImageResource(R.drawable.id_77);
                        break;
	             case 78:imageView.setImageResource(R.drawable.id_78);
                        break;
	             case 79:imageView.setImageResource(R.drawable.id_79);
                        break;
	             case 80:imageView.setImageResource(R.drawable.id_80);
                        break;
	             case 81:imageView.setImageResource(R.drawable.id_81);
                        break;
	             case 82:imageView.setImageResource(R.drawable.id_82);
                        break;
	             case 83:imageView.setImageResource(R.drawable.id_83);
                        break;
	             case 84:imageView.setImageResource(R.drawable.id_84);
                        break;
	             case 85:imageView.setImageResource(R.drawable.id_85);
                        break;
	             case 86:imageView.setImageResource(R.drawable.id_86);
                        break;
	             case 87:imageView.setImageResource(R.drawable.id_87);
                        break;
	             case 88:imageView.setImageResource(R.drawable.id_88);
                        break;
	             case 89:imageView.setImageResource(R.drawable.id_89);
                        break;
	             case 90:imageView.setImageResource(R.drawable.id_90);
                        break;
	             case 91:imageView.setImageResource(R.drawable.id_91);
                        break;
	             case 92:imageView.setImageResource(R.drawable.id_92);
                        break;
	             case 93:imageView.setImageResource(R.drawable.id_93);
                        break;
                        
	             case 94:imageView.setImageResource(R.drawable.id_94);
                        break;
                        
	             case 95:imageView.setImageResource(R.drawable.id_95);
                        break;
                        
	             case 96:imageView.setImageResource(R.drawable.id_96);
                        break;
                        
	                 case 97:imageView.setImageResource(R.drawable.id_97);
                        break;
                        
	                 case 98:imageView.setImageResource(R.drawable.id_98);
                        break;
	             case 99:imageView.setImageResource(R.drawable.id_99);
                        break;
	             case 100:imageView.setImageResource(R.drawable.id_100);
                        break;
	             case 101:imageView.setImageResource(R.drawable.id_101);
                        break;
	             case 102:imageView.setImageResource(R.drawable.id_102);
                        break;
	             case 103:imageView.setImageResource(R.drawable.id_103);
                        break;
	             case 104:imageView.setImageResource(R.drawable.id_104);
                        break;
	             case 105:imageView.setImageResource(R.drawable.id_105);
                        break;
	             case 106:imageView.setImageResource(R.drawable.id_106);
                        break;
	                 case 107:imageView.setImageResource(R.drawable.id_107);
                            break;
	                 case 108:imageView.setImageResource(R.drawable.id_108);
	                            break;     
	             case 109:imageView.setImageResource(R.drawable.id_109);
                        break;
	             case 110:imageView.setImageResource(R.drawable.id_110);
                        break;	             
	             case 111:imageView.setImageResource(R.drawable.id_111);
                        break;
	                            
	             case 112:imageView.setImageResource(R.drawable.id_112);
	                        break; 
	             case 113:imageView.setImageResource(R.drawable.id_113);
                        break; 
	             case 114:imageView.setImageResource(R.drawable.id_114);
                        break;
	             case 115:imageView.setImageResource(R.drawable.id_115);
                        break;
	             case 116:imageView.setImageResource(R.drawable.id_116);
                        break;
	             case 117:imageView.setImageResource(R.drawable.id_117);
                        break;
                        
	             case 118:imageView.setImageResource(R.drawable.id_118);
	                        break; 
	             case 119:imageView.setImageResource(R.drawable.id_119);
	                    break; 
	             case 120:imageView.setImageResource(R.drawable.id_120);
                        break;
	             case 121:imageView.setImageResource(R.drawable.id_121);
                        break;
	             case 122:imageView.setImageResource(R.drawable.id_122);
                        break;
	             case 123:imageView.setImageResource(R.drawable.id_123);
                        break; 
	             case 124:imageView.setImageResource(R.drawable.id_124);
	                        break; 
	             case 125:imageView.setImageResource(R.drawable.id_125);
                        break; 
	             case 126:imageView.setImageResource(R.drawable.id_126);
                        break;
	             case 127:imageView.setImageResource(R.drawable.id_127);
                        break;
	             case 128:imageView.setImageResource(R.drawable.id_128);
                        break;
	             case 129:imageView.setImageResource(R.drawable.id_129);
                        break;  
                        
	             case 130:imageView.setImageResource(R.drawable.id_130);
                        break; 
	             case 131:imageView.setImageResource(R.drawable.id_131);
                            break;         
	             case 132:imageView.setImageResource(R.drawable.id_132);
	                        break; 
	             case 133:imageView.setImageResource(R.drawable.id_133);
	                    break; 
	             case 134:imageView.setImageResource(R.drawable.id_134);
                        break;
	             case 135:imageView.setImageResource(R.drawable.id_135);
                        break;
	             case 136:imageView.setImageResource(R.drawable.id_136);
                        break; 
	             case 137:imageView.setImageResource(R.drawable.id_137);
	                        break; 
	             case 138:imageView.setImageResource(R.drawable.id_138);
                        break; 
	             case 139:imageView.setImageResource(R.drawable.id_139);
                        break;
	             case 140:imageView.setImageResource(R.drawable.id_140);
                        break;                      
	             case 141:imageView.setImageResource(R.drawable.id_141);
                        break;
	             case 142:imageView.setImageResource(R.drawable.id_142);
                        break;
	             case 143:imageView.setImageResource(R.drawable.id_143);
                            break;
	             case 144:imageView.setImageResource(R.drawable.id_144);
	                        break;
	             case 145:imageView.setImageResource(R.drawable.id_145);
                        break;
	             case 146:imageView.setImageResource(R.drawable.id_146);
                        break;
	             case 147:imageView.setImageResource(R.drawable.id_147);
                        break;
	             case 148:imageView.setImageResource(R.drawable.id_148);
                        break;
	             case 149:imageView.setImageResource(R.drawable.id_149);
                        break;
	             case 150:imageView.setImageResource(R.drawable.id_150);
                        break;
                        
	             case 151:imageView.setImageResource(R.drawable.id_151);
	                        break;
	             case 152:imageView.setImageResource(R.drawable.id_152);
	                        break;
                 case 153:imageView.setImageResource(R.drawable.id_153);
                            break;                     
                 case 154:imageView.setImageResource(R.drawable.id_154);
                            break;
                 case 155:imageView.setImageResource(R.drawable.id_155);
                            break;
                 case 156:imageView.setImageResource(R.drawable.id_156);
                            break;
                 case 157:imageView.setImageResource(R.drawable.id_157);
                            break;
                 case 158:imageView.setImageResource(R.drawable.id_158);
                            break;
                 case 159:imageView.setImageResource(R.drawable.id_159);
                            break;
                 case 160:imageView.setImageResource(R.drawable.id_160);
                            break;
                 case 161:imageView.setImageResource(R.drawable.id_161);
                            break;
                 case 162:imageView.setImageResource(R.drawable.id_162);
                            break;
                 case 163:imageView.setImageResource(R.drawable.id_163);
                            break;
                 case 164:imageView.setImageResource(R.drawable.id_164);
                            break;                            
                 case 165:imageView.setImageResource(R.drawable.id_165);
	                        break;
                 case 166:imageView.setImageResource(R.drawable.id_166);
                            break; 
                 case 167:imageView.setImageResource(R.drawable.id_167);
                            break;
                 case 168:imageView.setImageResource(R.drawable.id_168);
                            break;                     
                 case 169:imageView.setImageResource(R.drawable.id_169);
                            break;
                 case 170:imageView.setImageResource(R.drawable.id_170);
                            break;
                 case 171:imageView.setImageResource(R.drawable.id_171);
                            break;
                 case 172:imageView.setImageResource(R.drawable.id_172);
                            break;
                 case 173:imageView.setImageResource(R.drawable.id_173);
                            break;                 
                 case 174:imageView.setImageResource(R.drawable.id_174);
	                        break;
                 case 175:imageView.setImageResource(R.drawable.id_175);
                            break;
                 case 176:imageView.setImageResource(R.drawable.id_176);
                            break;
                 case 177:imageView.setImageResource(R.drawable.id_177);
                            break;
                 case 178:imageView.setImageResource(R.drawable.id_178);
                            break;
                 case 179:imageView.setImageResource(R.drawable.id_179);
                            break;
                 case 180:imageView.setImageResource(R.drawable.id_180);
                            break;
                 case 181:imageView.setImageResource(R.drawable.id_181);
                            break;
                 case 182:imageView.setImageResource(R.drawable.id_182);
                            break;
                 case 183:imageView.setImageResource(R.drawable.id_183);
                            break;
                 case 184:imageView.setImageResource(R.drawable.id_184);
                            break;   
                 case 185:imageView.setImageResource(R.drawable.id_185);
	                        break;
                 case 186:imageView.setImageResource(R.drawable.id_186);
                            break;
                 case 187:imageView.setImageResource(R.drawable.id_187);
                            break;
                 case 188:imageView.setImageResource(R.drawable.id_188);
                            break;
                 case 189:imageView.setImageResource(R.drawable.id_189);
                            break;                
                 case 190:imageView.setImageResource(R.drawable.id_190);
                            break;
                 case 191:imageView.setImageResource(R.drawable.id_191);
                            break;
                 case 192:imageView.setImageResource(R.drawable.id_192);
                            break;
                 case 193:imageView.setImageResource(R.drawable.id_193);
                            break;
                 case 194:imageView.setImageResource(R.drawable.id_194);
                            break;
                 case 195:imageView.setImageResource(R.drawable.id_195);
                            break;
                 case 196:imageView.setImageResource(R.drawable.id_196);
                            break;                                            
                 case 197:imageView.setImageResource(R.drawable.id_197);
	                        break;
                 case 198:imageView.setImageResource(R.drawable.id_198);
                            break;
                 case 199:imageView.setImageResource(R.drawable.id_199);
                            break;
                 case 200:imageView.setImageResource(R.drawable.id_200);
                            break;
                 case 201:imageView.setImageResource(R.drawable.id_201);
                            break;                
                 case 202:imageView.setImageResource(R.drawable.id_202);
                            break;
                 case 203:imageView.setImageResource(R.drawable.id_203);
                            break;
                 case 204:imageView.setImageResource(R.drawable.id_204);
                            break;
                 case 205:imageView.setImageResource(R.drawable.id_205);
                            break;
                 case 206:imageView.setImageResource(R.drawable.id_206);
                            break;
                 case 207:imageView.setImageResource(R.drawable.id_207);
                            break;
                 case 208:imageView.setImageResource(R.drawable.id_208);
                            break; 
                 case 209:imageView.setImageResource(R.drawable.id_209);
                            break; 
                 case 210:imageView.setImageResource(R.drawable.id_210);
                            break; 
                 case 211:imageView.setImageResource(R.drawable.id_211);
                            break; 
                 case 212:imageView.setImageResource(R.drawable.id_212);
                            break; 
                 case 213:imageView.setImageResource(R.drawable.id_213);
                            break; 
                 case 214:imageView.setImageResource(R.drawable.id_214);
                            break;
                 case 215:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 216:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 217:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 218:imageView.setImageResource(R.drawable.id_218);
                            break;
                 case 219:imageView.setImageResource(R.drawable.id_219);
                            break;           
                 case 220:imageView.setImageResource(R.drawable.id_215);
	                        break;
                 case 221:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 222:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 223:imageView.setImageResource(R.drawable.id_223);
                            break;
                 case 224:imageView.setImageResource(R.drawable.id_224);
                            break;                
                 case 225:imageView.setImageResource(R.drawable.id_225);
                            break;
                 case 226:imageView.setImageResource(R.drawable.id_226);
                            break;
                 case 227:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 228:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 229:imageView.setImageResource(R.drawable.id_215);
                            break;
                 case 230:imageView.setImageResource(R.drawable.id_230);
                            break;
                 case 231:imageView.setImageResource(R.drawable.id_231);
                            break; 
                 case 232:imageView.setImageResource(R.drawable.id_215);
                            break; 
                 case 233:imageView.setImageResource(R.drawable.id_233);
                            break; 
                 case 234:imageView.setImageResource(R.drawable.id_215);
                            break; 
                 case 235:imageView.setImageResource(R.drawable.id_235);
                            break; 
                 case 236:imageView.setImageResource(R.drawable.id_236);
                            break; 
                 case 237:imageView.setImageResource(R.drawable.id_237);
                            break;                                   
                 case 238:imageView.setImageResource(R.drawable.id_238);
	                        break;
                 case 239:imageView.setImageResource(R.drawable.id_239);
                            break;
                 case 240:imageView.setImageResource(R.drawable.id_240);
                            break;
                 case 241:imageView.setImageResource(R.drawable.id_241);
                            break;
                 case 242:imageView.setImageResource(R.drawable.id_242);
                            break;                 
                 case 243:imageView.setImageResource(R.drawable.id_243);
                            break;
                 case 244:imageView.setImageResource(R.drawable.id_244);
                            break;
                 case 245:imageView.setImageResource(R.drawable.id_245);
                            break;
                 case 246:imageView.setImageResource(R.drawable.id_245);
                            break;      
                 case 247:imageView.setImageResource(R.drawable.id_245);
                            break;
                 case 248:imageView.setImageResource(R.drawable.id_245);
                            break;
                 case 249:imageView.setImageResource(R.drawable.id_249);
                            break;
                 case 250:imageView.setImageResource(R.drawable.id_250);
                            break;
                 case 251:imageView.setImageResource(R.drawable.id_251);
                            break;
                 case 252:imageView.setImageResource(R.drawable.id_252);
                            break;
                 case 253:imageView.setImageResource(R.drawable.id_253);
                            break;
                 case 254:imageView.setImageResource(R.drawable.id_254);
                            break;
                 case 255:imageView.setImageResource(R.drawable.id_255);
                            break;
                 case 256:imageView.setImageResource(R.drawable.id_256);
                            break;
                 case 257:imageView.setImageResource(R.drawable.id_257);
                            break;
                 case 258:imageView.setImageResource(R.drawable.id_258);
                            break;
                 case 259:imageView.setImageResource(R.drawable.id_259);
                            break;
                 case 260:imageView.setImageResource(R.drawable.id_260);
                            break;                                                                                                                                                                                                                                 
                 case 261:imageView.setImageResource(R.drawable.id_261);
	                        break;
                 case 262:imageView.setImageResource(R.drawable.id_262);
                            break;
                 case 263:imageView.setImageResource(R.drawable.id_263);
                            break;
                 case 264:imageView.setImageResource(R.drawable.id_264);
                            break;
                 case 265:imageView.setImageResource(R.drawable.id_265);
                            break;
                 case 266:imageView.setImageResource(R.drawable.id_266);
                            break;
                 case 267:imageView.setImageResource(R.drawable.id_267);
                            break;
                 case 268:imageView.setImageResource(R.drawable.id_268);
                            break;
                 case 269:imageView.setImageResource(R.drawable.id_269);
                            break;
                 case 270:imageView.setImageResource(R.drawable.id_270);
                            break;                                                                                                                                                                                                          
                 case 271:imageView.setImageResource(R.drawable.id_271);
	                        break;
                 case 272:imageView.setImageResource(R.drawable.id_272);
                            break;
                 case 273:imageView.setImageResource(R.drawable.id_273);
                            break;
                 case 274:imageView.setImageResource(R.drawable.id_274);
                            break;      
                 case 275:imageView.setImageResource(R.drawable.id_275);
                            break;                                                                                                                                                                                                                                                                                                 
	             case 276:imageView.setImageResource(R.drawable.id_276);
	                        break;	                      	                        	                        
	             case 277:imageView.setImageResource(R.drawable.id_277);
	                        break;
	             case 278:imageView.setImageResource(R.drawable.id_278);
	                        break;
	             case 279:imageView.setImageResource(R.drawable.id_279);
	                        break;
	             case 280:imageView.setImageResource(R.drawable.id_280);
	                        break;
	             // Any other id, including 0, leaves the ImageView with the image the layout gives
	             // it.
	             default: 
	                        break;
	                    	                 	                    
	        }
			
	    			
			// A default ad request is sent every time this screen is created.
			AdView adView = (AdView) findViewById(R.id.adView5);
		    adView.loadAd(new AdRequest());   			
	    	
		    name.setText(namest);
		    
		    
		    // City and frequency are joined with two spaces. For example, city "Leeds" and freq
		    // "97.3" give "Leeds  97.3".
		    String fm=C.getString(C.getColumnIndex("city")) + "  " + C.getString(C.getColumnIndex("freq"));
		    
		    
		    city.setText(fm);
		    web.setText(C.getString(C.getColumnIndex("web")));
		    // Linkify.ALL turns web URLs, e-mail addresses, phone numbers and map addresses in the
		    // website text into clickable links.
		    Linkify.addLinks(web, Linkify.ALL);
		 
		    // An explicit intent for StreamService. The same object is used for start, bind and
		    // stop, so all three refer to the same service.
		    streamServiceIntent = new Intent(this, StreamService.class);
			
			quit.setOnClickListener(new View.OnClickListener() {
			    // The stop button ends playback for the whole app and closes this screen.
			    public void onClick(View v){
			    	
			    	
				    	// Unbinding is done only after onServiceConnected has set streamService.
				    	// unbindService with a connection that was never bound throws
				    	// IllegalArgumentException.
				    	if(streamService!=null){
					        unbindService(serviceConnection);
					        streamService=null;
				    	}
				    	
			            // Stopping the service after unbinding means no binding from this screen
			            // keeps it alive, so it is destroyed here unless another component still
			            // holds it.
			            stopService(streamServiceIntent);
			            // The button and flag are reset before finish, matching the pause branch
			            // of the play button.
			            play.setBackgroundResource(R.drawable.play);
			            state=false;
						((MyApplication) getApplicationContext()).setIdPlaying(0);
						// finish runs after the app-wide id is cleared, so the screen shown next
						// no longer sees this station as playing.
						finish();
						
						
			    }
		    });
			
			
			// Toggles between starting this station and stopping playback, driven by the state
			// field rather than by the service's own state.
			play.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v){
                    // Play branch: taken when this screen does not consider its station playing.
                    if(!state){
						// The connectivity check comes first. When offline, nothing changes except
						// a toast, and state stays false.
						if (haveInternet(getApplicationContext())){
                            
							// Stops any stream already running, such as another station's, before
							// this station's values are recorded and the service is started again.
							stopService(streamServiceIntent);
					    
							
					    
							// The icon and flag switch before the service is even started, so the
							// button reads "playing" at once.
							play.setBackgroundResource(R.drawable.pause);
							// The next lines record this station's id, name and feed on
							// MyApplication. Any screen then compares its own idst against that
							// id.
							state=true;
							
							
							
							
							
							((MyApplication) getApplicationContext()).setIdPlaying(idst);
							((MyApplication) getApplicationContext()).setstationname(namest);
							((MyApplication) getApplicationContext()).setFeed(feed);
						
						
					    // The stop button appears once this screen has started a stream.
					    quit.setVisibility(View.VISIBLE);
				    
				    
				    // startService keeps the service running after this screen unbinds or is
				    // destroyed. Only stopService ends it.
				    startService(streamServiceIntent);
				    // BIND_AUTO_CREATE creates the service if needed. The binder comes back later
				    // through serviceConnection, so streamService is still null right after this
				    // call.
				    bindService(streamServiceIntent, serviceConnection, BIND_AUTO_CREATE);
				    
						}
					else{ 
					// Offline: a short toast and no other change. The icon, state and app-wide id
					// stay as they were.
					Toast.makeText(StreamActivity.this, R.string.nointernet, Toast.LENGTH_SHORT).show();
					
					
					}
					
					}else{ 
                    // Pause branch: the icon and flag go back to "not playing" first.
                    play.setBackgroundResource(R.drawable.play);
                    state=false;

		    
		    // Unbinds only if this screen bound and the connection has arrived. Hiding the stop
		    // button happens only on this path, so a screen that opened onto an already playing
		    // station keeps the button's visibility.
		    if(streamService!=null){
		        unbindService(serviceConnection);
		        streamService=null;
		        quit.setVisibility(View.INVISIBLE);
	    }
		    
            // Stops the service even when this screen never bound it, then clears the app-wide
            // playing id to 0.
            stopService(streamServiceIntent);
            ((MyApplication) getApplicationContext()).setIdPlaying(0);
	            
				}
			}
		});
		
			
		
	}
	

	/**
	 * A binding still held is let go; a started service keeps playing until it is stopped.
	 */
	@Override
	protected void onDestroy() {
		// super.onDestroy runs first, then any binding still held is released. Because the service
		// was also started, releasing the binding alone does not stop playback.
		super.onDestroy();
		if(streamService!=null){
			unbindService(serviceConnection);
		}
		mp.release();
		// Closes the helper opened in onCreate.
		myDbHelper.close();
	}

	/**
	 * Inflates the three stream menu entries. Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.streammenu, menu);
	    
		return true;
	}
	
	
	/**
	 * Each handled entry returns true. Unknown ids go to the superclass.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        
        // About dialog: built anew on each selection, with one close button and two buttons that
        // open web pages.
        case R.id.streamitem1:
			    
		    final Dialog dialog = new Dialog(StreamActivity.this);
		    
		    
		    dialog.setContentView(R.layout.aboutdialog);
		    
		    dialog.setTitle(R.string.w_about);

		    // Cancelable, so the back key also closes it, in addition to Button02.
		    dialog.setCancelable(true);


		    
		    // The views come from the dialog's own layout, so the lookups go through the dialog
		    // and not through the activity.
		    Button button = (Button) dialog.findViewById(R.id.Button02);
		    button.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		            dialog.dismiss();
		        }
		    });
		    
		    ImageButton Facebook = (ImageButton) dialog.findViewById(R.id.facebook);
		    ImageButton Twitter = (ImageButton) dialog.findViewById(R.id.twitter);
		    
		    // Each of the two social buttons opens its page with an ACTION_VIEW intent, which
		    // hands the link to whatever app on the device handles it.
		    Facebook.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		            String url = "http://www.facebook.example/ExampleApps";
				    Intent i = new Intent(Intent.ACTION_VIEW);
				    i.setData(Uri.parse(url));
				    startActivity(i);
		        }
		    });
		    
Twitter.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		            String url = "http://twitter.example/exampleapps";
				    Intent i = new Intent(Intent.ACTION_VIEW);
				    i.setData(Uri.parse(url));
				    startActivity(i);
		        }
		    });
		    
		    
        
        



		    // The dialog is shown only after all listeners are attached.
		    dialog.show();
		 
            return true;
        
            
        
        // Opens the favourites list on top of this screen; this screen stays in the back stack.
        case R.id.streamitem2:
        	 Intent favoIntent = new Intent(StreamActivity.this, FavoActivity.class);
        	 
             startActivity(favoIntent);
        	 
            return true;
            
        // Add to favourites: refused with a toast when the station is already a favourite,
        // otherwise asked for with a yes/no dialog.
        case R.id.streamitem3:
        	
        	
        	
        	// The same one-row test that lit the star. Because Ccheck is requeried after an add, a
        	// second request on this screen also gets the "already a favourite" toast.
        	if(Ccheck.getCount()==1){
				
				Toast.makeText(StreamActivity.this, R.string.favo_exist, Toast.LENGTH_SHORT).show();
				
			}
	else{
		
		
		
		AlertDialog.Builder builder = new AlertDialog.Builder(StreamActivity.this);
        
        
		// Not cancelable, so the back key cannot dismiss it; the user must pick yes or no.
		builder.setMessage(R.string.favo_doyou)
		       .setCancelable(false)
		       .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		            // The favourite is written for the station currently shown on this screen,
		            // and Ccheck is requeried so that another add here finds it.
		            myDbHelper.addFav(idst);
		            Ccheck.requery();
		            
		    Toast.makeText(StreamActivity.this, R.string.favo_added, Toast.LENGTH_SHORT).show();
		    
		    // The star is lit right away.
		    star.setImageResource(R.drawable.staron);
		    
		               
		           }
		       })
		       .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
		           // "No" only cancels the dialog. Nothing is written and the star does not
		           // change.
		           public void onClick(DialogInterface dialog, int id) {
		    	   
		                dialog.cancel();
		           }
		       });
		AlertDialog alert = builder.create();
		alert.show();
		
        
		
        
        
        
	}

        	
            // Returned on both the toast path and the dialog path. The dialog's answer arrives
            // later through its listeners.
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
	
	
/**
 * Created on the thread that builds the activity, the main thread, so runnables posted to it run
 * on the UI thread where the loader item may be changed.
 */
private final Handler mHandler = new Handler();

	
    
    /**
     * Handles the three action bar items added in onCreate. Handled items end with return true,
     * and anything else goes to GreenDroid's default handling.
     */
    @Override
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        
        switch (item.getItemId()) {
        case R.id.action_bar_refresh:
        	// The cast assumes the refresh item is a LoaderActionBarItem, the type GreenDroid
        	// creates for Type.Refresh.
        	final LoaderActionBarItem loaderItem = (LoaderActionBarItem)item;
            
            // Two seconds (2000 ms) after the click, the loader's spinner is turned off. No data
            // is reloaded in this branch.
            mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					loaderItem.setLoading(false);
				}
			}, 2000);
            
        
        break;
                
        // Opens the settings screen on top of this one.
        case R.id.action_bar_setings:
            
        	Intent settingsIntent = new Intent(StreamActivity.this, SettingActivity.class);
            
        	startActivity(settingsIntent);
        
        break;

        // Help dialog: built anew on each click, closed by Button01 or the back key.
        case R.id.action_bar_help:
            
		    final Dialog helpDialog = new Dialog(StreamActivity.this);
		    
		    
		    helpDialog.setContentView(R.layout.helpdialog);
		    
		    helpDialog.setTitle(R.string.w_help);

		    helpDialog.setCancelable(true);


		    
		    Button helpButton = (Button) helpDialog.findViewById(R.id.Button01);
		    
		    helpButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		            helpDialog.dismiss();
		        }
		    });



		    helpDialog.show();
		    
		    break;

        
        // Unknown items return here directly and skip the return true below.
        default:
            return super.onHandleActionBarItemClick(item, position);
        }
        
        return true;
    }
        
    
          

/**
 * Static and needs only a Context, so any class can call it. It returns true only when there is an
 * active network and that network reports it is connected.
 */
public static boolean haveInternet(Context ctx){
	    
	    boolean have = false;
	    
 	   ConnectivityManager cxn = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE); 
 	   // getActiveNetworkInfo returns null when no default network exists, for example in flight
 	   // mode.
 	   NetworkInfo ni = cxn.getActiveNetworkInfo(); 
 	   
 	   if (ni != null){
 	     // A network can be present but still connecting or disconnecting. Only the connected
 	     // state counts as internet here.
 	     if (ni.isConnected()) 
 	       have = true; 
 	   } 
 	   
 	   // The result is false on every path that does not reach the connected check's true branch.
 	   return have; 
        
	 }
	
}
