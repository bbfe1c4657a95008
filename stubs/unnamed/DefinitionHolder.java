// Stand-in for a dependency-injection definition holder under this build's renamed name: its source.
package unnamed;

public class DefinitionHolder {
   public Object source;
}
