// Stand-in for Crashlytics' report filter; plain.
package unnamed;

public class ReportFilter {
}
