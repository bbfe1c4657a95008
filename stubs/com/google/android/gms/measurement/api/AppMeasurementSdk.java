// Plain stand-in for Play services' AppMeasurementSdk (Firebase Analytics' measurement API): listeners are kept, no event is ever measured here.
package com.google.android.gms.measurement.api;

public class AppMeasurementSdk {
   public interface OnEventListener { void onEvent(String origin, String name, android.os.Bundle params, long timestampInMillis); }
   private final java.util.List<OnEventListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
   /**
    * Listeners added here are never called, while Play services calls them for logged events.
    */
   public void registerOnMeasurementEventListener(OnEventListener listener) { listeners.add(listener); }
   public void unregisterOnMeasurementEventListener(OnEventListener listener) { listeners.remove(listener); }
}
