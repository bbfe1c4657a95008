// Stand-in for Google ads' Dagger factory of its event reporter under this build's renamed name; plain stand-in (no reporter).
package unnamed;

public class ReporterFactory implements InstanceProvider {
   public final Object eventProvider;
   public final byte kind;
   public ReporterFactory(Object eventProvider, byte kind) { this.eventProvider = eventProvider; this.kind = kind; }
   public Object get() { return null; }
}
