/*
 * Keeps a radio app's station list, the current station, a numeric playback state, likes and a
 * search filter, and starts the ad and analytics layers once parameters are known. The constructor
 * reads persisted values from BddParam, sorts the full list with liked stations first, builds the
 * filtered view, restores the current station, then either shows the cookie message or calls
 * canLoadParam directly. initPubAndMajWs then either refreshes the list from WsApi on a background
 * task or goes straight to initGestionPub, which creates GestionPub at most once. mListRadioFull
 * holds every station, mListRadio is the filtered view, and next/previous navigation walks
 * mListRadio using idInterneRadioCourante.
 */
package com.selridex.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryAgentListener;
import com.calnorel.objet.Campagne;
import com.selridex.objet.JsonData;
import com.selridex.objet.UneRadio;
import com.selridex.russie.R;
import com.jalretor.radiolib.IncludeCookieMessage;
import com.jalretor.radiolib.mediation.GestionPub;
import com.jalretor.radiolib.objet.Parametres;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GestionRadio {
	private Activity mActivity;
	private BddParam mParam;
	private JsonData mListRadioFull;
	public WsApi api;
	private ArrayList<UneRadio> mListRadio;
	private Context mContext;
	Bundle savedInstanceState;
	private Application app;
	private ProgressBar progressBar_loading_list_radio;
	private ProgressDialog mProgressDialog;
	/**
	 * Station id of the current station; -1 means none (set by reInitRadioCourante), and the
	 * navigation methods test for that value.
	 */
	private int idInterneRadioCourante;//idbdd
	private UneRadio radioCourante;
	/**
	 * Stored in lower case by updateCurrentListFromFiltre, so getSearch may return a lowered form
	 * of what was passed to search.
	 */
	private String search = "";
	public GestionPub _gestionPub;
	private String CODE_PAYS = "";
	/**
	 * True when no update date is stored or the list is empty; only decides whether the full
	 * refresh shows the progress bar.
	 */
	private boolean firstLoad = false;
	/**
	 * Guard that makes initGestionPub build GestionPub and its listeners only on its first call.
	 */
	private boolean initPubFlurryEtc =false;
		
	
	private OnGestionRadioListener onGestionRadioListener = null;

	public interface OnGestionRadioListener {
		// These methods are the different events and
		// need to pass relevant arguments related to the event triggered
		public void OnGestionRadioUpdateFromBddListPlayListener();
		public void OnGestionRadioCampagne(Campagne Campagne);
		public void OnGestionRadioCampagneClicked();
		public void OnGestionRadioSplashUpdateApp(String titre, String message, String button, String close, String newLink, boolean splashBlock);
		/**
		 * Reached either straight from the constructor when the cookie message was already
		 * accepted, or from the cookie message callbacks after hasCguToDisplay has been set.
		 */
		public void canLoadParam();
	}

	public GestionRadio(OnGestionRadioListener listener, SQLiteDatabase mDb,
			android.content.Context context, android.os.Bundle savedInstanceState,
			String CODE_PAYS, String TYPE_RADIOS, 
			JsonData jData ,final Activity activity, Application app,
			RelativeLayout vCookieMessage,
			Typeface tf,
			Drawable logo,
			String nom_app,
			ProgressBar progressBar_loading_list_radio) {
		
		onGestionRadioListener = listener;
		this.mParam = new BddParam(mDb);
		this.mContext = context;
		this.app = app;
		api = new WsApi(context,TYPE_RADIOS, mParam.getIdentifiant(mContext));
		this.savedInstanceState = savedInstanceState;
		this.mActivity = activity;
		this.idInterneRadioCourante = mParam.getIdInterneRadioCourante();
		this.progressBar_loading_list_radio = progressBar_loading_list_radio;
		this.search = mParam.getSearchText();
		this.CODE_PAYS = CODE_PAYS;
		this.progressBar_loading_list_radio.setVisibility(View.INVISIBLE);
		
		
		
		// Light refresh replaces this dialog in its onPreExecute before dismissing it.
		mProgressDialog = new ProgressDialog(context);
		
		//instanciate
		mListRadio = new ArrayList<UneRadio>();
			
		
		//remplir la liste
		initRadioFull(jData);
		// Must follow initRadioFull, since filtering reads mListRadioFull.RADIOS.
		updateCurrentListFromFiltre();
		this.radioCourante = new UneRadio();
			
		// A stored id of 0 or below keeps the empty UneRadio; an id missing from the list also
		// yields an empty UneRadio, never null.
		if (idInterneRadioCourante >0) {
			this.radioCourante= findByIdInterne(this.idInterneRadioCourante);
		}
			
			
		

					
		//CGU
		if (!mParam.isCookieMessageDone()) {
			//cookiesMessage
			this.icm = new IncludeCookieMessage(
					activity, 
					vCookieMessage, 
					api,
					tf,
					logo,
					nom_app,
					"L",
					jData.PARAMETRES.getDELAI_MAX_INTER(),
					CODE_PAYS
					);
			icm.setOnEventListenerCall(new IncludeCookieMessage.onEventReceived() {
				@Override
				public void onBtNextPushed() {
					if (_gestionPub!=null) {
						_gestionPub.showInterViaAddAction(true);
					}
					Log.i("DEBUG", "click bt next");
					// Marking the message done makes later launches skip the cookie message and
					// call canLoadParam at once.
					mParam.setCookieMessage();
				}
				@Override
				public void hasCguToDisplay() {
					// Set before canLoadParam so that a later initGestionPub passes the right
					// value to GestionPub.
					hasCguToDisplay = true;
					onGestionRadioListener.canLoadParam();
				}
				@Override
				public void hasNotCguToDisplay() {
					hasCguToDisplay = false;
					onGestionRadioListener.canLoadParam();
				}
			});
		} else {
			onGestionRadioListener.canLoadParam();
		}
	}
	IncludeCookieMessage icm;
	
	boolean hasCguToDisplay = false;
	/**
	 * Stable partition: order within liked and unliked groups is kept, e.g. [A, B*, C, D*] with *
	 * liked becomes [B*, D*, A, C]. Since mListRadioFull is f itself, the caller's JsonData array
	 * is replaced too.
	 */
	private void initRadioFull(JsonData f) {
		mListRadioFull = f;
		
		// radios aimées en tête de liste
		List<UneRadio> lr_liked = new ArrayList<UneRadio>();
		List<UneRadio> lr_unliked = new ArrayList<UneRadio>();
		for (int i = 0,taille = f.RADIOS.length; i < taille; i++) {
			if (f.RADIOS[i].isLiked()) {
				lr_liked.add(f.RADIOS[i]);
			} else {
				lr_unliked.add(f.RADIOS[i]);
			}
		}
		lr_liked.addAll(lr_unliked);
		this.mListRadioFull.RADIOS = lr_liked.toArray(new UneRadio[lr_liked.size()]);
	}

	/**
	 * Linear scan of the full list, not the filtered one, so a station hidden by the search can
	 * still be found.
	 */
	private UneRadio findByIdInterne(int idInterneRadioCtown) {
		for (int i = 0; i < this.mListRadioFull.RADIOS.length; i++) {
			if (this.mListRadioFull.RADIOS[i].getId() == idInterneRadioCtown) {
				return this.mListRadioFull.RADIOS[i];
			}
		}
		return new UneRadio();
	}

	@SuppressWarnings("deprecation")
	public void initPubAndMajWs(JsonData jData,boolean playing) {
		// Counter is incremented before it is read, so nbLaunch includes the current launch.
		mParam.AddNbLaunch();
		int nbLaunch = mParam.getNbLaunch();
		
		if (mParam.getDateMajRadio().equals("") || mListRadioFull.RADIOS.length==0)
			firstLoad = true;
		
		// Refreshes when the stored update date differs from the freshly generated one or the list
		// is empty; in that case Flurry and ads are started by the task's onPostExecute instead of
		// here.
		if (!mParam.getDateMajRadio().equals(mParam.generateDateMajRadio()) || mListRadioFull.RADIOS.length==0) {
			new updateListFromApi().execute("");
		} else {
			if (!playing) {
				initFlurry(jData.PARAMETRES.getFLURRY("YOUR_FLURRY_API_KEY"));
			}
			initGestionPub(jData.PARAMETRES);
		}
		
		// Rating is offered only when not yet done, nothing is playing and no update splash is
		// pending; e.g. with LIKE_NB_LAUNCH_1=3, _2=7 and REPEAT=10 it shows on launches 3, 7, 10,
		// 20, 30 and so on.
		if (!mParam.isRatingDone() && !playing && !jData.PARAMETRES.UPDATE_APP_SPLASH) {
			if (nbLaunch == jData.PARAMETRES.getLIKE_NB_LAUNCH_1()
					|| nbLaunch == jData.PARAMETRES.getLIKE_NB_LAUNCH_2()
					|| nbLaunch % jData.PARAMETRES.getLIKE_NB_LAUNCH_REPEAT() == 0
							) {
				showRating();
			}
		}
	}

	public void  showRating() {
		final Dialog dialog = new Dialog(mContext);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.layer_rating);

		// Failure to make the background transparent is only printed; the dialog still opens.
		try {
			dialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(Color.TRANSPARENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		Button btYes = (Button) dialog.findViewById(R.id.rating_button_yes);
		btYes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// On a like
				try {
					// Rating is marked done before each startActivity attempt, so it stays
					// recorded even when no store app can open.
					mParam.setRatingDone(true);
					mContext.startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://details?id="
									+ mActivity.getPackageName())));
				} catch (Exception e) {
					// Reached when the store URI cannot be started; falls back to an Amazon store
					// URI built from AMAZON_ASIN, then to a toast.
					try {
						mParam.setRatingDone(true);
						mContext.startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("amzn://apps/android?asin="
										+ mListRadioFull.PARAMETRES.getAMAZON_ASIN())));
					} catch (Exception ez) {
						Toast.makeText(
								mContext,
								"Could not open market, please install the market app.",
								Toast.LENGTH_SHORT).show();
					}
				}
				dialog.dismiss();
			}
		});
		Button btNo = (Button) dialog.findViewById(R.id.rating_button_no);
		
		btNo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		

		dialog.show();
	}

	
	
	
	
	/************* GETTER / SETTER MVC **************/
	
	public JsonData getJsonData() {
		return this.mListRadioFull;
	}
	
	
	
	/**
	 * With updateList true the filtered view is rebuilt from the full list and current search;
	 * otherwise the last built list is returned as is.
	 */
	public List<UneRadio> getListRadio(boolean updateList) {
		if (updateList)
			updateCurrentListFromFiltre();
		return mListRadio;
	}
	
	/**
	 * State codes as used by the setters below: 0 playing, 1 buffering, 2 stopped (initial), 3
	 * error.
	 */
	private int etatCourantRadio =2;
	public void setEtatCourant(int _etatCourantRadio) {
		etatCourantRadio =_etatCourantRadio;
	}
	public int getEtatCourant() {
		return etatCourantRadio;
	}
	public int getIdInterneRadioCourante() {
		return idInterneRadioCourante;
	}
	public UneRadio getRadioCourante() {
		return radioCourante;
	}
	public void setStop() {
		setEtatCourant(2);
	}
	/**
	 * A null station keeps the current one but still moves the state to buffering; a non-null one
	 * is also persisted as the saved position.
	 */
	public void setBuffering(UneRadio r) {
		if (r != null) {
			this.mParam.setPosition(r.getId());
			this.idInterneRadioCourante = r.getId();//idbdd
			this.radioCourante = r;
		}
		setEtatCourant(1);
	}
	public void reInitRadioCourante() {
		idInterneRadioCourante = -1;
		radioCourante = new UneRadio();
	}
	public void setPlay() {
		setEtatCourant(0);
	}
	/**
	 * Closes the cookie message, if one was created, before marking playback as started.
	 */
	public void setPlayForce() {
		if (icm!=null) {
			icm.close();//cookies
		}
		setEtatCourant(0);
	}
	public void setError() {
		setEtatCourant(3);
	}
	/**
	 * Flips the flag on the given object, sends the matching command in the background, mirrors
	 * the flag into the full list entry with the same id and persists the full list; the
	 * liked-first order is not rebuilt here.
	 */
	public void setLikeRevert(UneRadio r) {
		if (r.isLiked()) {
			r.setLiked(false);
			new cmdToApi().execute(CMD_REMOVE_LIKE,String.valueOf(r.getId()));
		} else {
			r.setLiked(true);
			new cmdToApi().execute(CMD_ADD_LIKE,String.valueOf(r.getId()));
		}
		updateLikeFullFromCurrent(r);
		mParam.setListeRadio(mListRadioFull);
	}
	
	private void updateLikeFullFromCurrent(UneRadio r) {
		for (int i = 0; i < this.mListRadioFull.RADIOS.length; i++) {
			if (mListRadioFull.RADIOS[i].getId() == r.getId()) {
				mListRadioFull.RADIOS[i].setLiked(r.isLiked());
				break;
			}
		}
	}
	/**
	 * lance la recherche
	 * @param search
	 */
	public void search(String search) {
		this.search = search;
		mParam.setSearchText(search);
	}
	
	public String getSearch() {
		return this.search;
	}
	
	/**
	 * Case-insensitive substring match on the station name using the default locale, e.g. search
	 * "FM" becomes "fm" and matches "Radio Fm Paris"; an empty search copies every station and a
	 * missing full list leaves the view empty.
	 */
	private void updateCurrentListFromFiltre() {
		// dans cette application la liste est affichée en entier
		// l'ensemble de la logique de recherche et de filtre se déroule ici
		mListRadio.clear();
		

		search = search.toLowerCase(Locale.getDefault());
		if (this.mListRadioFull == null || mListRadioFull.RADIOS == null) {
			// rien
		}else if (!search.equals("")) {
			for (UneRadio r:mListRadioFull.RADIOS) {
				if (r.getNom().toLowerCase(Locale.getDefault())
						.contains(search))
					mListRadio.add(r);
			}
		} else {
			for (UneRadio r:mListRadioFull.RADIOS) {
				mListRadio.add(r);
			}
		}
	}

	/**
	 * retourne la prochaine radio ou la première
	 * si jamais on est à la dernière on retourne la premiere
	 * @return
	 * @throws Exception 
	 */
	public UneRadio getNextRadio() throws Exception {
		//zut pas encore de radio courante, on retoure la premiere
		int max = mListRadio.size();
		//si jamais on a une liste
		if (max > 0) {
			// With no current station, returns the first entry whose id is not -1, looking only at
			// the first two entries.
			if (idInterneRadioCourante == -1) {
				if (mListRadio.get(0).getId() != -1 )
					return mListRadio.get(0);
				else{
					if (max > 1) 
						return mListRadio.get(1);
					else
						return mListRadioFull.RADIOS[0];
				}
			}
			// Entries with id -1 are skipped by one step: with ids [5, -1, 8] and current 5, index
			// 1 is skipped and 8 is returned; with current 8 at the end it wraps to 5.
			for (int i = 0; i < max; i++) {;
				if (mListRadio.get(i).getId() == idInterneRadioCourante) {
					if (i + 1 >= max) {
						if (mListRadio.get(0).getId() != -1 )
							return mListRadio.get(0);
						if (max > 1) 
							return mListRadio.get(1);
					} else {
						if (mListRadio.get(i + 1).getId() != -1)
							return mListRadio.get(i + 1);
						if ( i + 2 < max) 
							return mListRadio.get(i + 2);
					}
				}
			}
			// Reached when the current station is not in the filtered view, for example after a
			// search hid it.
			if (mListRadio.get(0).getId() != -1 )
				return mListRadio.get(0);
			else{
				if (max > 1) 
					return mListRadio.get(1);
				else
					return mListRadioFull.RADIOS[0];
			}
			

		} else {
			// Empty filtered view falls back to the first station of the full list.
			return mListRadioFull.RADIOS[0];
		}
	}

	/**
	 * retourne la precedente radio ou la premiere
	 * si jamais on est à la premiere on retourne la derniere
	 * @return
	 * @throws Exception 
	 */
	public UneRadio getPreviousRadio() throws Exception {
		//zut pas encore de radio courante, on retoure la premiere
		int max = mListRadio.size();
		//si jamais on a une liste
		if (max > 0) {
			if (idInterneRadioCourante == -1) {
				if (mListRadio.get(0).getId() != -1 )
					return mListRadio.get(0);
				else{
					if (max > 1) 
						return mListRadio.get(1);
					else
						return mListRadioFull.RADIOS[0];
				}
			}
			// Same skipping rule backwards with wrap-around: with ids [5, 8, -1] and current 5,
			// the last entry is -1, so index max+i-2 = 1 gives 8.
			for (int i = 0; i < max; i++) {
				if (mListRadio.get(i).getId() == idInterneRadioCourante) {
					if ( (i - 1 >= 0)  && mListRadio.get(i - 1).getId() != -1) {
						return mListRadio.get(i - 1);
					}
					if ( (i - 1 < 0)  && (mListRadio.get(max-1).getId() != -1))
						return mListRadio.get(max-1);					
					if ((i - 2 >= 0) && mListRadio.get(i - 2).getId() != -1) 
						return mListRadio.get(i - 2);
					if ((i - 2 < 0) && (max+i-2 >=0 ) && (mListRadio.get(max+i - 2).getId() != -1)) 
						return mListRadio.get(max+i - 2);
				}
			}
			if (mListRadio.get(0).getId() != -1 )
				return mListRadio.get(0);
			else{
				if (max > 1) 
					return mListRadio.get(1);
				else
					return mListRadioFull.RADIOS[0];
			}
			

		} else {
			return mListRadioFull.RADIOS[0];
		}
	}

	/**
	 * Unlike the launch refresh, this one shows a blocking dialog, refreshes the current station
	 * object and never starts ads or Flurry.
	 */
	public void forceUpdateListFromApi() {
		new updateListFromApiLight().execute("");
	}

	/**
	 * Fetch and persistence run on a worker thread in doInBackground; list handling, listener
	 * calls and view changes run in onPostExecute on the UI thread.
	 */
	private class updateListFromApi extends AsyncTask<String, Void, String> {
		boolean error = false;
		JsonData list =  new JsonData();

		@Override
		protected String doInBackground(String... params) {
			String ret = "";
			try {
				list = api.GetListRadio(CODE_PAYS);
				mParam.setListeRadio(list);
				
			} catch (Exception e) {
				e.printStackTrace();
				error = true;
			}
			return ret;
		}

		@Override
		protected void onPostExecute(String result) {
			if (!error) {
				initRadioFull(list);
				// Parameters are read back from what doInBackground just persisted rather than
				// from the task's own list.
				initFlurry(mParam.getJsonData().PARAMETRES.getFLURRY("YOUR_FLURRY_API_KEY"));
				initGestionPub(mParam.getJsonData().PARAMETRES);
				updateCurrentListFromFiltre();
				
				if (onGestionRadioListener != null)
					onGestionRadioListener.OnGestionRadioUpdateFromBddListPlayListener();
				//maj date
				mParam.setDateMajRadio();
				
			} else {
				// On failure, ads still start with the parameters already held in memory.
				initGestionPub(mListRadioFull.PARAMETRES);
			}
			progressBar_loading_list_radio.setVisibility(View.INVISIBLE);
		}

		@Override
		protected void onPreExecute() {
			// Progress bar is shown only on a first load; onPostExecute hides it whatever the
			// outcome.
			if (firstLoad) 
				progressBar_loading_list_radio.setVisibility(View.VISIBLE);
		}
	}

	private class updateListFromApiLight extends
			AsyncTask<String, Void, String> {
		boolean error = false;
		JsonData list = null;

		@Override
		protected String doInBackground(String... params) {
			String ret = "";
			try {
				list = api.GetListRadio(CODE_PAYS);
				mParam.setListeRadio(list);
				
			} catch (Exception e) {
				e.printStackTrace();
				error = true;
			}
			return ret;
		}

		@Override
		protected void onPostExecute(String result) {
			if (!error) {
				initRadioFull(list);
				updateCurrentListFromFiltre();
				//maj radio courante
				if (radioCourante.getId() != -1) {
					for (UneRadio r : list.RADIOS) {
						if (r.getId() == radioCourante.getId())  {
							radioCourante =r;
							break;
						}
					}
				}
				if (onGestionRadioListener != null)
					onGestionRadioListener.OnGestionRadioUpdateFromBddListPlayListener();
			}
			// Dismissed on both success and failure.
			mProgressDialog.dismiss();
		}

		@Override
		protected void onPreExecute() {
			// Date is stored before the fetch, so a failed forced refresh still counts as today's
			// update.
			mParam.setDateMajRadio();
			mProgressDialog = ProgressDialog.show(mContext, "", mContext.getString(R.string.uploading), true, false);
		}
	}
	/* 
	 * Gestion like
	 */
	private static final String CMD_ADD_LIKE = "CMD_ADD_LIKE";
	private static final String CMD_REMOVE_LIKE = "CMD_REMOVE_LIKE";
	/**
	 * Expects params[0] as one of the two command constants and params[1] as the station id;
	 * errors are only printed and nothing reports back to the UI.
	 */
	private class cmdToApi extends
			AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... params) {
			try {
				if (params[0].equals(CMD_ADD_LIKE)) {
					api.AddLike(params[1]);
				}else if (params[0].equals(CMD_REMOVE_LIKE)) {
					api.RemoveLike(params[1]);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return "";
		}
	}
	
	
	/**
	 * These delegating methods do nothing until initGestionPub has created GestionPub.
	 */
	public void addAction () {
		if (this._gestionPub!=null) {
			_gestionPub.addAction();
		}
	}
	
	//LIFECYCLE
	public void onResume() {
		if (this._gestionPub!=null) {
			_gestionPub.onResume();
		}
	}

	public void onPause() {
		if (this._gestionPub!=null) {
			_gestionPub.onPause();
		}
	}
	
	public void onSaveInstanceState(Bundle outState) {
		if (this._gestionPub!=null) {
			_gestionPub.onSaveInstanceState(outState);
		}
	}
	
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		if (this._gestionPub!=null) {
			_gestionPub.onRestoreInstanceState(savedInstanceState);
		}
	}
	
	/**
	 * Builds GestionPub with the three ad container ids, launch count, user identifier,
	 * hasCguToDisplay and the ads-removed flag, then runs it; later calls are ignored because of
	 * initPubFlurryEtc.
	 */
	public void initGestionPub(Parametres param) {
		if (!initPubFlurryEtc) {
			this._gestionPub = new GestionPub(
				mActivity,
				app,
				savedInstanceState, 
				mParam.getNbLaunch(), 
				param, 
				R.id.main_ad_bottom, 
				R.id.main_ad_middle, 
				R.id.main_ad_top,
				false,
				mParam.getIdentifiant(mActivity),
				hasCguToDisplay,
				mParam.isAdsRemoved(),
				true);
			

			
			// Forwards interstitial events to the cookie message so it can wait for the ad; an
			// interstitial error is reported to it the same way as a successful load.
			this._gestionPub.setOnEventListenerGestionPub(new GestionPub.onEventGestionPub() {
				@Override
				public void onAutopromo(Campagne Campagne) {
					onGestionRadioListener.OnGestionRadioCampagne(Campagne);
				}
				@Override
				public void onWaitForInterLoaderCookieMessage() {
					if (icm !=null)
						icm.enabledWaitLoadInter();
				}

				@Override
				public void onInterLoaded() {
					if (icm !=null)
						icm.setInterLoaded();
				}

				@Override
				public void onInterError() {
					if (icm !=null)
						icm.setInterLoaded();
				}
			});
			this._gestionPub.execute();
			initFlurry(param.getFLURRY("YOUR_FLURRY_API_KEY"));
			
			initPubFlurryEtc = true;
			
			//si flash on transforme le bloc pub en update app
			if (param.UPDATE_APP_NATIVE) {
				Campagne camp = new Campagne();
				camp.getTOPLIST().isUpdateApp = true;
				camp.getTOPLIST().setTitre(param.UPDATE_APP_TITRE);
				camp.getTOPLIST().setDescription(param.UPDATE_APP_MESSAGE);
				camp.setLINK(param.UPDATE_APP_NEW_LINK);
				
				if (onGestionRadioListener != null)
					onGestionRadioListener.OnGestionRadioCampagne(camp);
			}
			
			// Splash request passes all update texts, the new link and whether the splash blocks
			// the app.
			if (param.UPDATE_APP_SPLASH) {
				if (onGestionRadioListener != null)
					onGestionRadioListener
						.OnGestionRadioSplashUpdateApp(
								param.UPDATE_APP_TITRE,
								param.UPDATE_APP_MESSAGE,
								param.UPDATE_APP_BUTTON,
								param.UPDATE_APP_CLOSE,
								param.UPDATE_APP_NEW_LINK,
								param.UPDATE_APP_SPLASH_BLOCK);
			}
		}
		
	}	
	
	
	
	
	/**
	 * Builds the Flurry agent with the given key and opens a session on the activity; any
	 * exception is logged under the FLURRY tag and not rethrown.
	 */
	private void initFlurry(String key) {
		// Flurry
		try {
	        new FlurryAgent.Builder()
	        .withListener(new FlurryAgentListener() {
	            @Override
	            public void onSessionStarted() {
	            }
	        })
	        .build(mActivity,key);
	        
	        FlurryAgent.onStartSession(mActivity);
		} catch (Exception e1) {
			Log.e("FLURRY", String.valueOf(e1.getMessage()));
		}	
	}
}
