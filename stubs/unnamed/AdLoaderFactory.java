// Stand-in for Google ads' Dagger factory of an ad loader under this build's renamed name (the built LoaderFactory is an interface of another shape); plain stand-in (no loader).
package unnamed;

public class AdLoaderFactory implements InstanceProvider {
   public final Object[] parts;
   public final byte kind;
   public AdLoaderFactory(Object context, Object clock, Object versionInfo, Object service, Object reporter, byte kind) { this.parts = new Object[] {context, clock, versionInfo, service, reporter}; this.kind = kind; }
   public Object get() { return null; }
}
