/*
 * Lists four message kinds numbered 0 to 3; getNumber returns each kind's number, stored as a
 * byte.
 */
package unnamed;

public enum MessageType implements NumberedEnum {
   UNKNOWN(0),
   DATA_MESSAGE(1),
   TOPIC(2),
   DISPLAY_NOTIFICATION(3);

   public final byte wireNumber;

   MessageType(int number) {
      this.wireNumber = (byte) number;
   }

   @Override
   public final int getNumber() {
      return this.wireNumber;
   }
}
