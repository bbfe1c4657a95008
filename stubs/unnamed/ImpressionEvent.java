// Stand-in for Google ads' impression event under this build's renamed name.
package unnamed;

public final class ImpressionEvent {
   public static final Object IMPRESSION = new Object();
}
