// Stand-in for androidx.media's RemoteUserInfo implementation for API 28+ under this build's renamed name: the same package name, pid and uid.
package unnamed;

public final class PackageInfoApi28 extends PackageInfoBase {
    public PackageInfoApi28(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
