package unnamed;

import android.os.IBinder;

/**
 * A remote interface to a binder
 */
public final class BinderClient extends RemoteCall2 implements RemoteInterface
{
	public BinderClient(IBinder interfaceBinder, String interfaceType, byte flags)
	{
		super(interfaceBinder, interfaceType, flags);
	}
}
