// Stand-in for a Tink primitive wrapper under this build's renamed name; this build encrypts nothing with it.
package unnamed;

public class SecurityPrimitive {
}
