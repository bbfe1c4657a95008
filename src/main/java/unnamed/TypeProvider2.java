/*
 * Exposes one TypeKey, built once from its own class and shared by every instance.
 */
package unnamed;

public final class TypeProvider2 implements Typed {
   public static final TypeKey TYPE = new TypeKey(ReflectionHolder.factory.classOf(TypeProvider2.class));

   @Override
   public final TypeKey getType() {
      return TYPE;
   }
}
