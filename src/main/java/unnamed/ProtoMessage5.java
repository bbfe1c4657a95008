/*
 * Message type with five optional fields and a shared default instance. Each setter records its
 * field as present in bitField0_. h returns, by operation code, a metadata object, a fresh
 * instance, a builder or the default instance.
 */
package unnamed;

public final class ProtoMessage5 extends x7h {
   private int bitField0_;
   private int bufferSize_;
   private int bufferCount_;
   private boolean enabled_;
   private long timestampMicros_;
   private int mode_;
   private static final ProtoMessage5 DEFAULT_INSTANCE;

	   public static ProtoMessage5Builder newBuilder() {
	      return (ProtoMessage5Builder)DEFAULT_INSTANCE.c();
	   }

   // Dispatches on the message operation code.
   @Override
   public final Object h(int method, x7h arg) {
	      // The code is shifted down by one before matching: 3 gives the metadata object built
	      // with ModeVerifier.INSTANCE, 4 a new message, 5 a builder over the default instance,
	      // and 6 the default instance. Any other code gives null.
	      switch(method - 1) {
	      case 2:
	         Object[] objects = new Object[]{"", "", ModeVerifier.INSTANCE, "", "", "", ""};
	         return new quc(DEFAULT_INSTANCE, "", objects);
	      case 3:
	         return new ProtoMessage5();
	      case 4:
	         return new ProtoMessage5Builder(DEFAULT_INSTANCE);
	      case 5:
	         return DEFAULT_INSTANCE;
	      default:
	         return null;
	      }
	   }

   /**
    * Presence bits are: mode 1, bufferSize 2, bufferCount 4, enabled 8 and timestampMicros 0x10.
    */
   public void setBufferSize(int value) {
      this.bitField0_ |= 2;
      this.bufferSize_ = value;
   }

   public void setBufferCount(int value) {
      this.bitField0_ |= 4;
      this.bufferCount_ = value;
   }

   public void setEnabled(boolean value) {
      this.bitField0_ |= 8;
      this.enabled_ = value;
   }

   public void setTimestampMicros(long value) {
      this.bitField0_ |= 0x10;
      this.timestampMicros_ = value;
   }

   public void setMode(int value) {
      // Stores the value minus one, so setMode(3) keeps 2.
      this.mode_ = value - 1;
      this.bitField0_ |= 1;
   }

   static {
      // Created once at class load and passed to x7h.f, before newBuilder or h can use it.
      DEFAULT_INSTANCE = new ProtoMessage5();
      x7h.f(ProtoMessage5.class, DEFAULT_INSTANCE);
   }
}
