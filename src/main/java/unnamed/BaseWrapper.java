/*
 * Final ParentRef subclass whose constructor just hands its source to ParentRef.
 */
package unnamed;

public final class BaseWrapper extends ParentRef {
   public BaseWrapper(ParentRefSource source) {
      super(source);
   }
}
