/*
 * ProtoBase subclass that adds one public long field, timestampMillis, which the constructor
 * leaves at 0.
 */
package unnamed;

public final class TimestampedProto extends ProtoBase {
   public long timestampMillis;

   public TimestampedProto(int size) {
      super(size);
   }
}
