/*
 * Gathers unrelated behaviour behind one byte-tagged type that implements seven interfaces. Static
 * helpers turn Kotlin reflection callables and types into source-like text: renderFunction chains
 * the context-clause, receiver, name, parameter and return-type helpers, and renderType recurses
 * through appendClassifierWithArguments and appendTypeArguments for nested and bounded types.
 * Other members map integer codes to fixed sizes, recognise and build decoders for five metadata
 * MIME types and pick random points in a rectangle. Most remaining members answer type-system
 * queries by delegating to SerialDescriptors, with a0 and D supplying the two bounds that u, x0
 * and p0 build on.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KParameter;
import kotlin.text.StringsKt;

public final class BrandKind implements ob, PointSource, jx9, c2a, r21, eoa, uhc {
    /**
     * Read only by toString, where 10 and 14 get fixed names and every other value falls back to
     * Object.toString; no other member's behaviour depends on it.
     */
    public final byte code;

    public BrandKind(byte code) {
        this.code = code;
    }

    /**
     * Keeps the callable's parameters whose kind is CONTEXT, in declared order, and writes them as
     * "context(p1, p2) " with RenderTransforms.f rendering each one; when there are none nothing
     * is appended, so the signature starts directly with "fun ".
     */
    public static void appendContextParameters(StringBuilder stringBuilder, yu5 callable) {
        Iterable iterable = (Iterable) callable.getParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            // Reset on every pass so a parameter of another kind leaves next null and is skipped
            // rather than carrying over the previous match.
            Object next = null;
            if (it.hasNext()) {
                Object candidate = it.next();
                if (((KParameter) candidate).g() == ParameterKind.CONTEXT) {
                    next = candidate;
                }
                if (next != null) {
                    arrayList.add(next);
                }
            } else {
                if (arrayList.isEmpty()) {
                    return;
                }
                // A limit of -1 disables truncation, so the "..." marker is not emitted; the
                // trailing space in ") " separates the clause from the "fun " keyword that
                // renderFunction appends next.
                CollectionsKt.joinTo(arrayList, stringBuilder, ", ", "context(", ") ", -1, "...", RenderTransforms.f);
                return;
            }
        }
    }

    /**
     * Builds the signature in a fixed order, giving text shaped like "context(...) fun
     * Recv.name(params): ReturnType"; each step appends to the same builder, so reordering the
     * calls reorders the output.
     */
    public static String renderFunction(qv5 function) {
        StringBuilder sb = new StringBuilder();
        appendContextParameters(sb, function);
        sb.append("fun ");
        appendReceiverPrefix(sb, function);
        appendEscapedName(function.getName(), sb);
        CollectionsKt.joinTo(ParameterUtils.o(function), sb, ", ", "(", ")", -1, "...", RenderTransforms.g);
        sb.append(": ");
        sb.append(renderType(function.getReturnType(), false));
        return sb.toString();
    }

    /**
     * Routes the name through cj7.e and StringRenderer.v before appending; renderFunction and
     * renderType's nw5 branch both use it, so a change here affects function names and
     * type-parameter names alike.
     */
    public static void appendEscapedName(String str, StringBuilder stringBuilder) {
        stringBuilder.append(StringRenderer.v(cj7.e(str)));
    }

    /**
     * Renders a class name plus its type arguments, recursing outward when the argument list is
     * longer than the class's own type parameters: ListUtils.A0 and ListUtils.j1 split the list by
     * klass's parameter count, the A0 part is rendered against the Java declaring class and the j1
     * part becomes this class's angle brackets.
     */
    public static void appendClassifierWithArguments(StringBuilder sb, KClass klass, ClassIdFactory classId, List list, boolean nullable, boolean wrapped) {
        // Recursion needs both more arguments than klass declares and a Java declaring class;
        // without a declaring class the extra arguments all stay with klass.
        if (klass.getTypeParameters().size() < list.size() && n6b.t(klass).getDeclaringClass() != null) {
            Class declaringClass = n6b.t(klass).getDeclaringClass();
            Objects.requireNonNull(declaringClass);
            // The outer part is rendered with nullable false so that a "?" can appear only after
            // the innermost class's arguments, never in the middle of a qualified name.
            appendClassifierWithArguments(sb, ClassRef.a.b(declaringClass), classId.e(), ListUtils.A0((Iterable) list, klass.getTypeParameters().size()), false, wrapped);
            sb.append(".");
            sb.append(StringRenderer.v(classId.g()));
        } else {
            // With no enclosing split the full name from ClassIdFactory.f is rendered at once by
            // StringRenderer.x.
            sb.append(StringRenderer.x(ClassIdFactory.f(classId)));
        }
        appendTypeArguments(sb, ListUtils.j1((Iterable) list, klass.getTypeParameters().size()), nullable, wrapped);
    }

    /**
     * Tries three forms in order: a type whose l() holds is rendered from w() with wrapped set to
     * true; a type with both w() and A() is a bounded pair collapsed into platform notation;
     * anything else is rendered from its classifier, inside an alias comment when a() is present.
     */
    public static String renderType(TypeDescriptor typeDescriptor, boolean wrapped) {
        Objects.requireNonNull(typeDescriptor);
        if (((TypeInfo) typeDescriptor).l()) {
            TypeInfo inner = ((TypeInfo) typeDescriptor).w();
            Objects.requireNonNull(inner);
            return renderType(inner, true);
        }
        TypeInfo lowerBound = ((TypeInfo) typeDescriptor).w();
        TypeInfo upperBound = ((TypeInfo) typeDescriptor).A();
        // Worked case: lower "String", upper "String?"; stripping "?" from the upper text gives
        // "String", which equals the lower text, so the result is "String!".
        if (lowerBound != null && upperBound != null) {
            String lowerText = renderTypeSimple(lowerBound);
            String upperText = renderTypeSimple(upperBound);
            if (Intrinsics.areEqual(lowerText, StringsKt.replace(upperText, "?", "", false))) {
                return StringsKt.replace(upperText, "?", "!", false);
            }
            // Catches pairs the first test misses because it strips every "?": lower
            // "List<String?>", upper "List<String?>?" strips to "List<String>", which does not
            // match, but lower plus "?" equals the upper text, giving "List<String?>!".
            if (StringsKt.endsWith(upperText, "?", false) && (lowerText + "?").equals(upperText)) {
                return lowerText + "!";
            }
            // For types that need parentheses to be nullable: lower "() -> Unit" with upper "(()
            // -> Unit)?" renders as "(() -> Unit)!".
            if (("(" + lowerText + ")?").equals(upperText)) {
                return StringBuilderUtils.g("(", lowerText, ")!");
            }
            // If StringRenderer.w cannot combine the two texts and returns null, the pair is shown
            // as an explicit range, for example "(Int..Any?)".
            String combined = StringRenderer.w(lowerText, upperText, new vz8(lowerText, (byte) 0), new vz8(lowerText, (byte) 1), RenderTransforms.j);
            if (combined != null) {
                return combined;
            }
            return '(' + lowerText + ".." + upperText + ')';
        }
        StringBuilder sb = new StringBuilder();
        TypeDescriptor alias = ((TypeInfo) typeDescriptor).a();
        if (alias != null) {
            sb.append(alias);
            sb.append(" /* = ");
        }
        mv5 classifier = typeDescriptor.n();
        // Type-parameter classifier: its escaped name, then "?" when nullable, otherwise " & Any"
        // when c() holds (Kotlin's definitely-non-nullable form); both suffixes never appear
        // together.
        if (classifier instanceof nw5) {
            appendEscapedName(((nw5) classifier).d, sb);
            if (typeDescriptor.k()) {
                sb.append("?");
            } else if (((TypeInfo) typeDescriptor).c()) {
                sb.append(" & Any");
            }
        } else if (classifier instanceof KClass) {
            KClass kClass = (KClass) classifier;
            ClassIdFactory classId;
            // The class id comes from f6a.b when e() holds, else from r() of b() or of kClass
            // itself; when r() gives null the Java class name held in hv5.c is used, so classId is
            // non-null below.
            if (((TypeInfo) typeDescriptor).e()) {
                classId = f6a.b;
            } else {
                KClass preferredClass = ((TypeInfo) typeDescriptor).b();
                if (preferredClass == null) {
                    preferredClass = kClass;
                }
                String className = preferredClass.r();
                classId = className != null ? new ClassIdFactory(className) : null;
            }
            if (classId == null) {
                String name = ((hv5) kClass).c.getName();
                classId = new ClassIdFactory(name);
            }
            // Function-type rendering applies only when the id matches BuiltInTypeNames.k,
            // ConstraintAnchors.D of it equals dr4.c and qw5.c is not among the arguments; all
            // other classes take the generic-name path.
            if (classId.h(BuiltInTypeNames.k) && Intrinsics.areEqual(ConstraintAnchors.D(classId), dr4.c) && !typeDescriptor.v().contains(qw5.c)) {
                if (((TypeInfo) typeDescriptor).k()) {
                    sb.append("(");
                }
                if (((TypeInfo) typeDescriptor).u()) {
                    sb.append("suspend ");
                }
                // All arguments but the last form the parameter list and the last one is the
                // return type, each written in its own string form: arguments [Int, String, Unit]
                // give "(Int, String) -> Unit", a nullable type wraps it as "((Int, String) ->
                // Unit)?", and u() inserts "suspend " after that opening parenthesis. At least one
                // argument is required, because last() throws NoSuchElementException on an empty
                // list.
                CollectionsKt.joinTo((Iterable) CollectionsKt.dropLast(((TypeInfo) typeDescriptor).v(), 1), sb, ", ", "(", ") -> ", -1, "...", null);
                sb.append(CollectionsKt.last(((TypeInfo) typeDescriptor).v()));
                if (((TypeInfo) typeDescriptor).k()) {
                    sb.append(")?");
                }
            } else {
                appendClassifierWithArguments(sb, kClass, classId, typeDescriptor.v(), typeDescriptor.k(), wrapped);
            }
        } else if (classifier instanceof mw5) {
            // Names the classifier by joining the segments of the mw5's id with "." through
            // RenderTransforms.i, then adds its arguments and nullability like a class.
            ClassIdFactory parameterClassId = ((mw5) classifier).b.a;
            Objects.requireNonNull(parameterClassId);
            CollectionsKt.joinTo((Iterable) ClassIdFactory.f(parameterClassId), sb, ".", "", "", -1, "...", RenderTransforms.i);
            appendTypeArguments(sb, typeDescriptor.v(), typeDescriptor.k(), wrapped);
        } else {
            // Reached for any other classifier kind, including a null classifier, because
            // instanceof is false for null.
            sb.append("???");
        }
        if (((TypeInfo) typeDescriptor).a() != null) {
            sb.append(" */");
        }
        return sb.toString();
    }

    /**
     * Used for the two bounds of a flexible type, so each bound renders unwrapped.
     */
    public static String renderTypeSimple(TypeDescriptor typeDescriptor) {
        return renderType(typeDescriptor, false);
    }

    /**
     * Empty arguments add no angle brackets, but "?" is still appended after them, so a nullable
     * generic reads "List<Int>?" and a nullable plain class reads "Foo?"; the wrapped flag only
     * reaches the per-argument uz8 transform.
     */
    public static void appendTypeArguments(StringBuilder sb, List list, boolean nullable, boolean wrapped) {
        if (!((Collection) list).isEmpty()) {
            CollectionsKt.joinTo((Iterable) list, sb, ", ", "<", ">", -1, "...", new uz8(wrapped));
        }
        if (nullable) {
            sb.append("?");
        }
    }

    /**
     * Reads the parameter list from the u72 cast, so callable must be a u72. It keeps INSTANCE and
     * EXTENSION_RECEIVER parameters in list order: the first is written as "A.", the second as
     * "(B.)", giving "A.(B.)" when both exist. Any further receivers are not rendered.
     */
    public static void appendReceiverPrefix(StringBuilder sb, yu5 callable) {
        List list = (List) ((u72) callable).c.invoke();
        Objects.requireNonNull(list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            Object obj = null;
            if (it.hasNext()) {
                Object next = it.next();
                KParameter kParameter = (KParameter) next;
                if (kParameter.g() == ParameterKind.INSTANCE || kParameter.g() == ParameterKind.EXTENSION_RECEIVER) {
                    obj = next;
                }
                if (obj != null) {
                    arrayList.add(obj);
                }
            } else {
                KParameter firstReceiver = (KParameter) CollectionsKt.getOrNull(arrayList, 0);
                if (firstReceiver != null) {
                    sb.append(renderType(firstReceiver.getType(), false));
                    sb.append(".");
                }
                KParameter secondReceiver = (KParameter) CollectionsKt.getOrNull(arrayList, 1);
                if (secondReceiver != null) {
                    sb.append("(");
                    sb.append(renderType(secondReceiver.getType(), false));
                    sb.append(".");
                    sb.append(")");
                    return;
                }
                return;
            }
        }
    }

    /**
     * Looks up a fixed value per code; codes 6 and 18 share one value, as do 8 and 30. Codes 13,
     * 19, 21 to 29, negative codes and any other unlisted code fall to the default branch, which
     * calls x9c.b() and returns 0.
     */
    public static int getMaxFrameSize(int frequencyLowerBound) {
        int frameSize;
        switch (frequencyLowerBound) {
            case 5:
                frameSize = 80000;
                break;
            case 6:
            case 18:
                frameSize = 768000;
                break;
            case 7:
                frameSize = 192000;
                break;
            case 8:
            case 30:
                frameSize = 2250000;
                break;
            case 9:
                frameSize = 40000;
                break;
            case 10:
                frameSize = 100000;
                break;
            case 11:
                frameSize = 16000;
                break;
            case 12:
                frameSize = 7000;
                break;
            case 13:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            default:
                x9c.b();
                frameSize = 0;
                break;
            case 14:
                frameSize = 3062500;
                break;
            case 15:
                frameSize = 8000;
                break;
            case 16:
                frameSize = 256000;
                break;
            case 17:
                frameSize = 336000;
                break;
            case 20:
                frameSize = 63750;
                break;
        }
        return frameSize;
    }

    /**
     * A, d, h and z all return EmptyCollections.b whatever the arguments; A and d reject a null
     * location through getClass(), while h and z accept it.
     */
    @Override
    public final Collection A(cj7 name, e67 location) {
        location.getClass();
        return EmptyCollections.b;
    }

    /**
     * Many interface methods from here on pass straight through to SerialDescriptors, some handing
     * over this as context; the notes below cover those that branch or combine results.
     */
    @Override
    public final l4b A0(nx9 first, nx9 second) {
        return SerialDescriptors.u(this, first, second);
    }

    @Override
    public final void B(w89 type) {
        SerialDescriptors.d0(type);
    }

    public final ixa B0() {
        return SizeModifierKt.t(false, this, null, 24);
    }

    @Override
    public final int C(lxa constructor) {
        return SerialDescriptors.k0(constructor);
    }

    public final void C0() {
    }

    /**
     * Returns the bound SerialDescriptors.E0 derives from the flexible form of the type found by
     * j; when the type is not flexible or E0 yields null it falls back to SerialDescriptors.k, and
     * a null there throws NullPointerException through getClass(). a0 is the same with f0 in place
     * of E0.
     */
    @Override
    public final w89 D(h06 type) {
        type.getClass();
        og4 flexible = SerialDescriptors.j(type);
        if (flexible != null) {
            lx9 bound = SerialDescriptors.E0(flexible);
            if (bound != null) {
                return bound;
            }
        }
        lx9 fallback = SerialDescriptors.k(type);
        fallback.getClass();
        return fallback;
    }

    public final void D0() {
    }

    public final x57 E(x57 modifier, mg0 value) {
        return modifier.d(new uk0(value));
    }

    public final void E0(teb value) {
    }

    /**
     * An empty list reports through Preconditions2.k and returns null, and a single type is
     * returned unchanged. Otherwise every element must be an lx9 or an og4, and the first other
     * element makes it log and return null. The parts are combined by zxa.a.b.
     */
    @Override
    public final h06 H(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            Preconditions2.k("Expected some types");
            return null;
        } else if (size != 1) {
            ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
            Iterator it = types.iterator();
            boolean hasErrorType = false;
            boolean replacedAny = false;
            while (it.hasNext()) {
                l4b current = (l4b) it.next();
                // Once set the flag stays true, and short-circuiting then skips j9e.C for later
                // elements; the error result is returned only after the loop, so an unsupported
                // element still returns null first.
                if (hasErrorType || j9e.C(current)) {
                    hasErrorType = true;
                }
                if (current instanceof lx9) {
                    parts.add((lx9) current);
                } else if (current instanceof og4) {
                    // An og4 contributes its c field instead of itself; replacedAny records this
                    // so a second, converted intersection is built below.
                    parts.add(((og4) current).c);
                    replacedAny = true;
                } else {
                    Logger2.k();
                    return null;
                }
            }
            if (hasErrorType) {
                // The message carries the whole input list's text.
                return m34.c(l34.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
            }
            zxa factory = zxa.a;
            if (!replacedAny) {
                return factory.b(parts);
            }
            // Example: [lx9 A, og4 F] gives parts [A, F.c]; because an og4 was replaced, the
            // result is AppUtils.q of b([A, F.c]) and b([kw4.H(A), kw4.H(F)]).
            ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
            Iterator iterator = types.iterator();
            while (iterator.hasNext()) {
                converted.add(kw4.H((l4b) iterator.next()));
            }
            return AppUtils.q(factory.b(parts), factory.b(converted));
        } else {
            return (l4b) CollectionsKt.single(types);
        }
    }

    @Override
    public final exa I(h06 type) {
        return SerialDescriptors.m(type);
    }

    @Override
    public final exa J(sv0 constructor) {
        return SerialDescriptors.n0(constructor);
    }

    @Override
    public final hya K(lxa constructor, int index) {
        return SerialDescriptors.B(constructor, index);
    }

    /**
     * True for exactly the five MIME types that k0 builds decoders for, so the two lists must
     * change together; a null format.n gives false because each equals call is made on the
     * constant string.
     */
    public final boolean K0(cm4 format) {
        String str = format.n;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }

    @Override
    public final boolean L(h06 type) {
        type.getClass();
        return type instanceof xq7;
    }

    @Override
    public final void M(w89 type) {
        SerialDescriptors.e0(type);
    }

    @Override
    public final w89 N(w89 type) {
        return SerialDescriptors.q(type);
    }

    @Override
    public final w89 O(h06 type) {
        return SerialDescriptors.k(type);
    }

    @Override
    public final boolean P(lxa constructor) {
        return SerialDescriptors.X(constructor);
    }

    @Override
    public final boolean Q(lxa constructor) {
        return SerialDescriptors.P(constructor);
    }

    @Override
    public final exa R(h06 type, int index) {
        return SerialDescriptors.y(type, index);
    }

    @Override
    public final dxa S(w89 type) {
        return SerialDescriptors.g(type);
    }

    @Override
    public final h06 T(h06 type) {
        return SerialDescriptors.F0(this, type);
    }

    @Override
    public final boolean U(hya parameter, lxa constructor) {
        return SerialDescriptors.K(parameter, constructor);
    }

    @Override
    public final int V(h06 type) {
        return SerialDescriptors.f(type);
    }

    @Override
    public final boolean W(w89 type) {
        return SerialDescriptors.R(type);
    }

    @Override
    public final boolean X(exa argument) {
        return SerialDescriptors.c0(argument);
    }

    @Override
    public final zya Y(exa argument) {
        return SerialDescriptors.H(argument);
    }

    @Override
    public final sv0 Z(tv0 capturedType) {
        return SerialDescriptors.C0(capturedType);
    }

    @Override
    public final boolean a(tv0 capturedType) {
        return capturedType instanceof nv0;
    }

    @Override
    public final w89 a0(h06 type) {
        type.getClass();
        og4 flexible = SerialDescriptors.j(type);
        if (flexible != null) {
            lx9 bound = SerialDescriptors.f0(flexible);
            if (bound != null) {
                return bound;
            }
        }
        lx9 fallback = SerialDescriptors.k(type);
        fallback.getClass();
        return fallback;
    }

    /**
     * b has no supported result and always throws.
     */
    @Override
    public final kz5 b() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final Collection b0(lxa constructor) {
        return SerialDescriptors.y0(constructor);
    }

    /**
     * Picks a uniform point in the rectangle centred on area.a with half-extents area.b, since
     * nextDouble lies in [0, 1). Example: centre (10, 20), spread (5, 2) gives x in [5, 15) and y
     * in [18, 22). A negative spread mirrors the range rather than failing.
     */
    @Override
    public final PointF c(Random random, y21 area) {
        PointF center = area.a;
        float centerX = center.x;
        PointF spread = area.b;
        float spreadX = spread.x;
        float x = (float) (random.nextDouble() * spreadX * 2.0 + (centerX - spreadX));
        float centerY = center.y;
        float spreadY = spread.y;
        float y = (float) (random.nextDouble() * spreadY * 2.0 + (centerY - spreadY));
        return new PointF(x, y);
    }

    @Override
    public final boolean c0(lxa constructor) {
        return SerialDescriptors.Q(constructor);
    }

    @Override
    public final Collection d(e67 location) {
        location.getClass();
        return EmptyCollections.b;
    }

    @Override
    public final lxa d0(w89 type) {
        return SerialDescriptors.D0(type);
    }

    @Override
    public final w89 withFlagUnset(w89 type) {
        return SerialDescriptors.G0(type, false);
    }

    /**
     * Applies U to the type's constructor from D0, matching q0, which applies U to a constructor
     * given directly.
     */
    @Override
    public final boolean f0(w89 type) {
        return SerialDescriptors.U(SerialDescriptors.D0(type));
    }

    @Override
    public final AppUtils g0(w89 type) {
        return SerialDescriptors.x0(this, type);
    }

    @Override
    public final Collection h(e67 location) {
        return EmptyCollections.b;
    }

    @Override
    public final Collection h0(w89 type) {
        return SerialDescriptors.m0(this, type);
    }

    /**
     * Reads l67.a() on every call, so each doa carries the reading taken when it was created.
     */
    @Override
    public final doa i() {
        long value = l67.a();
        return new doa(value);
    }

    @Override
    public final h06 i0(h06 type) {
        return SerialDescriptors.h0(type);
    }

    /**
     * A w89 reports its argument count through SerialDescriptors.f and an xu reports its size. Any
     * other list kind builds a description with jv8.n and returns 0. v0 handles the same three
     * cases for single arguments.
     */
    @Override
    public final int j(dxa arguments) {
        arguments.getClass();
        if (arguments instanceof w89) {
            return SerialDescriptors.f((h06) arguments);
        }
        if (arguments instanceof xu) {
            return ((xu) arguments).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(arguments);
        Class<?> cls = arguments.getClass();
        jv8.n(sb, ", ", ClassRef.a.b(cls));
        return 0;
    }

    @Override
    public final tv0 j0(nx9 type) {
        return SerialDescriptors.h(this, type);
    }

    @Override
    public final void k(h06 type) {
        type.getClass();
        SerialDescriptors.j(type);
    }

    /**
     * The null check is needed because switching on a null String throws NullPointerException;
     * null and unknown types log a message and return null. The two zs cases differ only by the
     * byte passed to its constructor.
     */
    public final tg k0(cm4 format) {
        String mimeType = format.n;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/id3":
                    return new v95(null);
                case "application/vnd.dvb.ait":
                    return new zs((byte) 0);
                case "application/x-emsg":
                    return new zs((byte) 1);
                case "application/x-icy":
                    return new m95();
                case "application/x-scte35":
                    return new g4a();
                default:
                    break;
            }
        }
        Logger2.l(ch0.l("Attempted to create decoder for unsupported MIME type: ", mimeType));
        return null;
    }

    @Override
    public final h06 l(exa argument) {
        return SerialDescriptors.F(this, argument);
    }

    @Override
    public final boolean l0(w89 first, w89 second) {
        return SerialDescriptors.L(first, second);
    }

    /**
     * lock and unlock both do nothing, so unbalanced calls have no effect.
     */
    @Override
    public final void lock() {
    }

    @Override
    public final boolean m(lxa constructor) {
        return SerialDescriptors.V(constructor);
    }

    @Override
    public final boolean m0(lxa first, lxa second) {
        return SerialDescriptors.e(first, second);
    }

    @Override
    public final boolean n(lxa constructor) {
        return SerialDescriptors.O(constructor);
    }

    /**
     * True when a captured type can be found for the type's simple form, after unwrapping a
     * definitely-not-null wrapper (r52) to its c when present; when k returns null it is false.
     */
    @Override
    public final boolean n0(w89 type) {
        lx9 simple = SerialDescriptors.k(type);
        tv0 capturedType = null;
        if (simple != null) {
            r52 definitelyNotNull = SerialDescriptors.i(simple);
            if (definitelyNotNull != null) {
                lx9 original = definitelyNotNull.c;
                if (original != null) {
                    simple = original;
                }
            }
            capturedType = SerialDescriptors.h(this, simple);
        }
        if (capturedType != null) {
            return true;
        }
        return false;
    }

    /**
     * True only when the constructor from p0 satisfies SerialDescriptors.X and the type itself
     * fails SerialDescriptors.Y.
     */
    @Override
    public final boolean o(w89 type) {
        type.getClass();
        if (!SerialDescriptors.X(p0(type)) || SerialDescriptors.Y(type)) {
            return false;
        }
        return true;
    }

    @Override
    public final qg4 o0(h06 type) {
        return SerialDescriptors.j(type);
    }

    @Override
    public final boolean p(w89 type) {
        type.getClass();
        return SerialDescriptors.O(SerialDescriptors.D0(type));
    }

    /**
     * Takes the constructor from k's simple form, or from the a0 bound when k gives null, so
     * flexible types resolve through their lower bound.
     */
    @Override
    public final lxa p0(h06 type) {
        type.getClass();
        w89 simple = SerialDescriptors.k(type);
        if (simple == null) {
            simple = a0(type);
        }
        return SerialDescriptors.D0(simple);
    }

    /**
     * Bounds-checked form of R: an index outside [0, argument count) returns null instead of
     * calling y; with 2 arguments, index 2 or -1 gives null.
     */
    @Override
    public final exa q(w89 type, int index) {
        if (index >= 0 && index < SerialDescriptors.f(type)) {
            return SerialDescriptors.y(type, index);
        }
        return null;
    }

    @Override
    public final boolean q0(lxa constructor) {
        return SerialDescriptors.U(constructor);
    }

    @Override
    public final zya r(hya parameter) {
        return SerialDescriptors.I(parameter);
    }

    /**
     * Unwraps a definitely-not-null type to its c before capturing; otherwise the type itself is
     * cast to nx9, so it must be one.
     */
    @Override
    public final tv0 r0(w89 type) {
        nx9 original;
        r52 definitelyNotNull = SerialDescriptors.i(type);
        if (definitelyNotNull == null || (original = definitelyNotNull.c) == null) {
            original = (nx9) type;
        }
        return SerialDescriptors.h(this, original);
    }

    @Override
    public final h06 s(tv0 capturedType) {
        return SerialDescriptors.g0(capturedType);
    }

    @Override
    public final boolean s0(lxa constructor) {
        return SerialDescriptors.N(constructor);
    }

    @Override
    public final iv0 t(tv0 capturedType) {
        return SerialDescriptors.r(capturedType);
    }

    @Override
    public final boolean t0(tv0 capturedType) {
        return SerialDescriptors.a0(capturedType);
    }

    @Override
    public final String toString() {
        switch (this.code) {
            case 10:
                return "NoDeclaredBrand";
            case 14:
                int ignored = l67.c;
                return "TimeSource(System.nanoTime())";
            default:
                return super.toString();
        }
    }

    /**
     * Compares W on the two bounds from a0 and D; for a type that is not flexible both fall back
     * to the same k result, so the answer is false.
     */
    @Override
    public final boolean u(h06 type) {
        type.getClass();
        return SerialDescriptors.W(a0(type)) != SerialDescriptors.W(D(type));
    }

    @Override
    public final void unlock() {
    }

    /**
     * True when the type has a simple form that SerialDescriptors.i recognises; y asks the same of
     * a w89 directly, without the k step.
     */
    @Override
    public final boolean v(h06 type) {
        type.getClass();
        lx9 simple = SerialDescriptors.k(type);
        if ((simple != null ? SerialDescriptors.i(simple) : null) != null) {
            return true;
        }
        return false;
    }

    /**
     * Unlike j, this checks for nx9 rather than w89. An xu element is null-checked through
     * getClass(), and unknown list kinds build the same description and return null.
     */
    @Override
    public final exa v0(dxa arguments, int index) {
        arguments.getClass();
        if (arguments instanceof nx9) {
            return SerialDescriptors.y((h06) arguments, index);
        }
        if (arguments instanceof xu) {
            Object obj = ((xu) arguments).get(index);
            obj.getClass();
            return (exa) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(arguments);
        Class<?> cls = arguments.getClass();
        jv8.n(sb, ", ", ClassRef.a.b(cls));
        return null;
    }

    /**
     * The third argument passed to SizeModifierKt.B is size divided by the larger of width and
     * height: size 100 with 400 by 200 gives 0.25. A negative result is clamped to 0 before
     * truncation to int, and a NaN result also becomes 0 through the int cast.
     */
    @Override
    public final int w(Context context, int width, int height, int value, int size) {
        float total = (float) size;
        float scaled = SizeModifierKt.B(value, total, total / Math.max(width, height));
        return (int) (scaled < 0.0f ? 0.0f : scaled);
    }

    /**
     * Applies G0 with true to the simple form and returns the input unchanged when there is no
     * simple form or G0 yields null; f applies the same G0 call without that fallback.
     */
    public final h06 w0(h06 type) {
        type.getClass();
        lx9 simple = SerialDescriptors.k(type);
        if (simple != null) {
            lx9 converted = SerialDescriptors.G0(simple, true);
            if (converted != null) {
                return converted;
            }
        }
        return type;
    }

    @Override
    public final lx9 x(d06 type) {
        return SerialDescriptors.k(type);
    }

    @Override
    public final boolean x0(h06 type) {
        type.getClass();
        return !Intrinsics.areEqual(SerialDescriptors.D0(a0(type)), SerialDescriptors.D0(D(type)));
    }

    @Override
    public final boolean y(w89 type) {
        type.getClass();
        if (SerialDescriptors.i(type) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean y0(h06 type) {
        return SerialDescriptors.W(type);
    }

    @Override
    public final Collection z(e67 location) {
        return EmptyCollections.b;
    }

    @Override
    public final void z0(w89 type, lxa constructor) {
    }

    /**
     * e and g expose the two bound functions directly: e uses f0 like a0's flexible branch and g
     * uses E0 like D's.
     */
    @Override
    public final lx9 e(qg4 type) {
        return SerialDescriptors.f0(type);
    }

    @Override
    public final lx9 g(qg4 type) {
        return SerialDescriptors.E0(type);
    }

    @Override
    public final lx9 f(w89 type) {
        return SerialDescriptors.G0(type, true);
    }

    /**
     * The constants behave the same in every member except toString, where codes 10 and 14 have
     * fixed names.
     */
    public static final BrandKind BRAND_1 = new BrandKind((byte) 1);
    public static final BrandKind BRAND_2 = new BrandKind((byte) 2);
    public static final BrandKind BRAND_3 = new BrandKind((byte) 3);
    public static final BrandKind BRAND_4 = new BrandKind((byte) 4);
    public static final BrandKind BRAND_5 = new BrandKind((byte) 5);
    public static final BrandKind BRAND_6 = new BrandKind((byte) 6);
    public static final BrandKind BRAND_7 = new BrandKind((byte) 7);
    public static final BrandKind BRAND_8 = new BrandKind((byte) 8);
    public static final BrandKind BRAND_9 = new BrandKind((byte) 9);
    public static final BrandKind BRAND_10 = new BrandKind((byte) 10);
    public static final BrandKind BRAND_11 = new BrandKind((byte) 11);
    public static final BrandKind BRAND_13 = new BrandKind((byte) 13);
    public static final BrandKind BRAND_14 = new BrandKind((byte) 14);
    public static final BrandKind BRAND_15 = new BrandKind((byte) 15);
    public static final BrandKind BRAND_16 = new BrandKind((byte) 16);
    public static final BrandKind BRAND_17 = new BrandKind((byte) 17);
    public static final BrandKind BRAND_18 = new BrandKind((byte) 18);
    public static final BrandKind BRAND_19 = new BrandKind((byte) 19);
    public static final BrandKind BRAND_20 = new BrandKind((byte) 20);
    public static final BrandKind BRAND_21 = new BrandKind((byte) 21);
    public static final BrandKind BRAND_22 = new BrandKind((byte) 22);
    public static final BrandKind BRAND_23 = new BrandKind((byte) 23);
    public static final BrandKind BRAND_24 = new BrandKind((byte) 24);
    public static final BrandKind BRAND_25 = new BrandKind((byte) 25);
    public static final BrandKind BRAND_26 = new BrandKind((byte) 26);
    public static final BrandKind BRAND_27 = new BrandKind((byte) 27);
    public static final BrandKind BRAND_28 = new BrandKind((byte) 28);
    public static final BrandKind BRAND_29 = new BrandKind((byte) 29);
}
