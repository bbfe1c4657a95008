/*
 * Callback contract that receives string messages and zze responses, and accepts an AdListener2
 * listener.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Callback for ad
 */
public interface AdClientCallback extends IInterface
{
	void onMessage(String message);

	void onResponse(zze response);

	void setListener(AdListener2 listener);
}
