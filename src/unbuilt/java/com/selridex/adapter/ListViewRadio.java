/*
 * Feeds a RecyclerView with a list of radios into which up to five ad or promotion rows are
 * spliced. setCampagne files each Campagne into one of five slots, addCampIfNeeded inserts a
 * wrapper UneRadio for each filled slot at fixed positions, and getItemViewType picks a holder
 * kind from the ad object the row's TopList carries. Each holder binds its row, and ad rows wire
 * clicks that may call removeCampagne, which drops the row and frees its slot. The list held is
 * the caller's own list, so inserts and removals change it in place.
 */
package com.selridex.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.calnorel.objet.Campagne;
import com.selridex.objet.UneRadio;
import com.selridex.russie.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ListViewRadio extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

	private Context mContext;
    /**
     * Set once, from the first Admob holder that gets bound.
     */
    private View nativeAdmob = null;
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; the values only need to be distinct.
     */
    private static final int ITEM_RADIO = 0;
    private static final int ITEM_TOPLIST = 1;
    private static final int ITEM_TOPLIST_FB = 2;
    private static final int ITEM_TOPLIST_ADMOB = 3;
    private static final int ITEM_TOPLIST_SA = 4;
    private static final int ITEM_TOPLIST_UPDATE_APP = 5;

    /**
     * Five campaign slots: slot n goes to position nativeposn when addCampIfNeeded runs, and a
     * null slot inserts nothing.
     */
    private Campagne camp1 = null;
    private Campagne camp2 = null;
    private Campagne camp3 = null;
    private Campagne camp4 = null;
    private Campagne camp5 = null;

	/**
	 * Width of the playing logo as laid out, read from the first bound radio cell; it is stored
	 * because non-playing rows set that width to 0, after which it could not be read back.
	 */
	private int tailleLogoPlaying = 0;
	/**
	 * Slot 1 always goes to the top of the list; the other positions are recomputed in the
	 * constructor.
	 */
	private static final int nativepos1 = 0;
    private int nativepos2 = 10;
    private int nativepos3 = 20;
    private int nativepos4 = 30;
    private int nativepos5 = 40;
	private List<UneRadio> mListRadio;
	private OnEventRecycleView onEvent = null;
	private UneRadio radioEnCours = new UneRadio();
	private Typeface HelveticaNeue;
	private Typeface HelveticaNeueBold;

	/**
	 * positionNativeN is the 1-based position of the second ad row, and later rows follow at
	 * multiples of it; e.g. 11 gives nativepos2..5 = 10, 20, 30, 40, while 1 puts all four at 0.
	 * Both fonts are loaded once here and shared by every holder.
	 */
	public ListViewRadio(Context context, List<UneRadio> ListRadio, int positionNativeN) {
		mContext = context;
		mListRadio = ListRadio;
        nativepos2 = positionNativeN-1;
        nativepos3 =nativepos2*2;
        nativepos4 =nativepos2*3;
        nativepos5 =nativepos2*4;
		HelveticaNeue = Typeface.createFromAsset(context.getAssets(),"fonts/Oswald-Regular.ttf");
		HelveticaNeueBold = Typeface.createFromAsset(context.getAssets(),"fonts/Oswald-Bold.ttf");
	}
	public void setOnEventListener(OnEventRecycleView event){
		onEvent = event;
	}
    /**
     * Files the campaign by kind: for most kinds it overwrites the first slot that already holds
     * the same kind, otherwise it takes the first empty slot. With isInList true the rows are
     * spliced into the list at once.
     */
    public void setCampagne(Campagne camp,boolean isInList){
        boolean hasToAdd = false;
        // An Admob campaign never replaces a slot: it is added only when no slot holds an Admob ad
        // yet, so any later Admob campaign is ignored.
        if(camp.getTOPLIST().adAdmob != null){
            if(camp1 != null && camp1.getTOPLIST().adAdmob != null){
                hasToAdd= false;
            }
            else if(camp2 != null && camp2.getTOPLIST().adAdmob != null){
                hasToAdd= false;
            }
            else if(camp3 != null && camp3.getTOPLIST().adAdmob != null){
                hasToAdd= false;
            }
            else if(camp4 != null && camp4.getTOPLIST().adAdmob != null){
                hasToAdd= false;
            }
            else if(camp5 != null && camp5.getTOPLIST().adAdmob != null){
                hasToAdd= false;
            }
            else{
                hasToAdd= true;
            }
        }
        else if(camp.getTOPLIST().adFb != null){
            if(camp1 != null && camp1.getTOPLIST().adFb != null){
                camp1 = camp;
            }
            else if(camp2 != null && camp2.getTOPLIST().adFb != null){
                camp2 = camp;
            }
            else if(camp3 != null && camp3.getTOPLIST().adFb != null){
                camp3 = camp;
            }
            else if(camp4 != null && camp4.getTOPLIST().adFb != null){
                camp4 = camp;
            }
            else if(camp5 != null && camp5.getTOPLIST().adFb != null){
                camp5 = camp;
            }
            else{
                hasToAdd = true;
            }
        }
        else if(camp.getTOPLIST().adSA != null){
            if(camp1 != null && camp1.getTOPLIST().adSA != null){
                camp1 = camp;
            }
            else if(camp2 != null && camp2.getTOPLIST().adSA != null){
                camp2 = camp;
            }
            else if(camp3 != null && camp3.getTOPLIST().adSA != null){
                camp3 = camp;
            }
            else if(camp4 != null && camp4.getTOPLIST().adSA != null){
                camp4 = camp;
            }
            else if(camp5 != null && camp5.getTOPLIST().adSA != null){
                camp5 = camp;
            }
            else{
                hasToAdd =true;
            }
        }
        else if(camp.getTOPLIST().isUpdateApp ){
            if(camp1 != null && camp1.getTOPLIST().isUpdateApp){
                camp1 = camp;
            }
            else if(camp2 != null && camp2.getTOPLIST().isUpdateApp ){
                camp2 = camp;
            }
            else if(camp3 != null &&  camp3.getTOPLIST().isUpdateApp){
                camp3 = camp;
            }
            else if(camp4 != null && camp4.getTOPLIST().isUpdateApp ){
                camp4 = camp;
            }
            else if(camp5 != null && camp5.getTOPLIST().isUpdateApp ){
                camp5 = camp;
            }
            else{
                hasToAdd = true;
            }
        }
        else if(camp.getTOPLIST().isAutoPromo() ){
            if(camp1 != null && camp1.getTOPLIST().isAutoPromo()){
                camp1 = camp;
            }
            else if(camp2 != null && camp2.getTOPLIST().isAutoPromo() ){
                camp2 = camp;
            }
            else if(camp3 != null && camp3.getTOPLIST().isAutoPromo()){
                camp3 = camp;
            }
            else if(camp4 != null && camp4.getTOPLIST().isAutoPromo() ){
                camp4 = camp;
            }
            else if(camp5 != null && camp5.getTOPLIST().isAutoPromo() ){
                camp5 = camp;
            }
            else{
                hasToAdd = true;
            }
        }
        // If all five slots are already filled, the campaign is not stored.
        if(hasToAdd){
            if(camp1 == null ){
                camp1 = camp;
            }
            else if(camp2 == null ){
                camp2 = camp;
            }
            else if(camp3 == null ){
                camp3 = camp;
            }
            else if(camp4 == null ){
                camp4 = camp;
            }
            else if(camp5 == null ){
                camp5 = camp;
            }
        }
        // With isInList false the slot is only stored; its row appears at the next updateData or
        // setCampagne call made with isInList true.
        if(isInList){
            addCampIfNeeded();
        }
    }
	/**
	 * Adopts the given list object itself, splices campaign rows into it when isInList is true,
	 * then refreshes the whole view.
	 */
	public void updateData(List<UneRadio> ListRadio,boolean isInList){
		mListRadio = ListRadio;
        if(isInList){
    		addCampIfNeeded();
        }
		notifyDataSetChanged();
	}

    public void removeAllCampagne(){
        camp1 = null;
        camp2 = null;
        camp3 = null;
        camp4 = null;
        camp5 = null;
        // Walks backwards so that removing a row does not shift indices still to be visited; rows
        // whose getIdInterne() is -1 are dropped.
        for (int i = mListRadio.size() - 1; i >= 0; i--) {
            if(mListRadio.get(i).getIdInterne() == -1){
                mListRadio.remove(i);
            }
        }
        notifyDataSetChanged();
    }
	/**
	 * A position at or past the end of the list is ignored. Slots are cleared by identity with the
	 * removed row's campaign, so a later addCampIfNeeded does not insert it again; if that
	 * campaign is null, only slots that are already empty match.
	 */
	public void removeCampagne(int position){
		if(position<mListRadio.size()){
			Campagne c = mListRadio.get(position).getCampagne();
			mListRadio.remove(position);
            if(c == camp1){camp1= null;}
            if(c == camp2){camp2= null;}
            if(c == camp3){camp3= null;}
            if(c == camp4){camp4= null;}
            if(c == camp5){camp5= null;}
			notifyDataSetChanged();

		}
	}
    /**
     * Inserts in slot order, each at its index in the list as already shifted by earlier inserts.
     * E.g. with nativepos2 = 10, the camp1 row at 0 pushes the radios down, so camp2 lands after
     * nine radios. A slot is skipped when the list has no row at its index or that row's getId()
     * is -1; an empty list gets no rows at all, not even camp1.
     */
    private void addCampIfNeeded(){
        if(camp1 != null && mListRadio.size()>0 && mListRadio.get(0).getId()!=-1){
            UneRadio r = new UneRadio();
            r.setCampagne(camp1);
            mListRadio.add(0, r);
        }
        if(camp2 != null && mListRadio.size()>nativepos2 && mListRadio.get(nativepos2).getId()!=-1){
            UneRadio r = new UneRadio();
            r.setCampagne(camp2);
            mListRadio.add(nativepos2, r);
        }
        if(camp3 != null && mListRadio.size()>nativepos3 && mListRadio.get(nativepos3).getId()!=-1){
            UneRadio r = new UneRadio();
            r.setCampagne(camp3);
            mListRadio.add(nativepos3, r);
        }
        if(camp4 != null && mListRadio.size()>nativepos4 && mListRadio.get(nativepos4).getId() !=-1 ){
            UneRadio r = new UneRadio();
            r.setCampagne(camp4);
            mListRadio.add(nativepos4,r);
        }
        if(camp5 != null && mListRadio.size()>nativepos5 && mListRadio.get(nativepos5).getId()!=-1){
            UneRadio r = new UneRadio();
            r.setCampagne(camp5);
            mListRadio.add(nativepos5,r);
        }
        notifyDataSetChanged();
    }

	/**
	 * Only stores the playing radio; no notify call is made, so rows are restyled when they are
	 * next bound.
	 */
	public void setRadioEnCours(UneRadio radio){
		radioEnCours = radio;
	}


	@Override
	public int getItemCount() {
		return mListRadio.size();
	}

    @Override
    public int getItemViewType(int position) {
        // Checks run in a fixed order, so a TopList carrying several ad objects takes the first
        // match: Admob, then Facebook, update-app, SA. A campaign with none of these counts as
        // auto-promotion.
        UneRadio r = mListRadio.get(position);
        if (r==null || r.getCampagne()==null){
            return ITEM_RADIO;
        }
        else if (r.getCampagne().getTOPLIST().adAdmob != null){
            return ITEM_TOPLIST_ADMOB;
        }
        else if (r.getCampagne().getTOPLIST().adFb != null){
            return ITEM_TOPLIST_FB;
        }
        else if (r.getCampagne().getTOPLIST().isUpdateApp){
            return ITEM_TOPLIST_UPDATE_APP;
        }
        else if (r.getCampagne().getTOPLIST().adSA != null){
            return ITEM_TOPLIST_SA;
        }
        else{
            return ITEM_TOPLIST;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View v = null;
        // Facebook, SA and auto-promotion rows share cell_toplist and differ only in their holder;
        // any other type falls back to a radio cell.
        switch (viewType) {
            case ITEM_TOPLIST:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cell_toplist, parent, false);
                holder = new ViewHolderTopListAutoPromo(v,HelveticaNeue,HelveticaNeueBold);
                break;
            case ITEM_TOPLIST_FB:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cell_toplist, parent, false);
                holder = new ViewHolderTopListFb(v,HelveticaNeue,HelveticaNeueBold);
                break;
            case ITEM_TOPLIST_UPDATE_APP:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cell_toplist_update_app, parent, false);
                holder = new ViewHolderTopListUpdateApp(v,HelveticaNeue,HelveticaNeueBold);
                break;
            case ITEM_TOPLIST_ADMOB:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cell_toplist_native_admob, parent, false);
                holder = new ViewHolderTopListAdmob(v);
                break;
            case ITEM_TOPLIST_SA:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cell_toplist, parent, false);
                holder = new ViewHolderTopListSa(v,HelveticaNeue,HelveticaNeueBold);
                break;
            default:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cell_radio, parent, false);
                holder = new ViewHolderCellRadio(v,HelveticaNeue,HelveticaNeueBold);
                break;
        }


		return holder;
	}

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Switches on the holder's own type, which onCreateViewHolder received from
		// getItemViewType, so each cast matches the holder class built for that type.
		final UneRadio r = mListRadio.get(position);
        switch (holder.getItemViewType()) {
            case ITEM_TOPLIST:
                final ViewHolderTopListAutoPromo viewHolderTopListAutoPromo = (ViewHolderTopListAutoPromo)holder;
                viewHolderTopListAutoPromo.update(r,position,mContext);
                break;
            case ITEM_TOPLIST_FB:
                final ViewHolderTopListFb viewHolderTopListFb = (ViewHolderTopListFb)holder;
                viewHolderTopListFb.update(r,position,mContext);
                break;
            // The Admob view is attached to the bound holder's layout, moved out of any earlier
            // parent first; the first holder's view is kept in nativeAdmob.
            case ITEM_TOPLIST_ADMOB:
                if(nativeAdmob==null){
                    final ViewHolderTopListAdmob viewHolderTopListAdmob = (ViewHolderTopListAdmob)holder;
                    viewHolderTopListAdmob.update(r);
                    nativeAdmob = viewHolderTopListAdmob.v;
                }
                else{
                    ((ViewHolderTopListAdmob)holder).update(r);
                }
                break;
            case ITEM_TOPLIST_SA:
                final ViewHolderTopListSa viewHolderTopListSa = (ViewHolderTopListSa)holder;
                viewHolderTopListSa.update(r,position);
                break;
            case ITEM_TOPLIST_UPDATE_APP:
                final ViewHolderTopListUpdateApp ViewHolderTopListUpdateApp = (ViewHolderTopListUpdateApp)holder;
                ViewHolderTopListUpdateApp.update(r,position,mContext);
                break;
            default:
                final ViewHolderCellRadio viewHolderCellRadio = (ViewHolderCellRadio)holder;
                viewHolderCellRadio.update(r,position,radioEnCours,mContext);
                break;
        }
	}

    /**
     * The id is the position, so it changes whenever a row is inserted or removed above it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Receives taps and long taps on radio rows; ad rows handle their own clicks.
     */
    public interface OnEventRecycleView
    {
        public void onClickRadio(UneRadio radio);
        public void onLongClickRadio(UneRadio radio);

    }
    private class ViewHolderCellRadio extends RecyclerView.ViewHolder{
        ImageView logo_radio_playing;
        ImageView img_coeur;
        TextView textView_nom_radio;
        TextView textView_categorie_radio;
        View sep;
        View v;
        public ViewHolderCellRadio(View i, Typeface tfNormal,Typeface tfBold) {
            super(i);
            v = i;
            sep = v.findViewById(R.id.sep_list);
            img_coeur = (ImageView) v.findViewById(R.id.case_img_like);
            logo_radio_playing = (ImageView) v.findViewById(R.id.case_nom_radio_img_playing);
            textView_nom_radio = (TextView) v.findViewById(R.id.case_nom_radio);
            textView_categorie_radio = (TextView) v.findViewById(R.id.case_categorie_radio);
            textView_categorie_radio.setTypeface(tfNormal);
            textView_nom_radio.setTypeface(tfBold);
        }
        public void update(final UneRadio r, final int position, UneRadio radioEnCours, final Context context){
            // The first row has no separator above it.
            if(position==0){
                sep.setVisibility(View.INVISIBLE);
            }
            else{
                sep.setVisibility(View.VISIBLE);
            }
            // Captured before any row sets the width to 0; see tailleLogoPlaying.
            if(tailleLogoPlaying==0){
                tailleLogoPlaying = logo_radio_playing.getLayoutParams().width;
            }
            textView_categorie_radio.setText(r.getCATEGORIE());
            // An empty category collapses its text view to zero height instead of leaving a blank
            // line.
            if(r.getCATEGORIE().equals("")){
                textView_categorie_radio.getLayoutParams().height = 0;
            }
            else{
                textView_categorie_radio.getLayoutParams().height =  ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            // The playing radio is matched by id: it gets a leading space, the logo at its stored
            // width, the "On" colours and the playing heart icons. Other rows hide the logo by
            // giving it width 0.
            if(radioEnCours.getId() == r.getId()){
                textView_nom_radio.setText(" "+r.getNom());
                logo_radio_playing.getLayoutParams().width =tailleLogoPlaying;
                textView_nom_radio.setTextColor(ContextCompat.getColor(context,R.color.textLvNomRadioOn));
                textView_categorie_radio.setTextColor(ContextCompat.getColor(context,R.color.textLvNomCateforieOn));
                if(r.isLiked()){
                    img_coeur.setImageResource(R.mipmap.like_on_playing);
                }
                else{
                    img_coeur.setImageResource(R.mipmap.like_off_playing);
                }
            }
            else{
                textView_nom_radio.setText(r.getNom());
                logo_radio_playing.getLayoutParams().width =0;
                textView_nom_radio.setTextColor(ContextCompat.getColor(context,R.color.textLvNomRadioOff));
                textView_categorie_radio.setTextColor(ContextCompat.getColor(context,R.color.textLvNomCateforieOff));

                if(r.isLiked()){
                    img_coeur.setImageResource(R.mipmap.like_on);
                }
                else{
                    img_coeur.setImageResource(R.mipmap.like_off);
                }
            }

            // The listeners are set on every bind because they capture this row's r. onEvent is
            // called without a null check, so setOnEventListener must be called before the user
            // can tap a row.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onEvent.onClickRadio(r);
                }
            });
            v.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    onEvent.onLongClickRadio(r);
                    // Returning true consumes the long press, so no click is fired after it.
                    return true;
                }
            });
        }
    }
    /**
     * Shared base of the Facebook, SA, update-app and auto-promotion holders: finds the logo and
     * the three text views in the cell and applies the fonts.
     */
    private abstract class ViewHolderTopList extends RecyclerView.ViewHolder{
        ImageView logo_radio;
        TextView textView_nom_radio;
        TextView textView_categorie_radio;
        TextView case_ad;
        View v;

        public ViewHolderTopList(View i, Typeface tfNormal,Typeface tfBold ) {
            super(i);
            v=i;
            logo_radio = (ImageView) v.findViewById(R.id.iv_logo);
            textView_nom_radio = (TextView) v.findViewById(R.id.case_nom_radio);
            case_ad = (TextView) v.findViewById(R.id.case_ad);
            textView_categorie_radio = (TextView) v.findViewById(R.id.case_categorie_radio);
            textView_nom_radio.setTypeface(tfBold);
            case_ad.setTypeface(tfBold);
            textView_categorie_radio.setTypeface(tfNormal);
        }
    }

    private  class ViewHolderTopListSa extends ViewHolderTopList {
        public ViewHolderTopListSa(View i, Typeface tfNormal, Typeface tfBold) {
            super(i, tfNormal, tfBold);
        }

        /**
         * Fills the row from the SA ad details. sendImpression runs on every bind, so a row
         * scrolled back into view reports again. A tap sends the click, then removes the row at
         * the position it had when bound.
         */
        public void update(final UneRadio r, final int position){
            case_ad.setText(r.getCampagne().getTOPLIST().getAd());
            logo_radio.setImageBitmap(r.getCampagne().getTOPLIST().adSA.getImageBitmap());

            textView_nom_radio.setText(r.getCampagne().getTOPLIST().adSA.getTitle());
            textView_categorie_radio.setText(r.getCampagne().getTOPLIST().adSA.getDescription());
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    r.getCampagne().getTOPLIST().adSA.sendClick(mContext);
                    removeCampagne(position);
                    notifyDataSetChanged();
                }
            });
            r.getCampagne().getTOPLIST().adSA.sendImpression(mContext);
        }

    }
    private class ViewHolderTopListFb extends ViewHolderTopList{
        public ViewHolderTopListFb(View i, Typeface tfNormal, Typeface tfBold) {
            super(i, tfNormal, tfBold);
        }
        /**
         * The icon is loaded from its URL through Picasso, fitted and centre-cropped.
         * unregisterView runs before registerViewForInteraction because the ad may still be tied
         * to a recycled cell. After a click the listener removes this row and frees its slot.
         */
        public void update(final UneRadio r, final int position,final Context context){
            case_ad.setText(r.getCampagne().getTOPLIST().getAd());
            Picasso.with(context).load(r.getCampagne().getTOPLIST().adFb.getAdIcon().getUrl()).fit().centerCrop().into(logo_radio);
            textView_nom_radio.setText(r.getCampagne().getTOPLIST().adFb.getAdTitle().trim());
            textView_categorie_radio.setText(r.getCampagne().getTOPLIST().adFb.getAdBody().trim());
            r.getCampagne().getTOPLIST().adFb.unregisterView();
            r.getCampagne().getTOPLIST().adFb.registerViewForInteraction(v);
            r.getCampagne().getTOPLIST().adFb.setAdListener(new AbstractAdListener() {
                @Override
                public void onAdClicked(Ad ad) {
                    removeCampagne(position);
                    notifyDataSetChanged();
                }
            });
        }
    }
    private class ViewHolderTopListUpdateApp extends ViewHolderTopList{
        public ViewHolderTopListUpdateApp(View i, Typeface tfNormal, Typeface tfBold) {
            super(i, tfNormal, tfBold);
        }
        /**
         * Shows the app's launcher icon and the TopList text with an empty ad label. A tap opens
         * the campaign link but leaves the row in place, unlike auto-promotion rows.
         */
        public void update(final UneRadio r, final int position,final Context context){
            case_ad.setText("");
            logo_radio.setImageResource(com.jalretor.radiolib.R.mipmap.ic_launcher);
            textView_nom_radio.setText(r.getCampagne().getTOPLIST().getTitre());
            textView_categorie_radio.setText(r.getCampagne().getTOPLIST().getDescription());
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(r.getCampagne().getLINK())));
                }
            });
        }
    }
    private class ViewHolderTopListAutoPromo extends ViewHolderTopList{
        public ViewHolderTopListAutoPromo(View i, Typeface tfNormal, Typeface tfBold) {
            super(i, tfNormal, tfBold);
        }
        /**
         * The icon is loaded only when ICONE is not empty. A tap opens the campaign link, then
         * removes the row and frees its slot.
         */
        public void update(final UneRadio r, final int position,final Context context){
            case_ad.setText(r.getCampagne().getTOPLIST().getAd());
            if(!r.getCampagne().getICONE().equals("")){
                Picasso.with(mContext).load(r.getCampagne().getICONE()).fit().centerCrop().into(logo_radio);
            }
            textView_nom_radio.setText(r.getCampagne().getTOPLIST().getTitre());
            textView_categorie_radio.setText(r.getCampagne().getTOPLIST().getDescription());
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(r.getCampagne().getLINK())));
                    removeCampagne(position);
                }
            });
        }
    }
    /**
     * Hosts the Admob view inside llAdmob; adView remembers which ad this holder added, so that ad
     * can be taken out when another one is bound.
     */
    private class ViewHolderTopListAdmob extends RecyclerView.ViewHolder{
        View v;
        LinearLayout llAdmob;
        View adView = null;
        public ViewHolderTopListAdmob( View i) {
            super(i);
            v=i;
            llAdmob= (LinearLayout)v.findViewById(R.id.cell_toplist_native_admob) ;
        }
        public void update(UneRadio r){
            View ad = r.getCampagne().getTOPLIST().adAdmob;
            // The ad is already shown in this holder, so nothing changes.
            if(ad.getParent() == llAdmob){
                return;
            }
            if(adView != null){
                llAdmob.removeView(adView);
            }
            // An Android view can have only one parent, so the ad is detached from any other
            // layout before it is added here.
            if(ad.getParent() instanceof ViewGroup){
                ((ViewGroup)ad.getParent()).removeView(ad);
            }
            llAdmob.addView(ad);
            adView = ad;
        }
    }
}
