// Stand-in for a library internal (renamed in this build) that the SDK-callback hub TaggedCallback calls; called members only.
package unnamed;

public class Key {
}
