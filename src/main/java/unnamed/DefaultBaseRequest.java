/*
 * Abstract request base whose constructor passes null for both BaseRequest arguments.
 */
package unnamed;

public abstract class DefaultBaseRequest extends BaseRequest implements RequestContract {
   protected DefaultBaseRequest() {
      super(null, null);
   }
}
