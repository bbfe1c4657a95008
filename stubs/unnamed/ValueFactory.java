// Stand-in for an ad SDK internal (Dagger's InstanceFactory, renamed): a provider of one fixed instance.
package unnamed;

import android.content.Context;

public class ValueFactory implements InstanceProvider {
    private final Object instance;

    /**
     * A null instance is kept here; Dagger's InstanceFactory.create rejects null.
     */
    public ValueFactory(Object instance) {
        this.instance = instance;
    }

    public static ValueFactory create(Context context) {
        return new ValueFactory(context);
    }

    public static ValueFactory create(String value) {
        return new ValueFactory(value);
    }

    @Override
    public Object get() {
        return instance;
    }

    /** The instance, for a caller that asks with an extra argument. */
    public Object create(Object extra) {
        return instance;
    }
   public static ValueFactory create(com.google.android.gms.ads.internal.client.zzr adSize) { return new ValueFactory(adSize); }
}
