/*
 * Declares a single conversion from a ConversionInput to a CacheIndexStore.
 */
package unnamed;

public interface Converter {
    public CacheIndexStore convert(ConversionInput input);
}
