/*
 * Pairs a Class with its BindingFactory; both fields are final and set once.
 */
package unnamed;

public final class TypeBinding {

    public final BindingFactory factory;
    public final Class type;

    public TypeBinding(Class cls, BindingFactory bindingFactory) {
        this.type = cls;
        this.factory = bindingFactory;
    }
}
