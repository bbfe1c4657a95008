/*
 * Two-value matching mode, exact or inexact, with an empty constructor.
 */
package unnamed;

public enum MatchMode {
    EXACT,

    INEXACT;

    MatchMode() {
    }
}
