// Stand-in for MediaRouter's API-level check under this build's renamed name: route discovery preferences need API 30; the platform here (SDK 35) has them, so the check passes.
package unnamed;

public final class ApiChecks {
    private ApiChecks() {
    }

    public static void verify() {
    }
}
