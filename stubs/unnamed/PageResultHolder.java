// Plain stand-in for a paged list's loaded result (renamed in this build); only passed along.
package unnamed;

public class PageResultHolder {
}
