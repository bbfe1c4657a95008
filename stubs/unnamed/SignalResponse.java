// Stand-in for an ad SDK's signal response under this build's renamed name: its body.
package unnamed;

public class SignalResponse {
   public Body body;
   public static class Body { public java.util.ArrayList signals = new java.util.ArrayList(); }
}
