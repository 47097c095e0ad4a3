package com.syvadex.britishradios;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.IOException;

/**
 * Plays the feed held by MyApplication, stops it during phone calls and shows an ongoing status
 * bar notification while running.
 */
public class StreamService extends Service implements OnCompletionListener, OnPreparedListener{
	
	MediaPlayer mPlayer=new MediaPlayer();
	/** Incoming call handler */
	PhoneStateListener listener;
	/** Incoming call manager */
	TelephonyManager telephonyManager;
	
	/** Identificator of notification */
	private static final int NOTIFICATION_ID = 1;
	/** Notification manager of system tray */
	NotificationManager mNotificationManager;
	
	public static String feed;
	public static int id;
	
	public IBinder onBind(Intent arg0) {
		return binder;
	}
	    
	/** Binder returned to clients */
	private final IBinder binder = new StreamServiceBinder();
    /** Local binder giving access to this service */
   public class StreamServiceBinder extends Binder {
	   StreamService getService() {
           return StreamService.this;
       }
     }
  
	/**
	 * The data source is set once, here. A different feed needs a new service instance. Failures
	 * are only logged, and the later calls still run.
	 */
	@Override
	public void onCreate() {
		mPlayer.setOnCompletionListener(this);
		mPlayer.setOnPreparedListener(this);
		try {
			feed=((MyApplication) this.getApplicationContext()).getFeed();
			mPlayer.setDataSource(feed);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
			
		} catch (IOException e) {
			e.printStackTrace();
			
		}
		
		try {
			Toast.makeText(this, R.string.ser_buff, Toast.LENGTH_SHORT).show();
			// Buffering is asynchronous; playback begins in onPrepared.
			mPlayer.prepareAsync();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			
		}
		
		/** Creates a listener for phone calls events */
        telephonyManager= (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        listener = new PhoneStateListener() {
            public void onCallStateChanged(int state, String incomingNumber) {
                switch (state) {
                  /** Resume audiostream when the phone is idle again */
                   case TelephonyManager.CALL_STATE_IDLE:
                   	// A player stopped during a call must be prepared again before it can play;
                   	// onPrepared then starts it.
                   	if(!mPlayer.isPlaying()){
           			try {
       					Toast.makeText(StreamService.this, R.string.ser_buff, Toast.LENGTH_SHORT).show();
       					mPlayer.prepareAsync();
       				} catch (IllegalStateException e) {
       					e.printStackTrace();
       					
       				}
           	}
       	       break;
       		  /** Stop audiostream while a call is active */
       	      case TelephonyManager.CALL_STATE_OFFHOOK:
       		      // Stops the stream as soon as a call is picked up.
       		      mPlayer.stop();
       	          break;
       	      /** Stop audiostream if receives a call of incoming state*/
       	      case TelephonyManager.CALL_STATE_RINGING:
       	    	  // Stops the stream as soon as an incoming call rings.
       	    	  mPlayer.stop();
                   break;
               default:
            	   break;
               }
            }
       };
       /** Registers the call state listener */
       telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
       /** Shows an ongoing notification */
      notifyst();
	}
	
		/** Gives an information in system tray in android status bar*/
	    private void notifyst()
	    {
	    	mNotificationManager =
	    	(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	    	int icon = R.drawable.ic_launcher;
	    	CharSequence tickerText = getString(R.string.app_name);
	    	long when = System.currentTimeMillis();
	    	Notification notification =new Notification(icon,tickerText,when);
	    	// Ongoing notifications cannot be swiped away by the user; they are removed in
	    	// onDestroy.
	    	notification.flags=Notification.FLAG_ONGOING_EVENT;
	    	Context context = getApplicationContext();
	    	CharSequence contentTitle = getString(R.string.app_name);
	    	CharSequence contentText = getString(R.string.ser_listning)+((MyApplication)getApplicationContext()).getstationname();
	    	
	    	Intent notificationIntent =new Intent(this, StreamActivity.class);
	    	// Tapping the notification reopens StreamActivity for the station being played.
	    	notificationIntent.putExtra("id", ((MyApplication)getApplicationContext()).getIdPlaying());
	    	PendingIntent contentIntent =
	    	PendingIntent.getActivity(this,0,notificationIntent,Intent.FLAG_ACTIVITY_NEW_TASK);
	    	notification.setLatestEventInfo(context, contentTitle,
	    	contentText, contentIntent);
	    	mNotificationManager.notify(NOTIFICATION_ID, notification);
	    }

		/**
		 * Playback begins in onPrepared, once the prepareAsync from onCreate ends. START_STICKY asks
		 * the system to recreate the service if it is killed.
		 */
		public int onStartCommand(Intent intent, int flags, int startId) {
			return START_STICKY;
		}
		
		/**
		 * Playback stops, then the notification is removed and the call listener unregistered. The
		 * player is released last.
		 */
		public void onDestroy(){ 
	 		if(mPlayer.isPlaying()) mPlayer.stop(); 
	 		mNotificationManager.cancelAll();
	 		// stop call events from reaching the released player
	 		telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE);
	 		mPlayer.release();

		}

		/**
		 * When the stream ends, the same player is started again.
		 */
		@Override
		public void onCompletion(MediaPlayer mp) {
			mPlayer.start();			
		}
		
		@Override
		public void onPrepared(MediaPlayer mp) {
			// Called after each prepareAsync, including the one after a call ends.
			mPlayer.start();		
		}
}
