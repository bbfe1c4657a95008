/*
 * Holds eight corner shapes, each taken from the matching DefaultShapeValues constant at
 * construction, with equality, hashing and text built from all eight fields. extralargeIncreased
 * is filled from DefaultShapeValues.extraLargeIncreased.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
   public final CornerShape extraSmall;
   public final CornerShape small;
   public final CornerShape medium;
   public final CornerShape large;
   public final CornerShape extraLarge;
   public final CornerShape largeIncreased;
   public final CornerShape extralargeIncreased;
   public final CornerShape extraExtraLarge;

   public ShapeSet() {
      CornerShape extraSmall = DefaultShapeValues.extraSmall;
      CornerShape small = DefaultShapeValues.small;
      CornerShape medium = DefaultShapeValues.medium;
      CornerShape large = DefaultShapeValues.large;
      CornerShape extraLarge = DefaultShapeValues.extraLarge;
      CornerShape largeIncreased = DefaultShapeValues.largeIncreased;
      CornerShape extralargeIncreased = DefaultShapeValues.extraLargeIncreased;
      CornerShape extraExtraLarge = DefaultShapeValues.extraExtraLarge;
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
      this.largeIncreased = largeIncreased;
      this.extralargeIncreased = extralargeIncreased;
      this.extraExtraLarge = extraExtraLarge;
   }

   /**
    * Same instance is equal at once; otherwise it must be a ShapeSet whose eight fields all match,
    * compared with the null-tolerant Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShapeSet) {
            ShapeSet shapes = (ShapeSet)other;
            if (Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) && Intrinsics.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Folds the eight field hashes with a factor of 31 in declaration order, so sets that
      // compare equal hash alike.
      return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extralargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
   }

   public String toString() {
      // Uses the label Shapes and prints largeIncreased before extraLarge, unlike the field order.
      return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
   }
}
