// Stand-in for the Compose runtime's ProvidableCompositionLocal with a default value (renamed): the composer hands out the default when nothing is provided.
package unnamed;

public class LocalWithDefault {
    public final Object defaultValue;
    public LocalWithDefault(Object defaultValue) { this.defaultValue = defaultValue; }
}
