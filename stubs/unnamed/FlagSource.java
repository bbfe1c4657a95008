// Stand-in for an ad SDK internal (something that says whether a flag is on).
package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
