/*
 * Supplies the widget's stack view with a StackRemoteViewsFactory built from the application
 * context and the binding intent, which carries the appWidgetId extra set by the provider.
 */
package com.selridex.russie.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import java.util.Objects;

import unnamed.StackRemoteViewsFactory;

public final class StackWidgetService extends RemoteViewsService {
    @Override // android.widget.RemoteViewsService
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        Context contextRequired = Objects.requireNonNull(getApplicationContext());
        return new StackRemoteViewsFactory(contextRequired, intent);
    }
}
