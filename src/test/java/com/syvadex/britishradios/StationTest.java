/*
 * Tests the station screen and the playing service against Robolectric's media player, which plays
 * only feeds described to it. Before each test the service is built but not created, its player is
 * set to fail as a device does on a call its state forbids, and bindService is routed to its
 * binder. The play helper then does the host's part: it checks the start request, creates and
 * starts the service and advances the clock by the buffering time. The checks read the player's
 * state, the application's playing id, name and feed, the screen's buttons and the notification.
 */
package com.syvadex.britishradios;

import static com.syvadex.britishradios.Screens.resourceOf;
import static com.syvadex.britishradios.Screens.station;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.text.style.URLSpan;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

/** The station screen, playing, no network, stopping, calls and volume. */
@RunWith(RobolectricTestRunner.class)
public class StationTest {

	/** Station 1, Radio Northwick Park, and its feed. */
	private static final String FEED = "http://stream-3.streamsolutions.co.uk:9080/rnp.mp3";
	/** How long the feed takes to buffer after each prepareAsync. */
	private static final int BUFFERING_MS = 500;

	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Drives the service's lifecycle by hand; create and destroy happen only when a test calls
	 * them.
	 */
	private ServiceController<StreamService> serviceController;
	private StreamService service;

	/** Robolectric's player plays only a described feed; it opens no connection. */
	@Before
	public void describeFeedAndService() {
		// Described as a 600000 ms feed whose preparation ends 500 ms after prepareAsync; a feed
		// not described here cannot play.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FEED), new MediaInfo(600000, BUFFERING_MS));
		// The host's part: the service that bindService reaches, built here since Robolectric
		// runs no service by itself.
		serviceController = Robolectric.buildService(StreamService.class);
		service = serviceController.get();
		// As on a device, a call the player's state does not allow puts it in its error state.
		shadowOf(service.mPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
				new ComponentName(app, StreamService.class), service.onBind(null));
	}

	/** Taps play and lets the host create and start the service it asked for. */
	private void play(StreamActivity screen) {
		screen.findViewById(R.id.streamplay).performClick();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(StreamService.class.getName(), started.getComponent().getClassName());
		// startCommand with flags 0 and start id 1, as the system would call it after
		// startService.
		serviceController.create().startCommand(0, 1);
		// Playing begins with prepareAsync, so the player waits in PREPARING until the clock moves
		// on by 500 ms.
		assertEquals(State.PREPARING, shadowOf(service.mPlayer).getState());
		// Advancing exactly the buffering time lets preparation finish, after which the tests
		// expect the player STARTED.
		ShadowLooper.idleMainLooper(BUFFERING_MS, TimeUnit.MILLISECONDS);
	}

