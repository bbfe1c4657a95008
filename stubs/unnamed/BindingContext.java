// Plain stand-in for DivKit's BindingContext (the view and expression resolver a div binds with; DivKit is not served) under this build's renamed name.
package unnamed;

public class BindingContext {
}
