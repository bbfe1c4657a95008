/*
 * A bound Android service plays a radio stream in the foreground, keeps a notification and a media
 * session in step with it, and passes player events on to one registered listener. A client binds,
 * gets the instance through LocalBinder, sets the listener and calls play(). play() stores the
 * display resources, takes a Wi-Fi lock, starts the foreground notification and runs NetworkTask
 * to resolve the stream address off the main thread; playBis() then starts the player. All paths
 * share mState: play() sets it to playing before the address resolves, and NetworkTask starts
 * playback only if it is still playing and its request is the latest. Notification actions, media
 * buttons, the headset and call receivers and the sleep timer all end in stop() or partialStop().
 */
package com.jalretor.radiolib.utils;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalretor.myplayer.MyPlayer;
import com.jalretor.myplayer.MyPlayerAbstract;
import com.jalretor.radiolib.objet.UneRadioModel;

public class MyPlayerService extends Service {
    /**
     * Single listener slot; every call on it is null-checked, so the service works with no client
     * attached, and a new SetOnPlayerServiceListener call replaces the previous listener.
     */
    protected OnPlayerServiceListener onPlayerServiceListener = null;
    /**
     * Callbacks delivered to the client. stop() and playBis() send an empty title to clear the
     * displayed one, and the timer callback receives the seconds left, with 0 sent on deactivation
     * and when the countdown ends.
     */
    public interface OnPlayerServiceListener{
        void OnPlayerServiceTitleChangeListener(String message_erreur);
        void OnPlayerServiceErrorListener(String message_erreur);
        void OnPlayerServiceBufferListener(int value_buffering);
        void OnPlayerServicePlayListener();
        void OnPlayerServiceNextAsked();
        void OnPlayerServicePreviousAsked();
        void OnPlayerServicePauseListener();
        void OnPlayerServiceStopListener();
        void OnPlayerServiceTimerListener(int SecondeRestantAvantFermeture);
    }

	MyPlayer mPlayerAcc;
	/**
	 * Holds STATE_STOP or STATE_PLAY. play() sets it before the stream starts, so isPlaying()
	 * reports the requested state, not whether audio is already heard.
	 */
	int mState;
	UneRadioModel mRadio;
	public static final int STATE_STOP = 0;
	public static final int STATE_PLAY = 1;
	
	/**
	 * Static request counter shared by all NetworkTask instances. Each task takes the next number
	 * in doInBackground, and a task whose number is no longer the latest when it finishes does
	 * nothing, so only the newest of several quick play() calls starts a stream.
	 */
	static int nbDemande = 0;
	
	
    /**
     * Resource IDs stay 0 until play() stores them; sendTitleToBluetooth skips the launcher
     * artwork while this is 0.
     */
    int drawable_ic_launcher = 0;
    int drawable_pause = 0;
    int drawable_picto_notif = 0;
    /**
     * Shown as the title when the player reports an error; set by play().
     */
    String erreur_lecture_radio = "";
    /**
     * Text of the first notification built by createNotification, before any stream title arrives.
     */
    String buffering = "";
    /**
     * The current artwork URL and the last one sent to the media session. The old value starts at
     * "-" so that the first comparison sees a change even for an empty URL: with URL "" the two
     * differ, the launcher art is sent and the old value becomes "".
     */
    String url_image_radio_bluetooth = "";
    String url_image_radio_bluetooth_old = "-";

    /**
     * Returned to every bind; clients cast it to LocalBinder and call this instance directly.
     */
    private final IBinder mBinder = new LocalBinder();

    TelephonyManager tm;

	@Override
	public IBinder onBind(Intent arg0) {
		return mBinder;
	}

