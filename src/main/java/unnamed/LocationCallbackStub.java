/*
 * Decodes incoming binder transactions and forwards location results, availability changes and a
 * third event to the holder's listener.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends InterfaceStubBase implements LocationCallbackInterface
{
	public static final int DEFAULT_CODE = 0b0;

	public LocationCallbackStub(String descriptor, byte flags)
	{
		super(descriptor, flags);
	}

	@Override
	public final boolean onTransact(int code, Parcel data)
	{
		switch (code)
		{
			case 1:
			{
				LocationResult result = (LocationResult) ParcelUtils2.readParcelable(data, LocationResult.CREATOR);
				ParcelUtils2.finishParcel(data);
				// The cast requires the concrete object to be a LocationCallbackHolder; any other
				// subclass throws ClassCastException here.
				LocationCallbackHolder listener1 = ((LocationCallbackHolder) this);
				((ListenerNotifier) listener1.notifier).getListener().notifyListener(new ResultNotification(listener1, result));
				// Returning true marks the code as handled.
				return true;
			}
			case 2:
			{
				// Same path as code 1, wrapping the availability in an AvailabilityNotification
				// instead.
				LocationAvailability availability = (LocationAvailability) ParcelUtils2.readParcelable(data, LocationAvailability.CREATOR);
				ParcelUtils2.finishParcel(data);
				LocationCallbackHolder listener1 = ((LocationCallbackHolder) this);
				((ListenerNotifier) listener1.notifier).getListener().notifyListener(new AvailabilityNotification(listener1, availability));
				return true;
			}
			case 3:
			{
				((LocationCallbackHolder) this).onCallbackEvent();
				return true;
			}
		}
		// Codes other than 1, 2 and 3 are reported as unhandled by returning false.
		return false;
	}
}
