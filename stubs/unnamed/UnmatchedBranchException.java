// Stand-in for Kotlin's NoWhenBranchMatchedException under this build's renamed name.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