	@Test
	public void stationScreenShowsTheStation() {
		StreamActivity screen = station(1);
		assertEquals(R.drawable.id_1, resourceOf(((ImageView) screen.findViewById(R.id.streamImage)).getDrawable()));
		assertEquals("Radio Northwick Park", ((TextView) screen.findViewById(R.id.streamname)).getText().toString());
		// City and frequency share one view, joined by two spaces.
		assertEquals("London  945 FM", ((TextView) screen.findViewById(R.id.streamCity)).getText().toString());
		TextView web = (TextView) screen.findViewById(R.id.streamWeb);
		URLSpan[] links = ((Spanned) web.getText()).getSpans(0, web.length(), URLSpan.class);
		// The web address is shown as a link span and read here from the first span.
		assertEquals("http://www.radionorthwickpark.org", links[0].getURL());
		assertEquals(R.drawable.staroff, resourceOf(((ImageView) screen.findViewById(R.id.streamStar)).getDrawable()));
		// Nothing plays, so the stop button is hidden.
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.btstop).getVisibility());
	}

	@Test
	public void stationWithNoRowClosesTheScreen() {
		// Id 999 has no row, so the screen finishes at once.
		assertTrue(station(999).isFinishing());
	}

	@Test
	public void playStartsTheFeedWithAnOngoingNotification() {
		StreamActivity screen = station(1);
		play(screen);

		assertEquals(State.STARTED, shadowOf(service.mPlayer).getState());
		assertEquals(DataSource.toDataSource(FEED), shadowOf(service.mPlayer).getDataSource());
		// The application object holds the playing id, name and feed, so any screen can read what
		// is playing.
		MyApplication application = (MyApplication) screen.getApplication();
		assertEquals(1, application.getIdPlaying());
		assertEquals("Radio Northwick Park", application.getstationname());
		assertEquals(FEED, application.getFeed());
		assertEquals(R.drawable.pause, resourceOf(screen.findViewById(R.id.streamplay).getBackground()));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.btstop).getVisibility());

		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		// The notification must be ongoing, and its content intent reopens the station screen for
		// id 1.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertEquals("Listening to Radio Northwick Park",
				notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent reopen = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(StreamActivity.class.getName(), reopen.getComponent().getClassName());
		assertEquals(1, reopen.getIntExtra("id", 0));
	}

	@Test
	public void playOnAnEarlierScreenPlaysItsOwnStation() {
		StreamActivity screen = station(1);
		// Opening a second screen must not change which station the first screen plays: its tap
		// still sets id 1.
		station(39);
		screen.findViewById(R.id.streamplay).performClick();
		MyApplication application = (MyApplication) screen.getApplication();
		assertEquals(1, application.getIdPlaying());
		assertEquals(FEED, application.getFeed());
	}

	@Test
	public void withoutNetworkPlayOnlyTellsSo() {
		StreamActivity screen = station(1);
		// With no active network, play only shows the nointernet toast: no service is started, the
		// id stays 0 and the button keeps its play image.
		shadowOf((android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		screen.findViewById(R.id.streamplay).performClick();

		assertEquals(app.getString(R.string.nointernet), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		assertEquals(0, ((MyApplication) screen.getApplication()).getIdPlaying());
		assertEquals(R.drawable.play, resourceOf(screen.findViewById(R.id.streamplay).getBackground()));
	}

	@Test
	public void playAgainStopsTheService() {
		StreamActivity screen = station(1);
		play(screen);
		// A second tap on play while playing stops the service but, unlike the stop button, keeps
		// the screen open.
		screen.findViewById(R.id.streamplay).performClick();

		Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
		assertEquals(StreamService.class.getName(), stopped.getComponent().getClassName());
		assertEquals(R.drawable.play, resourceOf(screen.findViewById(R.id.streamplay).getBackground()));
		assertEquals(0, ((MyApplication) screen.getApplication()).getIdPlaying());
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.btstop).getVisibility());
		assertFalse(screen.isFinishing());

		// The system then destroys the stopped service: the player stops and the notification goes.
		serviceController.destroy();
		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(0, shadowOf(notifications).getAllNotifications().size());
	}

	@Test
	public void stopButtonStopsTheServiceAndClosesTheScreen() {
		StreamActivity screen = station(1);
		play(screen);
		// The stop button stops the service and also finishes the screen.
		screen.findViewById(R.id.btstop).performClick();

		Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
		assertEquals(StreamService.class.getName(), stopped.getComponent().getClassName());
		assertEquals(0, ((MyApplication) screen.getApplication()).getIdPlaying());
		assertEquals(R.drawable.play, resourceOf(screen.findViewById(R.id.streamplay).getBackground()));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void reopeningThePlayingStationShowsPauseAndStop() {
		StreamActivity screen = station(1);
		play(screen);
		// A fresh screen for the playing id shows pause and stop from the application's state
		// alone.
		StreamActivity again = Robolectric.buildActivity(StreamActivity.class, new Intent().putExtra("id", 1)).setup().get();
		assertEquals(R.drawable.pause, resourceOf(again.findViewById(R.id.streamplay).getBackground()));
		assertEquals(View.VISIBLE, again.findViewById(R.id.btstop).getVisibility());
	}

	@Test
	public void callsStopTheStreamAndIdleStartsItAgain() {
		play(station(1));
		TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

		// Ringing and off-hook both stop the player; idle prepares it again, so each return needs
		// another 500 ms before it is STARTED.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertEquals(State.STOPPED, shadowOf(service.mPlayer).getState());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertEquals(State.PREPARING, shadowOf(service.mPlayer).getState());
		ShadowLooper.idleMainLooper(BUFFERING_MS, TimeUnit.MILLISECONDS);
		assertEquals(State.STARTED, shadowOf(service.mPlayer).getState());

		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertEquals(State.STOPPED, shadowOf(service.mPlayer).getState());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertEquals(State.PREPARING, shadowOf(service.mPlayer).getState());
		ShadowLooper.idleMainLooper(BUFFERING_MS, TimeUnit.MILLISECONDS);
		assertEquals(State.STARTED, shadowOf(service.mPlayer).getState());
	}

	@Test
	public void volumeBarSetsTheMusicStream() {
		StreamActivity screen = station(1);
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		SeekBar bar = (SeekBar) screen.findViewById(R.id.streamSeekAudio);

		// The bar's range matches the music stream's maximum volume.
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
		// Picks a value unlike the current progress so that a change can be seen: progress 3 sets
		// 4, any other progress sets 3, and the stream volume must then equal it.
		int volume = bar.getProgress() == 3 ? 4 : 3;
		bar.setProgress(volume);
		assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
