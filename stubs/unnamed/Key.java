// Stand-in for a DivKit template key under this build's renamed name.
package unnamed;

public class Key {
}
