// Stand-in for Kotlin reflection's Java nullability report level under its renamed name.
package unnamed;

public enum ReportLevel {
    IGNORE, WARN, STRICT
}
