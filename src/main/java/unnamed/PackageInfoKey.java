/*
 * Key type whose equality and hash come entirely from a wrapped PackageInfoBase. When built from a
 * package name and major and minor values, the kind of PackageInfoBase is chosen by platform
 * level.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

public final class PackageInfoKey {
	public PackageInfoBase impl;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PackageInfoKey)) {
			return false;
		} else {
			PackageInfoBase ownImpl = this.impl;
			return ownImpl.equals(((PackageInfoKey)other).impl);
		}
	}

	@Override
	public int hashCode() {
		return this.impl.hashCode();
	}

	/**
	 * Leaves impl null; it must be assigned before equals or hashCode are used.
	 */
	public PackageInfoKey() {
	}

	public PackageInfoKey(String packageName, int major, int minor) {
		// A null or empty name throws. On API 28 and above the API-28 form is used and also
		// registered.
		if (packageName == null) {
			NullChecks.failWithMessage("package shouldn't be null");
			throw null;
		} else {
			if (TextUtils.isEmpty(packageName)) {
				Logger2.error("packageName should be nonempty");
				throw null;
			}

			if (Build.VERSION.SDK_INT >= 28) {
				PackageInfoApi28 api28Info = new PackageInfoApi28(packageName, major, minor);
				PackageInfoApi28Helper.register(major, minor, packageName);
				impl = api28Info;
			} else {
				impl = new PackageInfoBase(packageName, major, minor);
			}

		}
	}
}
