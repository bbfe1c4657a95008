// Stand-in for Kotlin reflect's PackageFragmentProvider under this build's renamed name.
package unnamed;

public interface PackageFragmentProvider {
    PackageFragment[] getPackageFragments(QualifiedName packageName);
}
