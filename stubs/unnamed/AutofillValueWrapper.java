// Stand-in for Compose's platform AutofillValue wrapper under this build's renamed name: holds the framework AutofillValue.
package unnamed;

public class AutofillValueWrapper {
    public final Object value;

    public AutofillValueWrapper(Object value) {
        this.value = value;
    }
}
