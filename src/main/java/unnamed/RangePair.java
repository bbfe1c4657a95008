/*
 * Type node holding a start and an end bound, printed as (start..end). Copies, nullability changes
 * and attribute changes are applied to both bounds, then rejoined through AppUtils.combineTypes.
 * isSelfReferential checks whether both bounds share one type constructor declared by a type
 * parameter. normalize turns any type into a range: it keeps range types as they are and widens a
 * simple type to itself together with its nullable form.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class RangePair extends FlexibleType implements SelfReferenceAware {
   public RangePair(SimpleTypeNode start, SimpleTypeNode end) {
      super(start, end);
   }

   @Override
   public final boolean isSelfReferential() {
      TypeNode start = super.start;
      boolean result;
      // The result is true only when the start's constructor is declared by a type parameter and
      // also equals the end's constructor. A start built on a class constructor gives false even
      // if the end matches.
      if (start.typeConstructor().declarationNode() instanceof TypeParameterNode
            && Intrinsics.areEqual(start.typeConstructor(), super.end.typeConstructor())) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final UnwrappedTypeNode withBoundsOffset(boolean reverse) {
      return AppUtils.combineTypes(super.start.withNullability(reverse), super.end.withNullability(reverse));
   }

   /**
    * Both copy methods ignore the refiner and rebuild from the same bounds. Either one throws
    * NullPointerException if a bound is null.
    */
   @Override
   public final TypeNode copyWithSource(TypeRefiner source) {
      return new RangePair(Objects.requireNonNull(super.start), Objects.requireNonNull(super.end));
   }

   @Override
   public final UnwrappedTypeNode copyWithSource2(TypeRefiner source) {
      return new RangePair(Objects.requireNonNull(super.start), Objects.requireNonNull(super.end));
   }

   @Override
   public final UnwrappedTypeNode mapRange(TypeAttributes param) {
      return AppUtils.combineTypes(super.start.replaceAttributes(param), super.end.replaceAttributes(param));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(super.start);
      builder.append("..");
      builder.append(super.end);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final UnwrappedTypeNode normalize(TypeNode range) {
      UnwrappedTypeNode unwrapped = range.unwrapped();
      UnwrappedTypeNode result;
      if (unwrapped instanceof RangeTypeNode) {
         result = unwrapped;
      } else {
         // A type that is neither a range nor simple is logged as an unexpected branch, and the
         // method returns null.
         if (!(unwrapped instanceof SimpleTypeNode)) {
            Logger2.unexpectedBranch();
            return null;
         }

         SimpleTypeNode simple = (SimpleTypeNode) unwrapped;
         // A simple type S becomes the range from S to S with nullability set, so a non-range
         // input always comes back as a range.
         result = AppUtils.combineTypes(simple, simple.withNullability(true));
      }

      return AppHelpers.wrapWith(result, unwrapped);
   }
}
