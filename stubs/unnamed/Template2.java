// Stand-in for a DivKit template under a second renamed name.
package unnamed;

public class Template2 {
}
