// Stand-in for a library's error-notice value type under this build's renamed name (second half of ValuePair).
package unnamed;

public class ErrorNoticeA {}
