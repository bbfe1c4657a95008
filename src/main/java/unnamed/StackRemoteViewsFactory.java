/*
 * Feeds a collection widget. onCreate and each onDataSetChanged reload radios from the
 * SettingsStore recent list, getCount and getViewAt serve from that list, and onDestroy empties
 * it. Each item is one cell_radio view showing the radio's name, with a fill-in intent that
 * carries the radio serialised by Gson under the key from WidgetIntentKeys.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.google.gson.Gson;
import com.selridex.russie.R;

import java.util.ArrayList;
import java.util.List;

/** Fills the widget's stack with the radios last listened to; each item's click carries its radio as JSON. */
public final class StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    public final int appWidgetId;
    public List radios = new ArrayList();

    public StackRemoteViewsFactory(Context context, Intent intent) {
        this.context = context;
        // appWidgetId is 0 when the intent has no such extra, and it is read only in the log line.
        this.appWidgetId = intent.getIntExtra("appWidgetId", 0);
    }

    @Override
    public void onCreate() {
        onDataSetChanged();
    }

    @Override
    public void onDataSetChanged() {
        radios = SettingsStore.companion.getInstance(context).loadRecent();
        Log.i("MY_DEBUG_WIDGET", "widget " + appWidgetId + ": " + radios.size() + " radios");
    }

    @Override
    public void onDestroy() {
        radios = new ArrayList();
    }

    @Override
    public int getCount() {
        return radios.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // The list is raw, so each element is cast to RadioStream here; any other element type
        // throws ClassCastException.
        RadioStream radio = (RadioStream) radios.get(position);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.cell_radio);
        views.setTextViewText(R.id.case_nom_radio, radio.name);
        Intent fillIn = new Intent();
        fillIn.putExtra(WidgetIntentKeys.extraJsonKey(context), new Gson().toJson(radio));
        views.setOnClickFillInIntent(R.id.case_nom_radio, fillIn);
        return views;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null makes the widget use its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    /**
     * Ids are positions and are declared stable, so an item's id follows its place in the list
     * rather than which radio it shows.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
