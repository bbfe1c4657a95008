// Stand-in for kotlinx.coroutines' MutableStateFlow() factory under its obfuscated name e7a (a: a state holding the value).
package unnamed;

public final class e7a {
    public static d7a a(Object value) { return new d7a(value); }
}
