// Stand-in for a DivKit template under this build's renamed name.
package unnamed;

public class Template {
}