    /**
     * Activity class opened when the notification is tapped; set by play() before any notification
     * is built.
     */
    private Class<?> CLS;
	@Override
	public void onCreate() {
		super.onCreate();
        // One player is created per service and reused for every radio.
        mPlayerAcc = new MyPlayer(this);
        mState = STATE_STOP;
        WifiManager wm = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        // The lock is only created here; play() acquires it, and stop() or a failed playBis()
        // releases it, so Wi-Fi stays on while streaming.
        wifiLock = wm.createWifiLock(WifiManager.WIFI_MODE_FULL, "myfuckinglock");

        notificationManager = NotificationManagerCompat.from(this);

        tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        // headphone
        mMyReceiverHeadPhone = new MyReceiverHeadset();
        // Whatever the headset receiver reports through this callback fully stops playback, which
        // also releases the lock and removes the notification.
        mMyReceiverHeadPhone.SetOnEventListener(new MyReceiverHeadset.OnEventListener() {
            @Override
            public void OnChangeFocusAudioListener() {
                stop();
            }
        });

        /////////////////////////////////////////////////////////
        mPlayerAcc.SetOnPlayerServiceListener(new MyPlayerAbstract.OnPlayerListener() {
            @Override
            public void OnPlayerServiceTitleChangeListener(String message) {
                // Player titles arrive with '+' for spaces; "Artist+-+Song" becomes "Artist -
                // Song" before it reaches the listener, the notification and the media session.
                message = message.replace("+", " ");

                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServiceTitleChangeListener(message);

                // An empty title shows "Playing" in the notification. The media session then gets
                // the radio name as both artist and title, because sendTitleToBluetooth copies an
                // empty subtitle from the title.
                if (!message.isEmpty())
                    updateNotification(message);
                else
                    updateNotification("Playing");
                // Uses mRadio, which play() sets before any stream starts.
                sendTitleToBluetooth(mRadio.getNom(),message);
            }
            @Override
            public void OnPlayerServicePlayListener() {
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServicePlayListener();
            }
            @Override
            public void OnPlayerServicePauseListener() {
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServicePauseListener();
            }
            @Override
            public void OnPlayerServiceErrorListener(String message_erreur) {
                // The messages "event playerStopped" and "" are dropped. Any other message is not
                // forwarded as is: the listener instead gets the error text stored by play() as
                // the title, then an empty error call.
                if (onPlayerServiceListener!=null){
                    if (!message_erreur.equals("event playerStopped")){
                        if (!message_erreur.equals("")){
                            onPlayerServiceListener.OnPlayerServiceTitleChangeListener(erreur_lecture_radio);
                            onPlayerServiceListener.OnPlayerServiceErrorListener("");
                        }
                    }
                }
            }
            @Override
            public void OnPlayerServiceBufferListener(int value_buffering) {
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServiceBufferListener(value_buffering);
            }
        });

        // Headset plug broadcasts reach the headset receiver from the moment the service is
        // created.
        IntentFilter receiverFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        registerReceiver(mMyReceiverHeadPhone, receiverFilter);

        // The call listener is attached to call state changes here and detached in onDestroy with
        // LISTEN_NONE.
        mMyReceiverCall = new MyReceiverCall();
        mMyReceiverCall.SetOnEventListenerCall(new MyReceiverCall.OnEventListenerCall() {
            @Override
            public void OnCallingListener() {
                stop();
            }
        });
        tm.listen(mMyReceiverCall, PhoneStateListener.LISTEN_CALL_STATE);
        // Created on the thread running onCreate (the main thread). playBis() and stop() post
        // their listener calls through it, so the client gets them after the current step ends.
        uiHandler = new Handler();

        // These are the actions sent by the notification's PendingIntents; the receiver is
        // unregistered in onDestroy.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BROADCAST_PLAYBACK_STOP);
        intentFilter.addAction(BROADCAST_PLAYBACK_PAUSE);
        intentFilter.addAction(BROADCAST_PLAYBACK_NEXT);
        intentFilter.addAction(BROADCAST_PLAYBACK_PREVIOUS);
        registerReceiver(broadcastReceiver, intentFilter);

        // Runs last, after the player and the receivers exist.
        initBluetooth();
	}

