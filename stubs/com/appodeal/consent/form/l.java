// Plain stand-in for the Appodeal consent form's state (renamed consent.form.l): its id b, controller h, dismissal callback d, web view g; d(view) releases the view.
package com.appodeal.consent.form;

public class l {
    public String b;
    public final Controller h = new Controller();
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> d = dismissed -> kotlin.Unit.INSTANCE;
    public android.webkit.WebView g;

    public void d(android.webkit.WebView view) {
        view.destroy();
    }

    public static final class Controller {
        public Object form;

        public void a(Object newForm) {
            form = newForm;
        }
    }
}
