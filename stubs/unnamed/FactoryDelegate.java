// Plain stand-in for a delegate made by a factory with its values and settings (renamed).
package unnamed;

public class FactoryDelegate {
    public final DelegateFactory factory;
    public final java.util.Map values;
    public final DelegateSettings settings;
    public FactoryDelegate(DelegateFactory factory, java.util.Map values, DelegateSettings settings) { this.factory = factory; this.values = values; this.settings = settings; }
}
