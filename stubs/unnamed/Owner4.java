// Stand-in for a DivKit template holder under a second renamed name.
package unnamed;

public class Owner4 {
   public Template2 template;
   public Timeline key;
}
