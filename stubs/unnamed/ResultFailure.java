// Stand-in for kotlin.Result.Failure under this build's renamed name.
package unnamed;

public final class ResultFailure {
   public final Throwable exception;
   public ResultFailure(Throwable exception) { this.exception = exception; }
}
