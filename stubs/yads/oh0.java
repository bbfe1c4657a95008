// Plain stand-in for a Yandex Mobile Ads internal (renamed oh0): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class oh0 {
    public static void b(kotlin.jvm.internal.Ref.ObjectRef ref) {
    }
}
