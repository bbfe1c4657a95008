// Stand-in for kotlin.Result.Failure (the failed value of a Result) under this build's renamed name.
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
