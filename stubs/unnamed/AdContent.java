// Plain stand-in for the MRAID content an ad view loaded (its state object) under this build's renamed name.
package unnamed;

public class AdContent {
    public Object state;
}
