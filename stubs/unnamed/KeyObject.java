// Stand-in for Guava's MapMaker key strength under this build's renamed name.
package unnamed;

public class KeyObject {
}
