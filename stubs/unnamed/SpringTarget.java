// Plain stand-in for a Compose spring animation's target value under this build's renamed name.
package unnamed;

public class SpringTarget {
}
