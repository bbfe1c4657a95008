/*
 * Packs many unrelated one-argument callbacks into one Function1: the byte kind fixed at
 * construction selects the body of invoke, and the captured objects first and second are cast to
 * whatever that body needs. The argument is cast the same way, as an annotated item, an index, a
 * Throwable, a wrapped key event, a declaration name, a snapshot scope, a lookup request or a
 * member. A mismatch between kind and the objects passed in shows up only when invoke runs, as a
 * ClassCastException.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument function whose body is selected by {@link #kind}. */
public final class TaggedFunction1 implements Function1 {
    /**
     * Chooses the branch of invoke; values 0 to 15 have their own case, and any other value,
     * negative bytes included, runs the default failure handler.
     */
    public final byte kind;
    /**
     * Captured inputs whose meaning and type depend entirely on kind; they are final and never
     * reassigned.
     */
    public final Object first;
    public final Object second;

    public TaggedFunction1(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The result type differs per kind: Unit for side-effect kinds, Boolean for the predicate and
     * key handlers, and a value, descriptor, collection or null for the lookup and factory kinds.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Predicate over an annotation: true when a Java item matches all or the use site is
            // type-parameter bounds, or when the callable's type has a resolvable classifier and
            // the item's TARGET argument lists TYPE.
            case 0: {
                boolean result = true;
                AnnotationCheckContext checkContext = (AnnotationCheckContext) this.first;
                LazyContext lazyContext = (LazyContext) checkContext.lazyContext;
                CheckerScope scope = (CheckerScope) this.second;
                CallableRef callableRef = scope.callable;
                AnnotatedItem item = (AnnotatedItem) obj;
                if (item instanceof JavaAnnotatedItem) {
                    Object components = lazyContext.components;
                    // Returns before any type inspection, so callableRef may be null on this path.
                    if (((JavaAnnotatedItem) item).matchesAll || (AnnotationUseSite) checkContext.useSite == AnnotationUseSite.TYPE_PARAMETER_BOUNDS) {
                        return result;
                    }
                }
                // A null callable, an unresolved classifier, a missing TARGET argument or an empty
                // value list all fall through to false below.
                if (callableRef != null) {
                    ResolvedCallable callable = (ResolvedCallable) callableRef;
                    DeclarationName defaultName = TypeNames.DEFAULT_NAME;
                    ClassifierRef classifier = callable.getType().getDeclaration();
                    if (classifier != null && TypeNames.resolve(classifier) != null) {
                        Object components = lazyContext.components;
                        LinkedHashMap cache = AnnotationArgs.cache;
                        Object target = AnnotationArgs.find(item, KnownNames.TARGET);
                        if (target != null) {
                            ArrayList list = AnnotationArgs.stringValues(target, false);
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                // True as soon as one of the listed targets is "TYPE".
                                do {
                                    // Running out of values without a match returns false, so a
                                    // TARGET of [FIELD, METHOD] yields false and [FIELD, TYPE]
                                    // yields true.
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                Object matchedComponents = lazyContext.components;
                                return result;
                            }
                        }
                    }
                }
                result = false;
                return result;
            }
            // Index lookup with an override layer: an entry in overrides wins, then the array
            // slot, then SlotValue.DEFAULT.
            case 1: {
                IndexedOverrides overrides = (IndexedOverrides) this.first;
                SlotValue[] values = (SlotValue[]) this.second;
                int intValue = ((Number) obj).intValue();
                SlotValue value;
                // overrides may be null, leaving only the array; an index the overrides map to
                // null also falls through to the array.
                if (overrides != null) {
                    value = (SlotValue) overrides.entries.get(intValue);
                    if (value != null) {
                        return value;
                    }
                }
                // With three values, index 2 returns values[2] while 3 or -1 returns
                // SlotValue.DEFAULT instead of throwing.
                if (intValue >= 0 && intValue < values.length) {
                    value = values[intValue];
                } else {
                    value = SlotValue.DEFAULT;
                }
                return value;
            }
            // The Throwable argument is not read; the shutdown runs the same way whatever it
            // holds.
            case 2: {
                Throwable th = (Throwable) obj;
                ConnectionRegistry registry = (ConnectionRegistry) this.first;
                // Marking closed, closing connections and clearing the list all happen under
                // registry.lock, so other code holding that lock never sees them half done.
                synchronized (registry.lock) {
                    registry.closed = true;
                    WeakRefList entries = registry.entries;
                    Object[] items = entries.items;
                    int size = entries.size;
                    // Iterates up to size, not items.length, since the backing array may be longer
                    // than the live entries.
                    for (int i = 0; i < size; i++) {
                        ConnectionHolder holder = (ConnectionHolder) ((EntryRef) items[i]).get();
                        // An entry whose get() returns null is skipped; each connection is closed
                        // at most once because it is nulled right after closing.
                        if (holder != null) {
                            PointerSink pointerSink = holder.connection;
                            if (pointerSink != null) {
                                pointerSink.closeConnection();
                                holder.connection = null;
                            }
                        }
                    }
                    // Emptied after the loop, so the registry no longer references any holder.
                    registry.entries.clear();
                }
                // The loader reset runs outside the registry lock, after every connection has been
                // closed.
                LoaderState loaderState = ((LoaderTarget) this.second).loader;
                loaderState.current.set(null);
                loaderState.pending.reset();
                return unit;
            }
            // Drops the pending frame request from the clock's callback list under its lock; the
            // Throwable is not read.
            case 3: {
                Throwable th3 = (Throwable) obj;
                FrameClock clock = (FrameClock) this.first;
                FrameRequest request = (FrameRequest) this.second;
                synchronized (clock.lock) {
                    clock.callbacks.remove(request);
                }
                return unit;
            }
            // Unregisters the same request from the Choreographer held by the listener, so it is
            // no longer delivered; the Throwable is not read.
            case 4: {
                Throwable th4 = (Throwable) obj;
                ((Choreographer) ((ComposeListener) this.first).choreographer).removeFrameCallback((FrameRequest) this.second);
                return unit;
            }
            // Observes key events without consuming them: it always returns false, and clears
            // lazyValue only when the focus state is inactive.
            case 5: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                LazyValue lazyValue = (LazyValue) this.second;
                if (!((FocusState) this.first).isActive()) {
                    lazyValue.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            // Consumes the event only in Selection mode for key code 4 with event type 1, clearing
            // the frame cache; every other event is passed on with false.
            case 6: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                if (((ImageLoadRequest2) this.first).getMode() == InteractionMode.Selection && keyEvent2.getKeyCode() == 4 && KeyEvents.eventType(keyEvent2) == 1) {
                    ((FrameCache) this.second).update(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Maps a name to an enum entry descriptor: names missing from the helper map yield
            // null, found ones get a descriptor whose annotations come from the entry through
            // DeferredAnnotations.
            case 7: {
                CacheIndexStore cacheIndexStore = (CacheIndexStore) this.first;
                ClassScopeOwner owner = (ClassScopeOwner) this.second;
                ComponentRef componentRef = owner.componentRef;
                DeclarationName name = (DeclarationName) obj;
                EnumEntryProto entry = (EnumEntryProto) ((LinkedHashMap) cacheIndexStore.helper).get(name);
                return entry != null
                        ? DescriptorFactory.create((Provider2) ((Holder22) componentRef.holder).provider, owner, name, (MemoizedValue) cacheIndexStore.uid,
                        new DeferredAnnotations((Provider2) ((Holder22) componentRef.holder).provider, new TaggedSupplier(owner, entry, false, (byte) 7)), SourceRef.NONE) : null;
            }
            // The post-increment under SnapshotIds.LOCK gives each caller a distinct id, the first
            // caller receiving the counter's starting value.
            case 8: {
                SnapshotScope snapshotScope = (SnapshotScope) obj;
                long id;
                synchronized (SnapshotIds.LOCK) {
                    id = SnapshotIds.nextId++;
                }
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                return new ObserverEntry(id, snapshotScope, firstCallback, secondCallback);
            }
            // Removes the captured entry from the secondary list, synchronized on the primary
            // object, which serves as that list's lock.
            case 9: {
                Throwable th6 = (Throwable) obj;
                MultiHolder multiHolder = (MultiHolder) this.first;
                Object lock = multiHolder.primary;
                ProtocolLength protocolLength = (ProtocolLength) this.second;
                synchronized (lock) {
                    ((ArrayList) multiHolder.secondary).remove(protocolLength);
                }
                return unit;
            }
            // Resolves a nested class by name from three sources in fixed priority: declared class
            // names loaded through the runtime class loader, then generated classes, then enum
            // entries; a name in an earlier set never reaches a later one, even if loading it
            // fails.
            case 10: {
                JavaClassMembers members = (JavaClassMembers) this.first;
                LazyContext lazyContext = (LazyContext) this.second;
                DeclarationName name = (DeclarationName) obj;
                MemoizedValue classNames = members.classNames;
                ResolvedClass owner = members.owner;
                ResolvedClass resolved = null;
                if (((Set) classNames.invoke()).contains(name)) {
                    MultiRoleDelegate delegate = (MultiRoleDelegate) ((ServiceLocator) lazyContext.components).delegate;
                    ClassKey ownerKey = ClassIds.classKeyOf(owner);
                    ClassKey nestedKey = ownerKey.nested(name);
                    QualifiedName packageName = nestedKey.packageName;
                    // Builds the binary name for Class.forName: nested segments are joined with
                    // '$' and the package is prefixed unless it is the root, so package a.b with
                    // relative name Outer.Inner gives a.b.Outer$Inner.
                    String className = TextOps.replace('.', nestedKey.relativeName.path.text, '$');
                    if (!packageName.path.isRoot()) {
                        className = packageName.path.text + "." + className;
                    }
                    ClassLoader classLoader = (ClassLoader) delegate.target;
                    Class loaded = null;
                    try {
                        // initialize is false, so the class is located without running its static
                        // initializers.
                        loaded = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException unused) {
                        // Not present at runtime; nothing is resolved.
                    }
                    RuntimeClass runtimeClass;
                    if (loaded != null) {
                        runtimeClass = new RuntimeClass(loaded);
                    } else {
                        runtimeClass = null;
                    }
                    if (runtimeClass != null) {
                        resolved = new RuntimeClassDescriptor(lazyContext, owner, runtimeClass, null);
                    }
                } else if (((Set) members.generatedClassNames.invoke()).contains(name)) {
                    ArrayListBuilder builder = CollectionUtils.newListBuilder();
                    ((CompositeSyntheticResolver) (SyntheticResolver) ((ServiceLocator) lazyContext.components).syntheticResolver).collectClasses(owner, name, builder, lazyContext);
                    BuiltList generated = CollectionUtils.build(builder);
                    int count = generated.count();
                    // Zero generated classes or more than one leave the result null; duplicates
                    // are logged rather than resolved to one of them.
                    if (count != 0) {
                        if (count == 1) {
                            resolved = (ResolvedClass) CollectionsKt.single(generated);
                        } else {
                            Logger22.error(generated, "Multiple classes with same name are generated: ");
                        }
                    }
                } else {
                    EnumEntrySource entrySource = (EnumEntrySource) ((Map) members.enumEntries.invoke()).get(name);
                    if (entrySource != null) {
                        Provider2 provider = (Provider2) ((ServiceLocator) lazyContext.components).provider;
                        ScopeFunction scopeFunction = new ScopeFunction(members, (byte) 2);
                        MemoizedValue memoized = new MemoizedValue(provider, scopeFunction);
                        resolved = DescriptorFactory.create(provider, members.owner, name, memoized, AnnotationResolver.resolve(lazyContext, entrySource), new SourceWrapper(entrySource));
                    }
                }
                // null means no source produced a class for the name.
                return resolved;
            }
            // Function lookup by name: if the captured declaration has exactly this name it alone
            // is returned, otherwise the members' generated and declared functions for the name
            // are combined.
            case 11: {
                NamedDeclaration declaration = (BaseFunctionDescriptor) this.first;
                JavaClassMembers members = (JavaClassMembers) this.second;
                DeclarationName name = (DeclarationName) obj;
                Collection collection;
                if (Intrinsics.areEqual(declaration.getName(), name)) {
                    collection = (Collection) CollectionUtils.listOf(declaration);
                } else {
                    ArrayList list = members.collectDeclared(name);
                    collection = ListUtils.plus(members.collectGenerated(name), list);
                }
                return collection;
            }
            // Resolves a top-level class of this package from a lookup request, first through the
            // class finder and its binary metadata, then, if nothing was found, through the
            // runtime class loader.
            case 12: {
                PackageMemberScope packageScope = (PackageMemberScope) this.first;
                LazyContext scopeContext = packageScope.lazyContext;
                LazyContext lazyContext = (LazyContext) this.second;
                ClassLookupRequest request = (ClassLookupRequest) obj;
                PackageNode packageNode = packageScope.packageNode;
                QualifiedName packageName = packageNode.qualifiedName;
                DeclarationName requestName = request.name;
                NamePath packagePath = packageName.path;
                QualifiedName root = QualifiedName.ROOT;
                NamePath relativePath = QualifiedNames.fromName(requestName).path;
                relativePath.isRoot();
                String relativeText = relativePath.text;
                RuntimeClass runtimeClass = request.runtimeClass;
                ServiceLocator locator = (ServiceLocator) lazyContext.components;
                ResolvedClass resolved = null;
                FinderResult finderResult;
                // A request carrying a runtime class is looked up by that class's own qualified
                // name; a null name gives no finder result.
                if (runtimeClass != null) {
                    TaggedDelegate classFinder = (TaggedDelegate) locator.classFinder;
                    ((ConfigFlags) ((ClassDataComponents) ((ServiceLocator) scopeContext.components).components).getComponents().settings).getClass();
                    MetadataVersions.CURRENT.getClass();
                    QualifiedName qualifiedName = runtimeClass.getQualifiedName();
                    if (qualifiedName != null) {
                        String text = qualifiedName.path.text;
                        if (text != null) {
                            finderResult = classFinder.loadClass(text);
                        } else {
                            finderResult = null;
                        }
                    } else {
                        finderResult = null;
                    }
                } else {
                    TaggedDelegate classFinder = (TaggedDelegate) locator.classFinder;
                    ((ConfigFlags) ((ClassDataComponents) ((ServiceLocator) scopeContext.components).components).getComponents().settings).getClass();
                    MetadataVersions.CURRENT.getClass();
                    // Without a runtime class, the finder name is built from the package and the
                    // requested name with nesting joined by '$'.
                    String className = TextOps.replace('.', relativeText, '$');
                    finderResult = classFinder.loadClass(!packagePath.isRoot() ? packageName + "." + className : className);
                }
                BinaryClass binaryClass;
                if (finderResult != null) {
                    binaryClass = (BinaryClass) finderResult.binaryClass;
                } else {
                    binaryClass = null;
                }
                ClassKey classKey;
                if (binaryClass != null) {
                    classKey = ClassKeys.of(binaryClass.javaClass);
                } else {
                    classKey = null;
                }
                // Only top-level results go on: a nested or local class key leaves resolved null,
                // while a missing key still reaches the fallback.
                if (classKey == null || !classKey.isNestedClass() && !classKey.isLocal) {
                    ExceptionUtils lookup = NotFoundResult.INSTANCE;
                    if (binaryClass != null) {
                        // Class headers are read into a descriptor; unreadable class data keeps
                        // NotFoundResult and so still reaches the runtime fallback. Any other
                        // header kind gives SyntheticResult, which resolves to null with no
                        // fallback.
                        if (binaryClass.header.kind == HeaderKind.CLASS) {
                            ClassDataComponents components = (ClassDataComponents) ((ServiceLocator) scopeContext.components).components;
                            ClassData classData = components.readClassData(binaryClass);
                            ResolvedClass found;
                            if (classData == null) {
                                found = null;
                            } else {
                                found = ((ClassDataReader) components.getComponents().classReader).read(ClassKeys.of(binaryClass.javaClass), classData);
                            }
                            if (found != null) {
                                lookup = new FoundResult(found);
                            }
                        } else {
                            lookup = SyntheticResult.INSTANCE;
                        }
                    }
                    if (lookup instanceof FoundResult) {
                        resolved = ((FoundResult) lookup).descriptor;
                    } else if (!(lookup instanceof SyntheticResult)) {
                        if (lookup instanceof NotFoundResult) {
                            // Fall back to the runtime class loader.
                            if (runtimeClass == null) {
                                MultiRoleDelegate delegate = (MultiRoleDelegate) locator.delegate;
                                String className = TextOps.replace('.', relativeText, '$');
                                if (!packagePath.isRoot()) {
                                    className = packagePath.text + "." + className;
                                }
                                ClassLoader classLoader = (ClassLoader) delegate.target;
                                Class loaded = null;
                                try {
                                    loaded = Class.forName(className, false, classLoader);
                                } catch (ClassNotFoundException unused) {
                                    // Not present at runtime; nothing is resolved.
                                }
                                if (loaded != null) {
                                    runtimeClass = new RuntimeClass(loaded);
                                } else {
                                    runtimeClass = null;
                                }
                            }
                            QualifiedName runtimeName;
                            if (runtimeClass != null) {
                                runtimeName = runtimeClass.getQualifiedName();
                            } else {
                                runtimeName = null;
                            }
                            // The runtime class is accepted only if it sits directly in this
                            // package: for package a.b, class a.b.C qualifies but a.b.c.D or a
                            // root-level name does not.
                            if (runtimeName != null && !runtimeName.path.isRoot() && runtimeName.parent().equals(packageNode.qualifiedName)) {
                                resolved = new RuntimeClassDescriptor(lazyContext, packageNode, runtimeClass, null);
                            }
                        } else {
                            Failures.unreachable();
                        }
                    }
                }
                return resolved;
            }
            // Binds the captured member to the argument after a null check on the argument.
            case 13: {
                CallableMember member = (CallableMember) obj;
                OverrideBinder binder = (OverrideBinder) this.first;
                member.getClass();
                binder.bind((CallableMember) this.second, member);
                return unit;
            }
            // Forwards the captured payload, not the argument, to the captured callback; the
            // argument is only null-checked.
            case 14: {
                ((EventPayload) obj).getClass();
                ((Function1) this.first).invoke((EventPayload) this.second);
                return unit;
            }
            // Directional key handling: only events from a device supporting source 513, either
            // non-virtual or with source 33554433, with event type 2 and a source other than 257,
            // are considered; the rest return false.
            case 15: {
                boolean handled = true;
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).event;
                ValueSource valueSource = (ValueSource) this.first;
                InputDevice device = keyEvent3.getDevice();
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent3.getSource() == 33554433) && KeyEvents.eventType(keyEvent3) == 2
                        && keyEvent3.getSource() != 257) {
                    // Key codes 19, 20, 21 and 22 move focus with direction codes 5, 6, 3 and 4
                    // and return moveFocus's result; 23 requests focus on the second object's
                    // focus node and stays handled even when that node is null.
                    if (CollectionUtils.isKey(19, keyEvent3)) {
                        handled = ((FocusController) valueSource).moveFocus(5, true);
                    } else if (CollectionUtils.isKey(20, keyEvent3)) {
                        handled = ((FocusController) valueSource).moveFocus(6, true);
                    } else if (CollectionUtils.isKey(21, keyEvent3)) {
                        handled = ((FocusController) valueSource).moveFocus(3, true);
                    } else if (CollectionUtils.isKey(22, keyEvent3)) {
                        handled = ((FocusController) valueSource).moveFocus(4, true);
                    } else if (CollectionUtils.isKey(23, keyEvent3)) {
                        FocusNode focusNode = ((ImageLoadRequest2) this.second).focusNode;
                        if (focusNode != null) {
                            ((FocusRequestNode) focusNode).requestFocus();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Failure handler: a WorkFailure stops the captured work with its reason, and the
            // result holder is cancelled with false for every Throwable, null included.
            default: {
                Throwable th8 = (Throwable) obj;
                if (th8 instanceof WorkFailure) {
                    ((StoppableWork) this.first).stop(((WorkFailure) th8).reason);
                }
                ((ResultHolder) this.second).cancel(false);
                return unit;
            }
        }
    }
}
