// Plain stand-in for a WorkManager Room row under this build's renamed name (RecordRow); only passed to its insert adapter.
package unnamed;

public class RecordRow {
}
