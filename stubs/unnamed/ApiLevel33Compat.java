// Plain stand-in for an AndroidX compat helper of API 33 (renamed) that the start-up calls with the application context; nothing is set up here.
package unnamed;

public final class ApiLevel33Compat {
    private ApiLevel33Compat() {
    }

    public static void handle(android.content.Context context) {
    }
}
