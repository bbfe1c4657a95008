// Plain stand-in for an ad cache's entry key under this build's renamed name.
package unnamed;

public class EntryKey {
}
