// Plain stand-in for Compose's BringIntoViewSpec (renamed in this build); only passed along.
package unnamed;

public class BringIntoViewSpec {
}
