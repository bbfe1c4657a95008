/*
 * Event payload that carries a single boolean value.
 */
package unnamed;

public final class EnabledFlag extends EventPayload {
    public final boolean value;

    public EnabledFlag(boolean value) {
        this.value = value;
    }
}
