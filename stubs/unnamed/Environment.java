// Plain stand-in for kotlin-reflect's LazyJavaResolverContext (its components, a ComponentsHolder) under this build's renamed name.
package unnamed;

public class Environment {
    public Object components;
}
