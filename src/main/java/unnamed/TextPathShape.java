/*
 * Node whose l() always returns the name textPath and whose c() returns the stored se9 shape;
 * pathRef and offset are plain mutable fields.
 */
package unnamed;

public final class TextPathShape extends ue9 implements te9 {
   public String pathRef;
   public nd9 offset;
   public se9 shape;

   @Override
   public final se9 c() {
      return this.shape;
   }

   @Override
   public final String l() {
      return "textPath";
   }
}
