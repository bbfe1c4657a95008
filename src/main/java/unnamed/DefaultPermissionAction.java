/*
 * Acts as a no-argument function whose byte id, fixed at construction, picks one of many unrelated
 * results when invoke runs. The results include Boolean or Unit constants, millisecond clock
 * readings, resolved address bytes, serial descriptors, executors, client wrappers and singletons.
 * Some cases instead run app-level side effects such as batching, posting to the main thread and
 * stepping the radio player. Any id without a case, which covers every value above 28 and every
 * negative byte, returns Unit. Several cases read the global MyGestionApp.instance and report a
 * state failure when it is unset. Anything thrown inside invoke, checked or not, leaves unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.selridex.russie.R;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DefaultPermissionAction implements Function0 {
    /**
     * Case selector read by invoke; the serializer constructor fixes it at 16, the kotlin.Unit
     * object descriptor.
     */
    public final byte id;

    /**
     * The serializer argument is ignored; only the id is set.
     */
    public DefaultPermissionAction(UnitObjectSerializer serializer) {
        this.id = 16;
    }

    public DefaultPermissionAction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    return Boolean.TRUE;
                case 1: {
                    // Each literal is parsed by InetAddress.getByName into its raw address bytes,
                    // with no lookup since the strings are address literals. The result list is
                    // presized from the collection size, which defaults to 10 for a non-collection
                    // iterable.
                    Iterable addresses = (Iterable) CollectionsKt.listOf(new String[]{"203.0.113.10", "203.0.113.20"});
                    int size = CollectionsKt.collectionSizeOrDefault(addresses, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (String host : (Iterable<String>) addresses) {
                        list.add(InetAddress.getByName(host).getAddress());
                    }
                    return list;
                }
                // Cases 2, 3 and 15 give a millisecond count from the monotonic clock: nanoTime
                // divided by 1,000,000 with truncation, so 5,999,999,999 ns gives 5999. The value
                // only has meaning as a difference between readings, not as wall-clock time.
                case 2:
                    return System.nanoTime() / 1000000L;
                case 3:
                    return System.nanoTime() / 1000000L;
                case 4: {
                    // MyGestionApp.instance must be set, or this fails. Unit is returned even when
                    // there is no main-thread holder and nothing is posted.
                    MyGestionApp app = MyGestionApp.instance;
                    if (app == null) {
                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }
                    MainThreadHolder holder = app.mainThread;
                    if (holder != null) {
                        // The DispatcherRunnable, built with flag true and variant 3, runs later
                        // on the holder's handler, not inside invoke.
                        holder.handler.post(new DispatcherRunnable(holder, true, (byte) 3));
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    return UUID.randomUUID();
                // Builds a class-kind serial descriptor named kotlinx.datetime.MonthBased with a
                // single months element and no type parameters. The element count is read from the
                // builder after the element call, so it reflects what that call recorded.
                case 7: {
                    SerialDesc[] typeParameters = new SerialDesc[0];
                    if (StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                        ArgumentErrors.fail("Blank serial names are prohibited");
                        return null;
                    }
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    MonthsFieldSerializer serializer = MonthsFieldSerializer.INSTANCE;
                    builder.element("months", MonthsFieldSerializer.descriptor);
                    SerialKind kind = SerialKind.CLASS;
                    int size = builder.elementNames.size();
                    List list = ArraysKt.toList(typeParameters);
                    return new BuiltSerialDesc("kotlinx.datetime.MonthBased", kind, size, list, builder);
                }
                // The instance is read twice: the first read is passed to CountryCodeProvider, and
                // the second only supplies the context for the code_pays string resource.
                case 8: {
                    MyGestionApp app = MyGestionApp.instance;
                    if (app == null) {
                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }
                    MyGestionApp current = MyGestionApp.instance;
                    if (current == null) {
                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }
                    String countryCode = current.context.getString(R.string.code_pays);
                    // getClass() acts as a null check here: a null resource string throws
                    // NullPointerException before the provider is built.
                    countryCode.getClass();
                    return new CountryCodeProvider(app, countryCode);
                }
                // endBatch sits in finally, so it runs even if beginBatch throws. Each call
                // re-reads the instance and is skipped while the instance is null.
                case 9: {
                    try {
                        MyGestionApp app = MyGestionApp.instance;
                        if (app != null) {
                            app.beginBatch();
                        }
                    } finally {
                        MyGestionApp app = MyGestionApp.instance;
                        if (app != null) {
                            app.endBatch();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                    return new DefaultServiceImpl();
                // Returns a registry with one entry, mapping ServiceContract's Kotlin class to
                // factory variant 25.
                case 11: {
                    FactoryRegistryBuilder builder = new FactoryRegistryBuilder((byte) 1);
                    FactoryFunction factory = new FactoryFunction((byte) 25);
                    builder.register(ReflectionSupport.factory.kotlinClass(ServiceContract.class), factory);
                    return builder.build();
                }
                // The scope is cancelled before it is returned, so any coroutine later launched in
                // it is cancelled at once.
                case 12: {
                    kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                    return scope;
                }
                case 13:
                    return DefaultObject.INSTANCE;
                case 14:
                    return FallbackObject.INSTANCE;
                case 15:
                    return System.nanoTime() / 1000000L;
                // Object-kind descriptor named kotlin.Unit, with no elements added and no type
                // parameters.
                case 16: {
                    SerialKind kind = SerialKind.OBJECT;
                    SerialDesc[] typeParameters = new SerialDesc[0];
                    if (StringsKt.isBlank("kotlin.Unit")) {
                        ArgumentErrors.fail("Blank serial names are prohibited");
                        return null;
                    }
                    if (kind == SerialKind.CLASS) {
                        ArgumentErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        return null;
                    }
                    DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                    int size = builder.elementNames.size();
                    List list = ArraysKt.toList(typeParameters);
                    return new BuiltSerialDesc("kotlin.Unit", kind, size, list, builder);
                }
                // Single-thread scheduled executor. With removeOnCancel set, a cancelled delayed
                // task leaves the queue immediately instead of staying there until its delay
                // expires.
                case 17: {
                    NamedThreadFactory threadFactory = new NamedThreadFactory((byte) 5);
                    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, threadFactory);
                    executor.setRemoveOnCancelPolicy(true);
                    return executor;
                }
                // Cases 18 and 19 each return a new ClientWrapper around fresh default
                // ClientOptions, so two invokes never share options.
                case 18: {
                    ClientOptions options = new ClientOptions();
                    return new ClientWrapper(options);
                }
                case 19: {
                    int level = BuildFlags.level;
                    ClientOptions options = new ClientOptions();
                    return new ClientWrapper(options);
                }
                case 20:
                    return new StateObject();
                case 21: {
                    PathMeasure measure = new PathMeasure();
                    return new PathMeasurer(measure);
                }
                case 22:
                    return Unit.INSTANCE;
                case 23:
                    return Unit.INSTANCE;
                case 24:
                    return null;
                case 25: {
                    CoroutineDispatcher2 dispatcher = Dispatchers.defaultDispatcher;
                    return DispatcherHolder.instance;
                }
                case 26:
                    return null;
                case 27: {
                    MyGestionApp app = MyGestionApp.instance;
                    if (app == null) {
                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }
                    // Moves to the previous radio of the list (the player panel's button before its
                    // play button). If there is one, the player plays it, then the update callback
                    // refreshes. Each step reads the instance again and fails if it is now unset.
                    Radio pub = app.radioList().previousRadio();
                    if (pub != null) {
                        MyGestionApp current = MyGestionApp.instance;
                        if (current == null) {
                            StateErrors.fail("MyGestionApp must be initialized.");
                            return null;
                        }
                        current.musicPlayerManager().play(pub);
                    }
                    MyGestionApp latest = MyGestionApp.instance;
                    if (latest == null) {
                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }
                    // The refresh runs whether or not a radio was found, so it also happens when
                    // previousRadio returns null.
                    UpdateCallback callback = latest.updateCallback;
                    if (callback != null) {
                        callback.refresh();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    MyGestionApp app = MyGestionApp.instance;
                    if (app == null) {
                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }
                    // Same as case 27, but it moves to the next radio (the button after the play button).
                    Radio pub = app.radioList().nextRadio();
                    if (pub != null) {
                        MyGestionApp current = MyGestionApp.instance;
                        if (current == null) {
                            StateErrors.fail("MyGestionApp must be initialized.");
                            return null;
                        }
                        current.musicPlayerManager().play(pub);
                    }
                    MyGestionApp latest = MyGestionApp.instance;
                    if (latest == null) {
                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }
                    UpdateCallback callback = latest.updateCallback;
                    if (callback != null) {
                        callback.refresh();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from host lookup) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
