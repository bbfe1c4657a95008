// Plain stand-in for kotlin-reflect's BuiltInsPackageFragment (a package fragment of the built-in classes) under this build's renamed name.
package unnamed;

public class BuiltInsFragment {
}
