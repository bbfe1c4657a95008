/*
 * Application widget provider for a stack view whose items come from StackWidgetService. onUpdate
 * binds each widget's stack view to that service and installs a broadcast template that sends item
 * clicks back to this provider. onReceive turns such a click broadcast into a launch of
 * MainActivity that carries the click's extras. The enable, disable and delete callbacks only
 * defer to the superclass.
 */
package com.selridex.russie.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import com.selridex.russie.MainActivity;
import com.selridex.russie.R;

import unnamed.WidgetIntentKeys;
import kotlin.jvm.internal.Intrinsics;

public final class StackWidgetProvider extends AppWidgetProvider {
    public static final int REQUEST_CODE = 0;

    @Override // android.appwidget.AppWidgetProvider
    public final void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Log.i("MY_DEBUG_WIDGET", "onReceive broadcast: action=" + intent.getAction());
        // The extra's key is resolved through the context; here its value is only logged.
        String extraJsonValue = intent.getStringExtra(WidgetIntentKeys.extraJsonKey(context));
        Log.i("MY_DEBUG_WIDGET", "onReceive broadcast: extraJsonKey=" + WidgetIntentKeys.extraJsonKey(context));
        Log.i("MY_DEBUG_WIDGET", "onReceive broadcast: extraJsonValue=" + extraJsonValue);
        // Only the click action launches the activity, and every broadcast still reaches super for
        // the standard widget dispatch.
        if (Intrinsics.areEqual(intent.getAction(), WidgetIntentKeys.clickAction(context))) {
            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.setAction(intent.getAction());
            if (intent.getExtras() != null) {
                Bundle extras = intent.getExtras();
                launchIntent.putExtras(extras);
            }
            // FLAG_ACTIVITY_NEW_TASK is required because a broadcast receiver's context is not an
            // activity.
            launchIntent.setFlags(268435456);
            // Intent.filterEquals ignores extras, so copying the intent's own URI form into its
            // data keeps launches with different extras distinct.
            String uriStr = launchIntent.toUri(1);
            Uri uriDeepLink = Uri.parse(uriStr);
            launchIntent.setData(uriDeepLink);
            context.startActivity(launchIntent);
        }
        super.onReceive(context, intent);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetId) {
        Log.i("MY_DEBUG_WIDGET", "onUpdate");
        for (int i : appWidgetId) {
            Intent intent = new Intent(context, StackWidgetService.class);
            // The appWidgetId extra plus the data URI derived from it make each widget's service
            // intent distinct, so each widget gets its own factory.
            intent.putExtra("appWidgetId", i);
            String serviceUriStr = intent.toUri(1);
            Uri serviceUri = Uri.parse(serviceUriStr);
            intent.setData(serviceUri);

            // Construct the RemoteViews object
            RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            widgetView.setRemoteAdapter(R.id.stack_view, intent);
            widgetView.setEmptyView(R.id.stack_view, R.id.empty_view);

            // Broadcast template sent back to this provider when a stack item is clicked
            Intent toastIntent = new Intent(context, StackWidgetProvider.class);
            toastIntent.setAction(WidgetIntentKeys.clickAction(context));
            toastIntent.putExtra("appWidgetId", i);
            // The data URI is taken from the service intent
            String toastUriStr = intent.toUri(1);
            Uri toastUri = Uri.parse(toastUriStr);
            toastIntent.setData(toastUri);

            // The flags are FLAG_UPDATE_CURRENT with FLAG_MUTABLE; mutability lets each item's
            // fill-in intent add its own extras to this template.
            PendingIntent toastPendingIntent = PendingIntent.getBroadcast(context, 0, toastIntent, 167772160);
            widgetView.setPendingIntentTemplate(R.id.stack_view, toastPendingIntent);

            // Update the widgets via the service
            appWidgetManager.notifyAppWidgetViewDataChanged(i, R.id.stack_view);
            appWidgetManager.updateAppWidget(i, widgetView);
        }
        super.onUpdate(context, appWidgetManager, appWidgetId);
    }
}
