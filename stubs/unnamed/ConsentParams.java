// Stand-in for the consent SDK's (Google UMP) request parameters under this build's renamed name.
package unnamed;

public final class ConsentParams {
    public boolean underAge;

    public ConsentParams() {
    }

    public ConsentParams(ConsentParams builder) {
        this.underAge = builder.underAge;
    }
}
