/*
 * ValueSupplier whose get returns ComponentLookup.create(clazz, qualifier) on each call, with the
 * class and qualifier fixed at construction; nothing is cached here.
 */
package unnamed;

public final class SupplierFor implements ValueSupplier {
   public final byte kind;
   public final Class clazz;
   public final ComponentQualifier qualifier;

   public SupplierFor(Class clazz, ComponentQualifier qualifier, byte kind) {
      this.kind = kind;
      this.clazz = clazz;
      this.qualifier = qualifier;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
      case 0:
         return ComponentLookup.create(this.clazz, this.qualifier);
      case 1:
         return ComponentLookup.create(this.clazz, this.qualifier);
      default:
         return ComponentLookup.create(this.clazz, this.qualifier);
      }
   }
}
