/*
 * Abstract operation holding a finished flag and a time value, leaving start and stop to
 * subclasses.
 */
package unnamed;

public abstract class TimedOperation extends FourCcFlags {
   public boolean finished;
   public long timeUs;

   public TimedOperation(byte type) {
      super(type);
   }

   public abstract void onStart();

   public abstract void onStop();
}
