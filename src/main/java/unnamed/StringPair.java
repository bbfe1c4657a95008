/*
 * Mutable holder for two strings; both stay null until assigned.
 */
package unnamed;

public final class StringPair {
    public String first;
    public String second;
}
