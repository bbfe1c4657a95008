// Stand-in for kotlin's KDeclarationContainer under this build's renamed name: the owner a callable reference names.
package unnamed;

public interface ReactiveOwner {
}
