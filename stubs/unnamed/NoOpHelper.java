// Stand-in for the always-available fallback view helper (renamed NoOpHelper).
package unnamed;

public final class NoOpHelper implements ViewHelper {
}
