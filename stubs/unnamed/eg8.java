// Stand-in for a library type under its obfuscated name (only passed through by AutoPromoAdapter).
package unnamed;

public class eg8 {
}
