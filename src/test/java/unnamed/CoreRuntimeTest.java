/*
 * Tests small runtime helpers one at a time: a thread-safe double accumulator, a flow collector
 * that keeps the first value, a coroutine completion hand-off, an XML attribute adapter, a
 * predicate conjunction, two comparators, a media route descriptor parser, a source tree path
 * search and a path cursor. The cases share no state, and each one builds its own inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

@RunWith(RobolectricTestRunner.class)
public class CoreRuntimeTest {

    @Test
    public void atomicDoubleSumsConcurrentAddsAndResets() throws Exception {
        AtomicDouble total = new AtomicDouble();
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            // Four threads each add 0.5 a thousand times, so a lossless accumulator ends at 4 ×
            // 1000 × 0.5 = 2000.
            Thread thread = new Thread(() -> {
                for (int i = 0; i < 1000; i++) total.add(0.5);
            });
            threads.add(thread);
            thread.start();
        }
        for (Thread thread : threads) thread.join();
        // getAndReset returns the sum and leaves zero behind, which the next assertion checks.
        assertEquals(2000.0, total.getAndReset(), 0.0);
        assertEquals(0.0, total.doubleValue(), 0.0);
    }

    @Test
    public void refCollectorKeepsTheFirstValueAndStopsTheFlow() throws Throwable {
        Ref.ObjectRef<Object> out = new Ref.ObjectRef<>();
        List<Object> emitted = new ArrayList<>();
        FlowCollector<Object> collector = new RefCollector(out, (byte) 0);
        // The collector ends collection by throwing EarlyExit. Catching it here lets the
        // assertions run, and owner shows which collector threw.
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.onEach(FlowKt.flowOf("a", "b", "c"), (v, c) -> {
                        emitted.add(v);
                        return kotlin.Unit.INSTANCE;
                    }).collect(collector, cont));
        } catch (EarlyExit expected) {
            assertTrue(expected.owner == collector);
        }
        assertEquals("a", out.element);
        // Only one element passes through onEach, so the flow stops right after "a" and never
        // reaches "c".
        assertEquals(1, emitted.size());
    }

    @Test
    public void coroutineLambdaPassesAFailedResultOnToItsCompletion() {
        Object[] delivered = new Object[1];
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                delivered[0] = result;
            }
        };
        java.io.IOException failure = new java.io.IOException("lost");
        // Variant 1 gets a failure result and must hand the same exception object to the
        // completion. Variant 2 must pass Unit through unchanged.
        new CoroutineLambda(3, completion, (byte) 1).resumeWith(kotlin.ResultKt.createFailure(failure));
        assertTrue(ResultUtils.exceptionOrNull(delivered[0]) == failure);

        new CoroutineLambda(3, completion, (byte) 2).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(kotlin.Unit.INSTANCE, delivered[0]);
    }

    @Test
    public void xmlAttributesJoinsPrefixAndName() throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        // Namespace awareness is on, so the prefixed attribute keeps prefix x and URI urn:x, while
        // plain has no prefix.
        parser.setInput(new StringReader("<a xmlns:x=\"urn:x\" x:k=\"1\" plain=\"2\"/>"));
        // A single next() moves the parser onto the start tag, where its attributes can be read.
        parser.next();
        XmlAttributes attributes = new XmlAttributes();
        attributes.parser = parser;
        assertEquals(2, attributes.getLength());
        assertEquals("x:k", attributes.getQName(0));
        assertEquals("plain", attributes.getQName(1));
        assertEquals("urn:x", attributes.getURI(0));
    }

    @Test
    public void andPredicateNeedsEveryPredicate() {
        Predicate positive = input -> ((Integer) input) > 0;
        Predicate even = input -> ((Integer) input) % 2 == 0;
        // 4 passes both predicates, 3 fails the even check and -2 fails the positive check.
        AndPredicate both = new AndPredicate(java.util.Arrays.asList(positive, even));
        assertTrue(both.apply(4));
        assertFalse(both.apply(3));
        assertFalse(both.apply(-2));
        // An empty list has nothing that can fail, so any input is accepted.
        assertTrue(new AndPredicate(new ArrayList<>()).apply(7));
        AndPredicate same = new AndPredicate(java.util.Arrays.asList(positive, even));
        // Two conjunctions over the same predicate objects must be equal and hash alike.
        assertEquals(both, same);
        assertEquals(both.hashCode(), same.hashCode());
    }

    @Test
    public void byteComparatorOrdersByScoreThenSequenceAndByBitCount() {
        List<Object> entries = new ArrayList<>(java.util.Arrays.asList(
                new ScoredEntry(1.0, 2L), new ScoredEntry(5.0, 9L), new ScoredEntry(1.0, 1L)));
        // ASCENDING_AREA puts the higher score first and, when scores are equal, the lower
        // sequence first. That gives 5.0, then 1.0 with sequence 1, then 1.0 with sequence 2.
        entries.sort(ByteComparator.ASCENDING_AREA);
        assertEquals(5.0, ((ScoredEntry) entries.get(0)).score, 0.0);
        assertEquals(1L, ((ScoredEntry) entries.get(1)).sequence);
        assertEquals(2L, ((ScoredEntry) entries.get(2)).sequence);

        List<Object> masks = new ArrayList<>(java.util.Arrays.asList(1, 7, 3));
        // BIT_COUNT puts the most set bits first: 7 has three, 3 has two and 1 has one.
        masks.sort(ByteComparator.BIT_COUNT);
        assertEquals(java.util.Arrays.asList(7, 3, 1), masks);

        // Two calls on the same thread must return the identical object.
        ThreadLoop here = ThreadLocalHolder.getCurrent();
        assertTrue(here == ThreadLocalHolder.getCurrent());
    }

    @Test
    public void routeProviderDescriptorIsValidOnlyWhenEveryRouteIs() {
        android.os.Bundle good = new android.os.Bundle();
        good.putString("id", "r1");
        good.putString("name", "Kitchen");
        android.os.Bundle nameless = new android.os.Bundle();
        nameless.putString("id", "r2");
        android.os.Bundle provider = new android.os.Bundle();
        provider.putParcelableArrayList("routes", new ArrayList<>(java.util.Arrays.asList(good)));
        provider.putBoolean("supportsDynamicGroupRoute", true);
        MediaRouteProviderDescriptor valid = MediaRouteProviderDescriptor.fromBundle(provider);
        // A single route with both an id and a name makes the descriptor valid, and its toString
        // ends with isValid=true.
        assertTrue(valid.flag);
        assertEquals(1, valid.routes.size());
        assertTrue(valid.toString().endsWith("isValid=true }"));

        // Adding a route that has an id but no name makes the whole descriptor invalid.
        provider.putParcelableArrayList("routes", new ArrayList<>(java.util.Arrays.asList(good, nameless)));
        assertTrue(MediaRouteProviderDescriptor.fromBundle(provider).toString().endsWith("isValid=false }"));
        // A null bundle gives a null descriptor rather than an exception.
        assertEquals(null, MediaRouteProviderDescriptor.fromBundle(null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sourcePathRecordsEachGroupWithTheChildItWentThrough() {
        SourceNode target = new SourceNode();
        SourceGroup inner = new SourceGroup();
        inner.children = new ArrayList<>(java.util.Arrays.asList(new SourceNode(), target));
        SourceGroup outer = new SourceGroup();
        outer.children = new ArrayList<>(java.util.Arrays.asList(inner));
        // findSourcePath leaves its result in payload, which is read back below.
        AbstractStreamWriter writer = new AbstractStreamWriter((byte) 0) {};

        assertTrue(writer.findSourcePath(0, outer, target));
        List<SourceEntry> path = (List<SourceEntry>) writer.payload;
        // The path runs innermost first: the inner group paired with the target, then the outer
        // group paired with the inner group it passed through.
        assertEquals(2, path.size());
        assertTrue(path.get(0).group == inner && path.get(0).node == target);
        assertTrue(path.get(1).group == outer && path.get(1).node == inner);
    }

    @Test
    public void pathCursorTurnsWhenThePathReverses() {
        PathCursor cursor = new PathCursor(0f, 0f, 1f, 0f);
        // Adding (-2, 0) to this cursor counts as a reversal, so reversed is set and the direction
        // becomes (0, -1).
        cursor.addPoint(-2f, 0f);
        assertTrue(cursor.reversed);
        assertEquals(0f, cursor.dirX, 0f);
        assertEquals(-1f, cursor.dirY, 0f);

        PathCursor straight = new PathCursor(0f, 0f, 1f, 0f);
        // Adding (0, 3) is not a reversal, and the direction fields end at (1, 1).
        straight.addPoint(0f, 3f);
        assertFalse(straight.reversed);
        assertEquals(1f, straight.dirX, 0f);
        assertEquals(1f, straight.dirY, 0f);
    }
}
