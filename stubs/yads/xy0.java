// Stand-in for a Yandex Mobile Ads internal interface (renamed xy0): hands out the constructor of an optional player extension.
package yads;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface xy0 {
    Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
