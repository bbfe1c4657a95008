/*
 * Flexible type that keeps the lower and upper bounds of an origin flexible type and carries an
 * extra enhancement type alongside it. getSimpleType and, by default, rendering come from the
 * origin. withNullability rebuilds both sides through EnhancementUtils.wrapEnhancement, while
 * withAttributes changes only the origin. toString shows the enhancement in an annotation-like
 * prefix ahead of the origin.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedWarningType extends FlexibleTypeBase implements EnhancementCarrier {
   public final FlexibleTypeBase delegate;
   public final TypeNode enhancement;

   public EnhancedWarningType(FlexibleTypeBase origin, TypeNode enhancement) {
      super(origin.lowerBound, origin.upperBound);
      // getClass on a null enhancement throws NullPointerException, so the object is never built
      // without one.
      enhancement.getClass();
      this.delegate = origin;
      this.enhancement = enhancement;
   }

   @Override
   public final UnwrappedTypeNode getOrigin() {
      return this.delegate;
   }

   @Override
   public final TypeNode refine(TypeRefiner refiner) {
      TypeNode refined = Objects.requireNonNull(this.enhancement);
      return new EnhancedWarningType(this.delegate, refined);
   }

   @Override
   public final UnwrappedTypeNode withNullability(boolean newNullability) {
      // Nullability is applied to the origin and to the unwrapped enhancement, so both sides carry
      // the same flag before they are rewrapped.
      return EnhancementUtils.wrapEnhancement(this.delegate.withNullability(newNullability), this.enhancement.unwrapType().withNullability(newNullability));
   }

   @Override
   public final UnwrappedTypeNode withAttributes(TypeAttributeSet newAttributes) {
      newAttributes.getClass();
      return EnhancementUtils.wrapEnhancement(this.delegate.withAttributes(newAttributes), this.enhancement);
   }

   @Override
   public final UnwrappedTypeNode refineUnwrapped(TypeRefiner refiner) {
      TypeNode refined = Objects.requireNonNull(this.enhancement);
      return new EnhancedWarningType(this.delegate, refined);
   }

   @Override
   public final SimpleTypeNode getSimpleType() {
      return this.delegate.getSimpleType();
   }

   @Override
   public final String render(TypeRenderer renderer, TypeRenderer settings) {
      RendererOptions options = settings.options;
      // When the options' renderEnhancement flag is true, the enhancement is rendered in place of
      // the origin. Otherwise rendering is handed to the origin with the same renderer and
      // settings.
      if (((Boolean) options.renderEnhancement.getValue(options, RendererOptions.PROPERTIES[11])).booleanValue()) {
         return renderer.renderType(this.enhancement);
      }
      return this.delegate.render(renderer, settings);
   }

   @Override // unnamed.EnhancementCarrier
   public final TypeNode getEnhancement() {
      return this.enhancement;
   }

   @Override
   public final String toString() {
      return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
   }
}