    //--------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------
    //---------------------------------BLUETOOTH EVENTS--------------------------------------------------------
    private MediaSessionCompat mediaSession;
    //------------------------------------------------
    void initBluetooth(){
        // The session is given this component for media button intents; the events themselves
        // reach mMediaSessionCallback.
        ComponentName mediaButtonReceiver = new ComponentName(getPackageName(), RemoteReceiver.class.getName());
        mediaSession = new MediaSessionCompat(this, "PlayerService", mediaButtonReceiver, null);
        mediaSession.setCallback(mMediaSessionCallback);
        // Without these flags the session would not receive transport controls and media buttons.
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS | MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS);
        mediaSession.setPlaybackState(
                new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 0)
                .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE).build());

        // Called with empty strings at creation. The URL fields differ ("" against "-"), but
        // drawable_ic_launcher is still 0, so no art is set and the old URL just becomes "".
        sendTitleToBluetooth("","");

        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Audio focus for music is requested once, at creation; the change listener ignores every
        // focus change.
        mAudioManager.requestAudioFocus(new AudioManager.OnAudioFocusChangeListener() {
                                            @Override
                                            public void onAudioFocusChange(int audioFocusChange) {

                                            }
                                        }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Activated only after its callback, flags, state and metadata are set.
        mediaSession.setActive(true);
    }
    //------------------------------------------------
    private final MediaMetadataCompat.Builder metadataBuilder = new MediaMetadataCompat.Builder();
    /**
     * Plain action strings shared by makePendingIntent and the receiver below.
     */
    public static final String BROADCAST_PLAYBACK_STOP = "stop";
    public static final String BROADCAST_PLAYBACK_PAUSE = "pause";
    public static final String BROADCAST_PLAYBACK_PREVIOUS = "previous";
    public static final String BROADCAST_PLAYBACK_NEXT = "next";

    final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Stop and pause broadcasts act the same: a full stop, then the listener is told
            // playback paused. Next and previous are only forwarded; the service changes nothing
            // itself.
            if(action.equals(BROADCAST_PLAYBACK_STOP)){
                stop();
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServicePauseListener();
            }else if(action.equals(BROADCAST_PLAYBACK_PAUSE)){
                stop();
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServicePauseListener();
            }else if(action.equals(BROADCAST_PLAYBACK_NEXT)){
                Log.i("DEBUG", "BROADCAST_PLAYBACK_NEXT");
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServiceNextAsked();
            }else if(action.equals(BROADCAST_PLAYBACK_PREVIOUS)){
                Log.i("DEBUG", "BROADCAST_PLAYBACK_PREVIOUS");
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServicePreviousAsked();
            }
        }
    };

    //------------------------------------------------
    void sendTitleToBluetooth(String titre, String  subtitle){
        // Does nothing before initBluetooth has created the session.
        if (mediaSession!=null){
            // With ("Radio X", "") both artist and title read "Radio X".
            if (subtitle.equals(""))
                subtitle = titre;

            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, titre);
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, subtitle);
            mediaSession.setMetadata(metadataBuilder.build());

            // Every call reports a playing state at speed 1 with the current elapsed time,
            // whatever mState is, and advertises only ACTION_PLAY.
            PlaybackStateCompat state = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PLAY)
                    .setState(PlaybackStateCompat.STATE_PLAYING, 1, 1, SystemClock.elapsedRealtime())
                    .build();
            mediaSession.setPlaybackState(state);

            // Artwork is reloaded only when the URL differs from the last one seen, so title
            // updates during a stream do not refetch the image.
            boolean imageHasChanged = false;
            if (!url_image_radio_bluetooth_old.equals(url_image_radio_bluetooth)){
                url_image_radio_bluetooth_old = url_image_radio_bluetooth;
                imageHasChanged = true;
            }
            if (imageHasChanged){
                Log.i("DEBUG", "bluetooth imageHasChanged");
                // An empty URL uses the launcher icon for both art keys; that needs a resource ID
                // other than 0.
                if (url_image_radio_bluetooth.equals("")){
                    if (drawable_ic_launcher!=0){
                        metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, BitmapFactory.decodeResource(getResources(),
                                drawable_ic_launcher));
                        metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, BitmapFactory.decodeResource(getResources(),
                                drawable_ic_launcher));
                        mediaSession.setMetadata(metadataBuilder.build());
                    }
                } else{
                    // Glide loads the image asynchronously at 500x500. The builder is a shared
                    // field, so the bitmap is merged with whatever artist and title were set last
                    // before the metadata is sent again.
                    Glide.with(this)
                            .load(Uri.parse(url_image_radio_bluetooth)).asBitmap().into(new SimpleTarget<Bitmap>(500, 500) {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                            metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, resource);
                            mediaSession.setMetadata(metadataBuilder.build());
                        }
                    });
                }
            }
        }
    }
    //------------------------------------------------
    private final MediaSessionCompat.Callback mMediaSessionCallback =
            new MediaSessionCompat.Callback() {
                @Override
                public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
                    String intentAction = mediaButtonEvent.getAction();

                    if(Intent.ACTION_MEDIA_BUTTON.equals(intentAction)){
                        final KeyEvent event = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                        // An intent with no key event goes to the default handling.
                        if (event == null){
                            return super.onMediaButtonEvent(mediaButtonEvent);
                        }
                        int keycode = event.getKeyCode();
                        int action = event.getAction();

                        // Handle key press (key down), with no key repeat.
                        if (event.getRepeatCount() == 0 && action == KeyEvent.ACTION_DOWN) {
                            switch (keycode) {
                                // Toggles on mState. While playing, the listener is told playback
                                // paused, and partialStop() keeps the lock and the notification.
                                // Otherwise the player's play() is called without a URL and the
                                // state is set to playing; any failure is reported as an empty
                                // error.
                                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                                    Log.d("MPS", "KEYCODE_MEDIA_PLAY_PAUSE");
                                    if (mPlayerAcc!=null){
                                        if (isPlaying()){
                                            if (onPlayerServiceListener!=null)
                                                onPlayerServiceListener.OnPlayerServicePauseListener();
                                            partialStop();
                                        }else{
                                            try {
                                                mPlayerAcc.play();
                                                mState = STATE_PLAY;
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                if (onPlayerServiceListener!=null)
                                                    onPlayerServiceListener.OnPlayerServiceErrorListener("");
                                            }
                                        }
                                    }
                                    break;
                                case KeyEvent.KEYCODE_MEDIA_NEXT:
                                    Log.d("MPS", "KEYCODE_MEDIA_NEXT");
                                    if (onPlayerServiceListener!=null)
                                        onPlayerServiceListener.OnPlayerServiceNextAsked();
                                    break;
                                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                                    Log.d("MPS", "KEYCODE_MEDIA_PREVIOUS");
                                    if (onPlayerServiceListener!=null)
                                        onPlayerServiceListener.OnPlayerServicePreviousAsked();
                                    break;
                                // Play and pause keys call the player directly and leave mState
                                // unchanged, so isPlaying() keeps its previous value.
                                case KeyEvent.KEYCODE_MEDIA_PLAY:
                                    try {
                                        mPlayerAcc.play();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (onPlayerServiceListener!=null)
                                            onPlayerServiceListener.OnPlayerServiceErrorListener("");
                                    }
                                    break;
                                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                                    if (onPlayerServiceListener!=null)
                                        onPlayerServiceListener.OnPlayerServicePauseListener();
                                    mPlayerAcc.stop();
                                    break;
                                default:
                                    return super.onMediaButtonEvent(mediaButtonEvent);
                            }
                        }
                    }
                    // Handled keys also end here, so the result is always the default handling's
                    // return value.
                    return super.onMediaButtonEvent(mediaButtonEvent);
                }

            };
    //------------------------------------------------
    //---------------------------------BLUETOOTH EVENTS--------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------


	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The service is not recreated after being killed; it runs through binding and play().
		return Service.START_NOT_STICKY;
	}

	public class LocalBinder extends Binder {
		public MyPlayerService getService() {
			return MyPlayerService.this;
		}
	}

    public void SetOnPlayerServiceListener(OnPlayerServiceListener listener) {
        onPlayerServiceListener = listener;
    }


	/**
	 * Stores the display resources and the artwork URL, then stops any current stream with
	 * partialStop(). The foreground notification is built only after mRadio and CLS are set,
	 * because buildNotification reads both. The method returns before the stream starts; later
	 * failures reach the client through the listener, not as an exception.
	 */
	public void play(UneRadioModel r, int _drawable_ic_launcher, int _drawable_pause, int _drawable_picto_notif, Class<?> cls, String _erreur_lecture_radio, String _buffering) throws Exception {
        drawable_ic_launcher = _drawable_ic_launcher;
        drawable_pause = _drawable_pause;
        drawable_picto_notif = _drawable_picto_notif;
        erreur_lecture_radio = _erreur_lecture_radio;
        url_image_radio_bluetooth = r.getUrlImage();
        buffering = _buffering;
        CLS = cls;
        // Checked so that switching radios does not acquire the held lock again.
        if (!wifiLock.isHeld())
            wifiLock.acquire();

        mRadio = r;
		partialStop();
        createNotification();
        mState = STATE_PLAY;
        // Resetting to "-" makes the next sendTitleToBluetooth send the artwork again for each new
        // radio, even when the URL is unchanged.
        url_image_radio_bluetooth_old = "-";
        sendTitleToBluetooth(r.getNom(),"");
        // The launcher ID travels as text and is parsed back into the task's drawable field.
        new NetworkTask().execute(r.getUrl(), String.valueOf(drawable_ic_launcher));
	}

    /**
     * Called from onPostExecute on the main thread. It clears the title, starts the player on the
     * resolved URL, sets the notification to "Playing", resets buffering to 0 and refreshes the
     * session. On failure it releases the lock, sets the state to stop and rethrows, so the task
     * can report the message.
     */
    private void playBis(String url) throws Exception {
        try{
            mState = STATE_PLAY;
            uiHandler.post(new Runnable() {
                public void run() {
                    if (onPlayerServiceListener!=null)
                        onPlayerServiceListener.OnPlayerServiceTitleChangeListener("");
                }
            });
            mPlayerAcc.play(url);
            updateNotification("Playing");
            uiHandler.post(new Runnable() {
                public void run() {
                    if (onPlayerServiceListener!=null)
                        onPlayerServiceListener.OnPlayerServiceBufferListener(0);
                }
            });
            sendTitleToBluetooth(mRadio.getNom(),"");
        } catch (Exception e) {
            if (wifiLock.isHeld())
                wifiLock.release();
			mState = STATE_STOP;
			e.printStackTrace();
            throw e;
		}
    }

    private class NetworkTask extends AsyncTask<String, Void, String> { //real private
        String newUrl = "";
        int drawable;
        boolean error = false;
        int myNumDemande = 0;
        @Override
        protected String doInBackground(String... params) {
            // Numbering happens in doInBackground, so a stop() or a newer play() that arrives
            // before onPostExecute makes this task do nothing.
            nbDemande++;
            myNumDemande = nbDemande;
            String url = params[0];
            try {
                // The parser's result is used as the stream address. If it throws, error is set
                // and newUrl stays "".
                newUrl = ParserRadioUrlToURL.parse(url, 3);
                drawable = Integer.parseInt(params[1]);
            } catch (Exception e) {
                error = true;
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                // Playback starts only for the latest request and only while the state is still
                // playing; a stop() in between has set STATE_STOP.
                if (nbDemande==myNumDemande){
                    if (isPlaying()){
                        try{
                            playBis(newUrl);
                        } catch (Exception e){
                            if (onPlayerServiceListener!=null){
                                // Same filtering as the player's error callback; any other message
                                // becomes the title.
                                if (!e.getMessage().equals("event playerStopped")){
                                    if (!e.getMessage().equals("")){
                                        onPlayerServiceListener.OnPlayerServiceTitleChangeListener(e.getMessage());
                                    }
                                }
                            }
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                error = true;
                e.printStackTrace();
            }
            // If resolution failed or gave an empty URL, the listener gets an empty error. A
            // failure inside playBis() has already set the state to stop, so this check stays
            // silent and only the title message above is sent.
            if (nbDemande==myNumDemande){
                if (isPlaying()){
                    if ((error) || (newUrl.equals(""))){
                        if (onPlayerServiceListener!=null)
                            onPlayerServiceListener.OnPlayerServiceErrorListener("");//ne rien mettre
                    }
                }
            }
        }
    }

    /**
     * Stops the stream but keeps the Wi-Fi lock, the notification and the foreground state; it is
     * used when switching radios and for the play/pause toggle.
     */
    private void partialStop(){
        mState = STATE_STOP;
        mPlayerAcc.stop();
    }

	/**
	 * Full stop. The title clear is posted, so the listener receives it after the player has
	 * stopped and the notification is gone.
	 */
	public void stop() {
        uiHandler.post(new Runnable() {
            public void run() {
                if (onPlayerServiceListener!=null)
                    onPlayerServiceListener.OnPlayerServiceTitleChangeListener("");
            }
        });
        partialStop();
        if (wifiLock.isHeld())
            wifiLock.release();
        removeNotification();
	}

    NotificationManagerCompat notificationManager;
    private PendingIntent makePendingIntent(String action) {
        Intent intent = new Intent( action );
        // Request code 0 with FLAG_CANCEL_CURRENT: each build cancels the earlier PendingIntent
        // for the same action and replaces it.
        return(PendingIntent.getBroadcast(getApplicationContext(), 0,intent,PendingIntent.FLAG_CANCEL_CURRENT));
    }

    private void createNotification() {
        // Uses ID 1, the same ID as notify() and cancel(), so later updates replace the foreground
        // notification.
        startForeground(1, buildNotification(buffering));
    }

    private void updateNotification(String texte){
        // Building also posts the notification under ID 1, so the returned value is not needed.
        // Like every build it reads mRadio, so it needs play() to have run.
        buildNotification(texte);
    }

    private Notification buildNotification(String texte){
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this)
                        .setSmallIcon(drawable_picto_notif)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), drawable_ic_launcher))
                        .setContentText(texte)
                        .setContentTitle(mRadio.getNom()).setOngoing(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setWhen(0);
        mBuilder.setPriority( Notification.PRIORITY_HIGH);
        // Creates an explicit intent for an Activity in your app
        Intent resultIntent = new Intent(this, CLS);
        // These flags bring an existing activity instance forward instead of stacking a new one.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The single action, labelled "STOP", sends the pause broadcast, which the receiver
        // handles as a full stop.
        NotificationCompat.Action actionPause = new NotificationCompat.Action.Builder(drawable_pause, "STOP", makePendingIntent(BROADCAST_PLAYBACK_PAUSE)).build();
        mBuilder.addAction(actionPause);
        mBuilder.setContentIntent(resultPendingIntent);
        Notification notif = mBuilder.build();
        notificationManager.notify(1, notif);
        return notif;
    }

    private WifiManager.WifiLock wifiLock;
    MyReceiverHeadset mMyReceiverHeadPhone;
    MyReceiverCall mMyReceiverCall;

	private void removeNotification(){
        // Cancelling ID 1 and leaving the foreground removes the notification that
        // createNotification started.
        notificationManager.cancel(1);
		stopForeground(true);
	}

	public boolean isPlaying() {
		return mState == STATE_PLAY;
	}
	
	/**
	 * Seconds left before the timer stops playback.
	 */
	int countTimer = 0;
	boolean timerActivated = false;
	/**
	 * Clearing the flag makes the next pending tick do nothing, which ends the chain; the listener
	 * is told 0.
	 */
	public void DeactivateTimer() {
        countTimer = 0;
        timerActivated = false;
        if (onPlayerServiceListener!=null)
            onPlayerServiceListener.OnPlayerServiceTimerListener(0);
    }

	public boolean isTimerActivated() {
        return timerActivated;
    }

    Handler handlerTimer = new Handler();
    boolean oneThreadTimerRunning = false;
	/**
	 * Example: ActivateTimer(3) sends 3 to the listener; the ticks after 1 s and 2 s send 2 and 1
	 * and repost. The tick after 3 s reaches 0, calls stop(), posts the title clear and the stop
	 * callback, then sends 0. Each tick reads the fields, so a new call during the countdown
	 * resets the count.
	 */
	public void ActivateTimer(int sec) {
		countTimer = sec;
		timerActivated = true;
        if (onPlayerServiceListener!=null)
            onPlayerServiceListener.OnPlayerServiceTimerListener(countTimer);

		if (!oneThreadTimerRunning){
            handlerTimer.postDelayed(new Runnable(){
                public void run(){
                    // Cleared at the start of each tick and set again just before reposting, so at
                    // most this runnable reposts itself.
                    oneThreadTimerRunning=false;

                    if (timerActivated){
                        countTimer--;
                        if (countTimer>0){
                            if (!oneThreadTimerRunning){
                                oneThreadTimerRunning=true;
                                handlerTimer.postDelayed(this, 1000);
                            }
                        }else{
                            timerActivated = false;
                            stop();
                            uiHandler.post(new Runnable() {
                                public void run() {
                                    if (onPlayerServiceListener!=null){
                                        onPlayerServiceListener.OnPlayerServiceTitleChangeListener("");
                                        onPlayerServiceListener.OnPlayerServiceStopListener();
                                    }
                                }
                            });
                        }
                        // Called directly on each tick, not posted, including the final 0.
                        if (onPlayerServiceListener!=null)
                            onPlayerServiceListener.OnPlayerServiceTimerListener(countTimer);
                    }
                }
            }, 1000);
        }
	}
	
	/**
	 * Null until play() has been called.
	 */
	public UneRadioModel getRadio() {
        return mRadio;
    }

    private Handler uiHandler;

    @Override
    public void onDestroy() {
        // Leaves the foreground, unregisters the action receiver, detaches the call listener, and
        // releases the media session only after deactivating it.
        stopForeground(true);
        unregisterReceiver(broadcastReceiver);
        tm.listen(mMyReceiverCall, PhoneStateListener.LISTEN_NONE);
        mediaSession.setActive(false);
        mediaSession.release();
        super.onDestroy();
    }
}
