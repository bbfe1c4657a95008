// Stand-in for an ad SDK internal (one result passed to a ResultListener).
package unnamed;

public class ResultData {
}
