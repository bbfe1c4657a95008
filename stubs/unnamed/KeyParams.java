// Stand-in for the crypto library's MAC key parameters (algorithm name and key), under this build's renamed name.
package unnamed;

public class KeyParams {
    public Object algorithm;
    public Object key;
}
