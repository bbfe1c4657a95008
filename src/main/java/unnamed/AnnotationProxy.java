/*
 * Wraps one runtime annotation and turns each of its declared members into a named argument
 * object. getMembers picks the argument type from the runtime class of the value each member
 * returns. Equality and hashing use the identity of the wrapped annotation, not its contents.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public final class AnnotationProxy extends Logger3 {
   public final Annotation annotation;

   public AnnotationProxy(Annotation annotation) {
      // Fails with NullPointerException on a null annotation before anything is stored.
      annotation.getClass();
      this.annotation = annotation;
   }

   public final ArrayList getMembers() {
      try {
         Annotation annotation = this.annotation;
         // Resolves the annotation's interface through the Kotlin class mapping, so the declared
         // methods are the annotation's own members rather than those of its runtime proxy class.
         Method[] declaredMethods = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getDeclaredMethods();
         declaredMethods.getClass();
         ArrayList members = new ArrayList(declaredMethods.length);
         for (Method method : declaredMethods) {
            // Annotation members take no arguments; the next line rejects a null value with
            // NullPointerException.
            Object value = method.invoke(annotation, (Object[])null);
            value.getClass();
            MemberName name = MemberName.identifier(method.getName());
            Class valueClass = value.getClass();
            List primitiveTypes = ReflectTypeLists.primitiveTypes;
            // The checks run in order: enums first, then nested annotations, object arrays and
            // classes. Anything else becomes a literal, including strings, boxed primitives and
            // primitive arrays such as int[], because those are not Object[].
            members.add(Enum.class.isAssignableFrom(valueClass) ? new EnumArgument(name, (Enum)value)
                    : value instanceof Annotation ? new AnnotationArgument(name, (Annotation)value)
                    : value instanceof Object[] ? new ArrayArgument(name, (Object[])value)
                    : value instanceof Class ? new ClassArgument(name, (Class)value) : new LiteralArgument(name, value));
         }

         return members;
      } catch (Throwable thrown) {
         // Any reflection failure, checked or not, propagates unchanged through rethrow without
         // being wrapped.
         throw rethrow(thrown);
      }
   }

   public final int hashCode() {
      // The identity hash matches equals, which compares annotations by reference, so two equal
      // but distinct annotation instances give unequal proxies.
      return System.identityHashCode(this.annotation);
   }

   public final boolean equals(Object other) {
      if (other instanceof AnnotationProxy) {
         other = ((AnnotationProxy)other).annotation;
         if (this.annotation == other) {
            return true;
         }
      }

      return false;
   }

   public final String toString() {
      Class proxyClass = AnnotationProxy.class;
      StringBuilder builder = new StringBuilder(proxyClass.getName());
      builder.append(": ");
      builder.append(this.annotation);
      return builder.toString();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
