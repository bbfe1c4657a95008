/*
 * Shows a cookie-consent panel inside the given RelativeLayout and keeps its content hidden until
 * both the message and an interstitial are ready, or until a wait limit runs out. The constructor
 * inflates one of three layouts chosen by the version string, starts a background fetch of the
 * message from the API, and starts a one-second poll. The fetch, the poll and setInterLoaded all
 * share the loaded flags and call checkAff, which reveals the panel once its condition holds.
 * Events go to the listener given to setOnEventListenerCall, which the fetch's completion calls,
 * so it must be set before that.
 */
package com.jalretor.radiolib;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalretor.radiolib.objet.CookieMessage;
import com.jalretor.radiolib.utils.WsApiBase;

public class IncludeCookieMessage {
	String enteteHtml="";
	String defautHtml="<center>" +
			"<font size=\"2px\">We use cookies to ensure that we give you the best experience on our app. More information <a href=\"http://ec.europa.eu/ipg/basics/legal/cookies/index_en.htm\">here</a>.</font>" +
			"</center>";
	WsApiBase api;
	protected onEventReceived onEventData=null;
	LinearLayout ll_close;
	LinearLayout ll_next;
	ImageView iv_logo;
	ImageView iv_next;
	ImageView iv_close;
	TextView tv_nom_app;
	TextView bt_next;
	TextView bt_close;
	WebView webview;
	RelativeLayout root;
	Activity act;
	/**
	 * Set only when the API returned an enabled message; checkAff also needs it before showing the
	 * close button.
	 */
	boolean hasReceivedParam=false;
	boolean messageLoaded=false;
	boolean interLoaded=false;
	/**
	 * Starts true, so checkAff needs interLoaded as well as messageLoaded before it reveals
	 * anything.
	 */
	boolean waitLoadInter=true;
	String codePays;
	ProgressBar progressBar;
	/**
	 * Counts poll ticks, one per second, and is compared with the constructor's
	 * MAX_INTER_WAIT_SEC.
	 */
	int INTER_WAIT_SEC=0;
	private Handler handler;
	private Runnable runnable;
	/**
	 * Starts as a default instance and is replaced only when the fetch succeeds.
	 */
	CookieMessage cm=new CookieMessage();
	public IncludeCookieMessage(Activity a_act,RelativeLayout a_root,WsApiBase a_api,Typeface tf_oswald,Drawable d_logo,String nom_app,String VersionApp,int MAX_INTER_WAIT_SEC,String a_codePaysToUse){
		root=a_root;
		codePays=a_codePaysToUse;
		View currentView;
		act=a_act;
		// "4" selects the V4 layout, "5" the colors layout, and any other value the light layout.
		if(VersionApp.equals("4")){
			currentView=doDesignV4();		
		}else if(VersionApp.equals("5")){
			currentView=doDesignColors();
		}else{
			currentView=doDesignLight();
		}
		root.addView(currentView);
		// Consume clicks so they don't reach the views underneath
		root.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		api=a_api;		
		ll_close=(LinearLayout)currentView.findViewById(R.id.ll_close);
		ll_next=(LinearLayout)currentView.findViewById(R.id.ll_next);
		iv_logo=(ImageView)currentView.findViewById(R.id.iv_logo);
		iv_next=(ImageView) currentView.findViewById(R.id.iv_next);
		iv_close=(ImageView) currentView.findViewById(R.id.iv_close);
		tv_nom_app=(TextView) currentView.findViewById(R.id.tv_nom_app);
		bt_next=(TextView) currentView.findViewById(R.id.bt_next);
		bt_close=(TextView) currentView.findViewById(R.id.bt_close);
		webview=(WebView) currentView.findViewById(R.id.webview);
		progressBar=(ProgressBar) currentView.findViewById(R.id.progressBar);
		
		String nom_font;
		String couleurTextHtml;
		
		// Uses the same version split as the layout so the font and web background match the
		// inflated design.
		if(VersionApp.equals("4")){
			nom_font="Lato-Regular.ttf";
			couleurTextHtml="#A4A4A4";
			webview.setBackgroundColor(Color.parseColor("#FFFFFF"));
		}else if(VersionApp.equals("5")){
			nom_font="Gotham-Book.otf";
			couleurTextHtml="#A4A4A4";
			webview.setBackgroundColor(Color.parseColor("#14252D"));
		}else{
			nom_font="Oswald-Regular.ttf";
			couleurTextHtml="#A4A4A4";
			webview.setBackgroundColor(Color.parseColor("#262626"));
		}
		
		enteteHtml="<html><head><style type='text/css'>@font-face {font-family: '"+nom_font+"'; src: url('file:///android_asset/fonts/"+nom_font+"');} a:link, a:visited, a:hover, a:active { color:"+couleurTextHtml+";  text-decoration: none; font-weight: bold; } body{color:"+couleurTextHtml+";font-size:1em;font-family: '"+nom_font+"'}</style></head><body>";
		// These stay hidden until checkAff passes; the progress bar shows in the meantime.
		webview.setVisibility(View.INVISIBLE);
		ll_next.setVisibility(View.INVISIBLE);
		ll_close.setVisibility(View.INVISIBLE);
		tv_nom_app.setTypeface(tf_oswald);
		tv_nom_app.setText(nom_app);
		bt_next.setTypeface(tf_oswald);
		bt_close.setTypeface(tf_oswald);
		iv_logo.setImageDrawable(d_logo);
		ll_next.setOnClickListener(new View.OnClickListener() {					
			@Override
			public void onClick(View v) {
				// Notifies the host first, then collapses the panel to zero height.
				onEventData.onBtNextPushed();
				close();
			}
		});
		ll_close.setOnClickListener(new View.OnClickListener() {					
			@Override
			public void onClick(View v) {
				// Finishes the whole host activity rather than only hiding the panel.
				act.finish();
			}
		});
		new getCookieMessageFromApi().execute();
		
		handler = new Handler();
		// Poll every second until message and interstitial are loaded or the wait limit is reached
		runnable=  new Runnable(){
			@Override
			public void run() {
				// With MAX_INTER_WAIT_SEC 3, the ticks at 1, 2 and 3 seconds see counts 0, 1 and 2
				// and reschedule, and the tick at 4 seconds sees 3 and forces the reveal.
				if((messageLoaded&&interLoaded)||(INTER_WAIT_SEC>=MAX_INTER_WAIT_SEC)){
					// Forcing both flags makes checkAff pass through its message-and-interstitial
					// branch even if the interstitial never arrived.
					interLoaded=true;
					messageLoaded=true;
					checkAff();
				}else{
					handler.postDelayed(this, 1000);
					Log.i("DEBUG","waitLoad = " + String.valueOf(INTER_WAIT_SEC)+"/"+String.valueOf(MAX_INTER_WAIT_SEC));
                    INTER_WAIT_SEC++;
				}
			}
		};
		handler.postDelayed(runnable, 1000);
	}
	
