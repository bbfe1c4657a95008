// Plain stand-in for an ad SDK's click result (whether the fallback tracking URL is pinged) under this build's renamed name.
package unnamed;

public class ClickResult {
    public boolean useFallback;
}
