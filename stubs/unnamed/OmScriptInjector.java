// Plain stand-in for the Open Measurement SDK's script injector: no OM SDK here, the markup stays as it is.
package unnamed;

public class OmScriptInjector {
    public static String inject(String markup) {
        return markup;
    }
}
