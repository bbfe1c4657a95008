// Stand-in for a Google Mobile Ads internal (wrapped request parameters) under this build's renamed name; plain data.
package unnamed;

public final class ParamsWrapper {
    public final Object params;

    public ParamsWrapper(Object params) {
        this.params = params;
    }
}
