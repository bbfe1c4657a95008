// Stand-in for Google ads' Dagger ad loader module under this build's renamed name: the providers it is wired from; plain stand-in (no loader).
package unnamed;

public class AdLoaderModule implements InstanceProvider {
   public final Object[] parts;
   public AdLoaderModule(Object context, Object adSize, Object adUnit, Object loader, Object service, Object reporter, Object settings, Object logger, Object executor) { this.parts = new Object[] {context, adSize, adUnit, loader, service, reporter, settings, logger, executor}; }
   public Object get() { return this; }
}