	/**
	 * doInBackground fills cm on a worker thread, and onPostExecute applies it to the views on the
	 * UI thread.
	 */
	private class getCookieMessageFromApi extends AsyncTask<String, Void, String> {
		boolean error=false;
		@Override
		protected void onPreExecute() {
		}

		@Override
		protected String doInBackground(String... params) {
			String ret="";
			try {
				cm=api.getCookie(codePays);
			} catch (Exception e) {
				e.printStackTrace();
				error=true;
			}
			// The result string is always empty; the data travels through cm.
			return ret;
		}

		@Override
		protected void onPostExecute(String result) {		
			if(!error){
				if(cm.MESSAGE_COOKIE_ENABLED){
					onEventData.hasCguToDisplay();
					// Expands the panel to full height only when a message is to be shown.
					root.getLayoutParams().height=RelativeLayout.LayoutParams.MATCH_PARENT;
					root.invalidate();
					hasReceivedParam=true;
					bt_close.setText(cm.BUTTON_CLOSE);
					bt_next.setText(cm.BUTTON);
					webview.loadDataWithBaseURL("file:///android_asset/",enteteHtml+cm.TEXT, "text/html", "UTF-8", null);
				}else{
					onEventData.hasNotCguToDisplay();
				}
			}else{
				onEventData.hasNotCguToDisplay();
			}
			Log.i("DEBUG","IncludeCookieMessage.messageLoaded");
			// Set on success, failure and disabled message alike, so the reveal is never blocked
			// by a fetch error.
			messageLoaded=true;
			checkAff();
		}
	}
	private View doDesignV4(){
		return View.inflate(act, R.layout.include_cookie_message_v4, null);
	}
	private View doDesignLight(){
		return View.inflate(act, R.layout.include_cookie_message_light, null);
	}
	private View doDesignColors(){
		return View.inflate(act, R.layout.include_cookie_message_colors, null);
	}
	public interface  onEventReceived {
		void onBtNextPushed();
		void hasCguToDisplay();
		void hasNotCguToDisplay();
	}
	public void setOnEventListenerCall(onEventReceived event) {
		onEventData=event;
	}
	public void enabledWaitLoadInter(){
		Log.i("DEBUG","IncludeCookieMessage.enabledWaitLoadInter");
		waitLoadInter=true;
	}
	public void close() {
		// Reapplying the same LayoutParams object is what triggers the relayout at zero height.
		root.getLayoutParams().height=0;
		root.setLayoutParams(root.getLayoutParams());
		root.invalidate();
	}
	/**
	 * Called by the host when the interstitial is ready.
	 */
	public void setInterLoaded() {
		Log.i("DEBUG","IncludeCookieMessage.setInterLoaded");
		interLoaded=true;
		checkAff();
	}
	private void checkAff(){
		Log.i("DEBUG","IncludeCookieMessage.checkAff");
		// With waitLoadInter false only the message is needed; otherwise both the message and the
		// interstitial.
		if((messageLoaded&&!waitLoadInter)||(messageLoaded&&interLoaded)){
			progressBar.setVisibility(View.INVISIBLE);
			ll_next.setVisibility(View.VISIBLE);
			webview.setVisibility(View.VISIBLE);
			// The close button also needs a received, enabled message, so it stays hidden after a
			// failed fetch even if the default cm has DISPLAY_BT_CLOSE set.
			if(hasReceivedParam&&cm.DISPLAY_BT_CLOSE){
				ll_close.setVisibility(View.VISIBLE);
			}
			Log.i("DEBUG","IncludeCookieMessage.checkAff:ok");
		}else{
			Log.i("DEBUG","IncludeCookieMessage.checkAff:nok");
		}
	}
}
