/*
 * Defines a navigation destination whose matching and identity come from a shared RouteState
 * holding an id, a route string, a list of RouteArgument patterns and a map of argument
 * parameters. match walks the route arguments, tests each pattern against the request URI,
 * extracts arguments and keeps the highest-ranked RouteMatch. equals and hashCode combine the id,
 * route, argument list, type arguments and parameter map. toString prints the class name, the id
 * in hex and any non-blank route.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NavDestination {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built with a reference back to this destination; match, equals, hashCode and toString all
     * read their data from it.
     */
    public final RouteState routeState;
    /**
     * Derived from the class of the builder passed in, not from the class of this destination.
     */
    public final String typeName;
    public final TypeArgList typeArgs;
    /**
     * Not assigned by the constructor, so it stays null until something else sets it.
     */
    public ParentRef owner;

    public NavDestination(ComparatorAdapter builder) {
        // read only so that the holder of the name cache is initialised first
        LinkedHashMap nameCache = NavigatorNameCache.names;
        typeName = TypeNames.nameFor(builder.getClass());
        // RouteState receives this before typeArgs is assigned, so it must not read typeArgs while
        // it is being constructed.
        routeState = new RouteState(this);
        typeArgs = new TypeArgList(0);
    }

    public final Bundle saveState(Bundle arguments) {
        Map<String, Object> map = (LinkedHashMap) routeState.argumentParams;
        // Returns null only when there are no caller arguments and no argument parameters.
        if ((arguments == null) && (map.isEmpty())) {
            return null;
        }
        Bundle bundle = Bundles.of(Arrays.copyOf(new Pair[0], 0));
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            entry.getValue();
            MultiTypeHelper.unsupported();
            return null;
        }
        if (arguments != null) {
            // putAll copies the caller's entries into the new bundle, so the caller's bundle is
            // left unchanged; with no parameters, arguments {a, b} give a fresh bundle holding a
            // and b.
            bundle.putAll(arguments);
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                entry.getValue();
                MultiTypeHelper.unsupported();
                return null;
            }
        }
        return bundle;
    }

    /**
     * Match this destination against the given request and, if matching, extract any arguments
     * found in the request
     *
     * @param request the request we're matching against
     * @return a {@link RouteMatch} if a destination matches or null if it does not match
     */
    public RouteMatch match(OmSdkData request) {
        RouteState state = this.routeState;
        LinkedHashMap argumentParams = (LinkedHashMap) state.argumentParams;
        Uri requestUri = (Uri) request.uri;
        ArrayList arguments = (ArrayList) state.arguments;
        // With no route arguments nothing can match, so null is returned before the request is
        // examined.
        if (arguments.isEmpty()) {
            return null;
        }
        RouteMatch bestMatch = null;
        for (RouteArgument argument : (Iterable<? extends RouteArgument>) arguments) {
            argument.getClass();
            boolean match = true;
            SynchronizedLazy lazy = argument.patternLazy;
            // A null pattern lets the argument match any request, even one without a URI; a
            // non-null pattern needs a URI whose string form matches.
            if (lazy.getValue() != null) {
                if (requestUri == null) {
                    match = false;
                } else {
                    EventNamePattern bool = (EventNamePattern) lazy.getValue();
                    bool.getClass();
                    match = bool.matches(requestUri.toString());
                }
            }
            if (match) {
                Bundle matchingArguments = null;
                if (requestUri != null) {
                    matchingArguments = argument.matchArguments(
                            requestUri, argumentParams
                    );
                }
                // Computed even when the URI is null, unlike matchArguments above.
                int matchingPathSegments = argument.matchingPathSegments(requestUri);
                String requestAction = (String) request.action;
                boolean isExactDeepLink = requestAction != null && requestAction.equals(null);
                // A candidate is considered only if arguments were extracted or the request counts
                // as an exact deep link.
                if (matchingArguments != null || isExactDeepLink) {
                    // When no arguments were extracted, the pattern is searched again and path
                    // arguments (plus query arguments if hasQueryLazy is true) are filled into a
                    // scratch bundle. If ArgumentChecks reports any missing keys, the candidate is
                    // skipped. The scratch bundle is used only for this check; the RouteMatch
                    // below still receives null arguments.
                    if (matchingArguments == null) {
                        Bundle foundArguments = Bundles.of(Arrays.copyOf(new Pair[0], 0));
                        Object pattern = lazy.getValue();
                        if (requestUri != null && pattern != null) {
                            EventNamePattern pattern11 = (EventNamePattern) pattern;
                            PatternMatch matcher = pattern11.find(
                                    requestUri.toString()
                            );
                            if (matcher != null) {
                                argument.fillPathArguments(matcher, foundArguments, argumentParams);
                                if (((Boolean) argument.hasQueryLazy.getValue()).booleanValue()) {
                                    argument.fillQueryArguments(requestUri, foundArguments, argumentParams);
                                }
                            }
                        }
                        if (!ArgumentChecks.missingKeys(argumentParams, new ArgumentFilter(
                                foundArguments, (byte) 1
                        )).isEmpty()) continue;
                    }
                    RouteMatch newMatch = new RouteMatch(
                            (NavDestination) state.destination, matchingArguments,
                            argument.exactMatch, matchingPathSegments, isExactDeepLink
                    );
                    // Only a strictly greater compareTo replaces the best, so when two arguments
                    // rank equally the earlier one in the list wins.
                    if (bestMatch == null || newMatch.compareTo(bestMatch) > 0) {
                        bestMatch = newMatch;
                    }
                }
            }
        }
        return bestMatch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The concrete subclass is not compared, so two different subclasses with equal route data
        // are equal.
        if ((obj == null) || !(obj instanceof NavDestination)) return false;
        RouteState state = this.routeState;
        ArrayList ownArgs = (ArrayList) state.arguments;
        NavDestination other = (NavDestination) obj;
        TypeArgList otherTypeArgs = other.typeArgs;
        RouteState otherState = other.routeState;
        // ArrayList.equals is order-sensitive, so the same patterns in a different order make the
        // destinations unequal.
        boolean equalArguments = ownArgs.equals((ArrayList) otherState.arguments);
        TypeArgList typeArgs = this.typeArgs;
        // Type arguments are compared index by index with null-safe equality, and only after the
        // sizes agree.
        boolean equalTypeArgs = typeArgs.size() == otherTypeArgs.size();
        if (equalTypeArgs) {
            Iterator keys = ((IteratorWrapper) IterableUtils.wrap(new IndexIterable(
                    typeArgs
            ))).iterator();
            while (keys.hasNext()) {
                int key = ((Number) keys.next()).intValue();
                if (!Intrinsics.areEqual(TypeArgLists.get(typeArgs, key), TypeArgLists.get(otherTypeArgs, key))) {
                    equalTypeArgs = false;
                    break;
                }
            }
        }
        LinkedHashMap plUs = (LinkedHashMap) state.argumentParams;
        LinkedHashMap otherUs = (LinkedHashMap) otherState.argumentParams;
        // Parameter maps match when they have the same size and every key of this map is present
        // in the other with an equal value; insertion order is ignored.
        boolean arrangementEquals = plUs.size() == otherUs.size();
        if (arrangementEquals) {
            for (Map.Entry entry : (Iterable<Map.Entry>) ListUtils.asView((Iterable) plUs.entrySet()).source) {
                if (!otherUs.containsKey(entry.getKey())
                        || !Intrinsics.areEqual(otherUs.get(entry.getKey()), entry.getValue())) {
                    arrangementEquals = false;
                    break;
                }
            }
        }
        return
            (state.id == otherState.id) && Intrinsics.areEqual(
                (String) state.route,
                (String) otherState.route
        ) && equalArguments && equalTypeArgs &&
                arrangementEquals;
    }

    @Override
    public int hashCode() {
        RouteState state = this.routeState;
        // Starts from id * 31, plus the route's hash when a route exists; for example, id 5 with
        // no route gives 155.
        int hash = state.id;
        hash *= 31;
        String route = (String) state.route;
        if (route != null) {
            hash += route.hashCode();
        }
        for (RouteArgument argument : (ArrayList<RouteArgument>) state.arguments) {
            // Each pattern folds in as (patternHash + hash * 31) * 961; for example, hash 155 and
            // pattern hash 1 give (1 + 4805) * 961 = 4618566. The result depends on argument
            // order, just as equals does.
            hash = (argument.uriPattern.hashCode() + hash * 31) * 961;
        }
        TypeArgList typeArgs = this.typeArgs;
        typeArgs.getClass();
        boolean hasTypeArgs = typeArgs.size() > 0;
        if (hasTypeArgs) {
            Object first = typeArgs.valueAt(0);
            first.getClass();
            MultiTypeHelper.unsupported();
            return 0;
        }
        LinkedHashMap args = (LinkedHashMap) state.argumentParams;
        // Keys are visited in the map's insertion order, each mixed in after a multiply by 31, and
        // a non-null value's hash is then added.
        for (String key : (Set<String>) args.keySet()) {
            hash *= 31;
            hash = ClassNameHelper.mix(hash, 31, key);
            Object value = args.get(key);
            if (value != null) {
                hash += value.hashCode();
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        // For example, a subclass Foo with id 255 and route "home" prints "Foo(0xff) route=home";
        // a null or blank route is omitted.
        StringBuilder sb = new StringBuilder(
                getClass().getSimpleName()
        );
        sb.append("(0x");
        RouteState state = this.routeState;
        state.getClass();
        sb.append(Integer.toHexString(state.id));
        sb.append(")");
        String route = (String) state.route;
        boolean hasRoute =
                (route != null && !StringsKt.isBlank(route));
        if (hasRoute) {
            sb.append(
                    " route=");
            sb.append((String) state.route);
        }
        return sb.toString();
    }
}
