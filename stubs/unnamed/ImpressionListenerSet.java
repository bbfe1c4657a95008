// Stand-in for Google ads' impression listener set under this build's renamed name.
package unnamed;

public class ImpressionListenerSet extends BaseCallback {
   public ImpressionListenerSet(Object target) { super(target); }
}
