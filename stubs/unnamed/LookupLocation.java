// Stand-in for Kotlin reflect's NoLookupLocation under this build's renamed name.
package unnamed;

public enum LookupLocation {
    /**
     * Only FROM_JAVA_LOADER exists here, while Kotlin's NoLookupLocation has many more constants.
     */
    FROM_JAVA_LOADER
}
