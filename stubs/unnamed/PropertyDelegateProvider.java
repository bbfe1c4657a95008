// Stand-in for a kotlin-reflect container type (renamed PropertyDelegateProvider) that a callable reference returns as its declaring container.
package unnamed;

public interface PropertyDelegateProvider {
}
