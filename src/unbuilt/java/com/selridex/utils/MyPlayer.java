/*
 * Connects the app to MyPlayerService and relays its events to a single OnPlayerListener. The
 * constructor both starts and binds the service. On connection each service callback is forwarded
 * one-to-one to the listener, and the current playing state is reported once. play and stop reach
 * the service only after binding, and destroy only unbinds. The listener must be set before the
 * connection arrives, since onServiceConnected calls it straight away.
 */
package com.selridex.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.selridex.objet.UneRadio;
import com.selridex.russie.R;
import com.jalretor.radiolib.utils.MyPlayerService;

public class MyPlayer {
	Intent myIntent;
	public MyPlayerService mService;
	OnPlayerListener onPlayerListener=null;
	/**
	 * True from the end of onServiceConnected until onServiceDisconnected; play and stop check it.
	 */
	boolean mBound=false;
	private Context mContext;
	public MyPlayer(Context context){
		mContext = context; 
		myIntent = new Intent(mContext, MyPlayerService.class);
		// Starting the service as well as binding it keeps it running after destroy unbinds.
		mContext.startService(myIntent); 		
		mContext.bindService(myIntent, mConnection, Context.BIND_AUTO_CREATE);	
	}
	
	/**
	 * Android delivers these callbacks on the main thread.
	 */
	private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className,
                IBinder service) {
            // Bound to MyPlayerService: cast the IBinder and get the service instance
            MyPlayerService.LocalBinder binder = (MyPlayerService.LocalBinder) service;
            mService = binder.getService();
            // Each service event maps to one listener method; for example, a buffering value goes
            // straight to OnPlayerBufferingListener.
            mService.SetOnPlayerServiceListener(new MyPlayerService.OnPlayerServiceListener() {
				
				@Override
				public void OnPlayerServicePlayListener() {
					onPlayerListener.OnPlayerPlayListener();
				}

				@Override
				public void OnPlayerServiceStopListener() {
					onPlayerListener.OnPlayerServiceStopListener();
				}
				
				@Override
				public void OnPlayerServiceBufferListener(int value_buffering) {
					onPlayerListener.OnPlayerBufferingListener(value_buffering);
				}
				
				@Override
				public void OnPlayerServiceTimerListener(int sec_restantes) {
					onPlayerListener.OnPlayerServiceTimerListener(sec_restantes);					
				}

				@Override
				public void OnPlayerServiceErrorListener(String error) {
					onPlayerListener.OnPlayerErrorListener(error);					
				}

				@Override
				public void OnPlayerServiceTitleChangeListener(String title) {
					onPlayerListener.OnPlayerTitleChangeListener(title);					
				}

				@Override
				public void OnPlayerServiceNextAsked() {
					onPlayerListener.OnPlayerNextAsked();
				}

				@Override
				public void OnPlayerServicePreviousAsked() {
					onPlayerListener.OnPlayerPreviousAsked();
				}

				@Override
				public void OnPlayerServicePauseListener() {
					onPlayerListener.OnPlayerPauseListener();
				}
			});
            // Reports the state found at connection, so a UI attached to an already-playing
            // service can show it at once.
            if(mService.isPlaying()){
            	onPlayerListener.OnPlayerInitPlayingListener();
            }else{
            	onPlayerListener.OnPlayerInitNotPlayingListener();
            }
            // Set only after the service listener is wired, so play and stop never reach a service
            // that has no listener yet.
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            // Called when the service connection is lost unexpectedly, not after unbindService.
            mBound = false;
        }
    };
    int mState=0;
	public void SetOnPlayerListener(OnPlayerListener _l){
		onPlayerListener=_l;
	}
	/**
	 * Before binding completes this only sets mState, and the play request is dropped rather than
	 * queued; the error and buffering texts come from the app's string resources.
	 */
	public void play(UneRadio _radio,int ic_launcher,int pause,int picto_notif,Class<?> activity) throws Exception{
		mState = 1;
        if(mBound) {
        	mService.play(_radio,ic_launcher,pause, picto_notif, activity,mContext.getString(R.string.erreur_lecture_radio),mContext.getString(R.string.buffering));
        }
	}
	public void stop(){
		if(mBound) {
			mService.stop();
		}
	}
	/**
	 * Unbinds only; the started service keeps running and stop is not called here.
	 */
	public void destroy(){
		mContext.unbindService(mConnection);
	}
	public interface  OnPlayerListener {
		void OnPlayerBufferingListener(int value_buffering);
		void OnPlayerPlayListener();
		void OnPlayerInitPlayingListener();
		void OnPlayerInitNotPlayingListener();
		void OnPlayerNextAsked();
		void OnPlayerPreviousAsked();
		void OnPlayerServiceStopListener();
		void OnPlayerServiceTimerListener(int sec_restantes);
		void OnPlayerErrorListener(String error);
		void OnPlayerTitleChangeListener(String title);
		void OnPlayerPauseListener();
	}
}
