/*
 * A CallbackTask built from a holder and a value, adding no behavior of its own.
 */
package unnamed;

public final class ResultTask extends CallbackTask {
   public ResultTask(ResultHolder holder, Object value) {
      super(holder, value);
   }
}
