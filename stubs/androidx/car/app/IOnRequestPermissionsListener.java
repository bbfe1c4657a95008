// Plain stand-in for Android for Cars' permission-result binder (car app library).
package androidx.car.app;

public interface IOnRequestPermissionsListener {
   void onRequestPermissionsResult(String[] granted, String[] rejected) throws android.os.RemoteException;
}
