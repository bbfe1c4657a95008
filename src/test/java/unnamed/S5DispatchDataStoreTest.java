package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BidMachine's preferences store delegate: one store per delegate, in datastore/<name>.preferences_pb. */
@RunWith(RobolectricTestRunner.class)
public class S5DispatchDataStoreTest {
    @Test
    public void theDelegateBuildsOneStoreOverItsPreferencesFile() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesDataStoreDelegate delegate = new PreferencesDataStoreDelegate("bidmachine", null,
                c -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        DataStoreInstance store = (DataStoreInstance) delegate.getValue(context, new PropertyRef());
        assertSame(store, delegate.getValue(context, new PropertyRef()));

        ManagedStore managed = (ManagedStore) ((DataStoreInstance) store.delegate).delegate;
        File expected = new File(context.getFilesDir(), "datastore/bidmachine.preferences_pb").getAbsoluteFile();
        assertEquals(expected, managed.storage.produceFile.invoke());
    }
}
