// Stand-in for AndroidX DataStore's final state (the error that closed it) under this build's renamed name.
package unnamed;

public class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
