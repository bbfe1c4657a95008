// Stand-in for a renamed resolution result that a Resolver2 returns.
package unnamed;

public class Result2 {
}
