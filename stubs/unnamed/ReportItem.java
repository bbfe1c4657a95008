// Plain stand-in for a library report item (appended to a message by its text form) under this build's renamed name.
package unnamed;

public class ReportItem {
}
