/*
 * Interface exposing the shared LayoutDefaultsImpl.defaults instance as a constant.
 */
package unnamed;

public interface LayoutDefaults {
    public static final LayoutDefaultsImpl defaults = LayoutDefaultsImpl.defaults;
}
