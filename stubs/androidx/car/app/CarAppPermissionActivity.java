// Plain stand-in for Android for Cars' permission activity (car app library); never started here.
package androidx.car.app;

public class CarAppPermissionActivity extends android.app.Activity {
   public static int c;
}
