// Stand-in for Kotlin reflect's annotation report-level lookup (a function from annotation name to ReportLevel) under this build's renamed name.
package unnamed;

public interface ReportLevelLookup {
    ReportLevel invoke(Object annotationName);
}
