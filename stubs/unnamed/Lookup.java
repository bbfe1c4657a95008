// Stand-in for a dependency-injection lookup interface under this build's renamed name.
package unnamed;

public interface Lookup {
   LookupResult lookup(TypeToken key);
   Object resolve(kotlin.reflect.KClass kc, java.util.ArrayList typeArgs);
}
