// Stand-in for BidMachine's device info: the phone's carrier code (MCC+MNC) and carrier name, none until set.
package io.bidmachine;

public class DeviceInfo {
    public String phoneMCCMNC;
    public String phoneCarrier;
}
