// Stand-in for a dependency-injection library type under this build's renamed name: a definition that a resolver matches by key (what DelegatingWrapper6 wraps); no member is called.
package unnamed;

public class ValueSource2 {
   public Object reference;
}
