// Plain stand-in for Android for Cars' IStartCarApp host binder (car app library); no car host here.
package androidx.car.app;

public interface IStartCarApp {
   void startCarApp(android.content.Intent intent);
}
