// Stand-in for BidMachine's device info: the phone's carrier code (MCC+MNC) and carrier name (none until set), the model and hardware from Android.
package io.bidmachine;

public class DeviceInfo {
    public String phoneMCCMNC;
    public String phoneCarrier;

    /** The device model and hardware name, from Android's Build. */
    public String getModel() {
        return android.os.Build.MODEL;
    }

    public String getHWV() {
        return android.os.Build.HARDWARE;
    }
}
