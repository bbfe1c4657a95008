// Plain stand-in for Google Mobile Ads' OMID native display tracker (attaches nothing here) under this build's renamed name.
package unnamed;

public class NativeDisplayTracker {
    public void attach(OmidSession session, android.view.View view) {
    }
}
