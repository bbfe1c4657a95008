// Stand-in for protobuf's TextFormat printer under this build's renamed name: the message's text form.
package unnamed;

public final class ProtoUtil {
   public static String toText(com.explorestack.protobuf.MessageOrBuilder message) { return String.valueOf(message); }
}
