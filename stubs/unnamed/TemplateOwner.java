// Stand-in for a DivKit template holder under this build's renamed name.
package unnamed;

public class TemplateOwner {
   public Template template;
   public Key key;
}
