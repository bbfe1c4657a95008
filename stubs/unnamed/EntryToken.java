// Plain stand-in for an ad cache's entry under this build's renamed name.
package unnamed;

public class EntryToken {
}
