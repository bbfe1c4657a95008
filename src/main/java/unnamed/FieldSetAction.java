/*
 * Reflective setter bound to one target object: call checks the arguments, writes the last one
 * into the field on that target, and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class FieldSetAction extends FieldAccessCaller implements BoundCaller {
   public final Object target;

   public FieldSetAction(Field field, boolean flag, Object target) {
      super(field, flag, false);
      this.target = target;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      // Throws NullPointerException for a null array before the arguments are checked.
      args.getClass();
      checkArguments(args);
      ((Field) this.member).set(this.target, ArraysKt.last(args));
      return Unit.INSTANCE;
   }
}
