// Stand-in for a dependency-injection resolver under this build's renamed name (CallbackHolder2's lookup): its holder and the load of a matched definition.
package unnamed;

public class DefinitionResolver {
   public DefinitionHolder holder = new DefinitionHolder();
   public DefinitionHolder getHolder() { return holder; }
   /** Plain stand-in: nothing is instantiated, the lookup finds no value. */
   public LookupResult load(ValueSource2 definition) { return null; }
}
