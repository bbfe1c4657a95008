// Stand-in for the BIGO ads SDK's per-ad event tracker; records nothing here.
package sg.bigo.ads.parcel;

public class EventTracker {}
