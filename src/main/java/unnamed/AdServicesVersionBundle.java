/*
 * Captures an optional extension version number, read from the platform once a feature flag allows
 * it, and later writes it into an Android Bundle. forParcel does the probing and applyTo only
 * copies the stored value, so the result is fixed at construction.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

public final class AdServicesVersionBundle implements BundleContributor
{
	public final Integer version;

	public AdServicesVersionBundle(Integer version)
	{
		this.version = version;
	}

	public static AdServicesVersionBundle forParcel(VersionInfoParcel versionInfoParcel)
	{
		boolean shouldAddAdServicesExtensionToBundle = ((Boolean)zzba.zzc().get(Flags.ADD_AD_SERVICES_EXTENSION_VERSION)).booleanValue();
		// Stays null when the flag is off, which makes applyTo write nothing.
		Integer adServicesExtensionInt = null;
		if (shouldAddAdServicesExtensionToBundle) {
			zzt.zzc();
			// Falls back to 0 when no branch matches or a probe throws; for example, on SDK 29
			// both branches fail because they need 30 or 31.
			int adServicesExtensionVersion = 0;

			try {
				int sdkInt = Build.VERSION.SDK_INT;
				if ((Integer.valueOf(sdkInt).intValue() >= 30) && (SdkExtensions.getExtensionVersion(30) > 3)) {
					adServicesExtensionVersion = SdkExtensions.getExtensionVersion(1000000);
				}
				else if (((Boolean)zzba.zzc().get(Flags.AD_SERVICES_EXTENSION_31_ENABLED)).booleanValue() && (versionInfoParcel.clientJarVersion >= ((Integer)zzba.zzc().get(Flags.AD_SERVICES_EXTENSION_31_MIN_CLIENT_JAR_VERSION)).intValue()) && (Integer.valueOf(sdkInt).intValue() >= 31) && (SdkExtensions.getExtensionVersion(31) >= 9)) {
					adServicesExtensionVersion = SdkExtensions.getExtensionVersion(31);
				}
			}
			catch (Exception localException) {
				zzt.zzh().reportException("AdUtil.getAdServicesExtensionVersion", localException);
			}
			adServicesExtensionInt = Integer.valueOf(adServicesExtensionVersion);
		}
		return new AdServicesVersionBundle(adServicesExtensionInt);
	}

	@Override
	public final void applyTo(Object bundleObject)
	{
		Bundle bundle = (Bundle)bundleObject;
		Integer adServicesVersion = this.version;
		if (adServicesVersion != null) {
			// Skipped entirely for a null version, so absence differs from a stored 0.
			bundle.putInt("", adServicesVersion.intValue());
		}
	}
}
