// Stand-in for the IAB MRAID ad listener interface (the ad's events), under this build's renamed name; a marker here.
package unnamed;

public interface MraidAdListener {
}
