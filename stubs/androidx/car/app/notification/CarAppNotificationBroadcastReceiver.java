// Plain stand-in for Android for Cars' notification receiver (car app library); never registered here.
package androidx.car.app.notification;

public class CarAppNotificationBroadcastReceiver extends android.content.BroadcastReceiver {
   public static int a;
   public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
