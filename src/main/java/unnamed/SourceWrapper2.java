/*
 * SourceOperator that keeps one upstream source in a final field.
 */
package unnamed;

public final class SourceWrapper2 extends SourceOperator {
   public final UpstreamSource source;

   public SourceWrapper2(UpstreamSource source) {
      this.source = source;
   }
}
