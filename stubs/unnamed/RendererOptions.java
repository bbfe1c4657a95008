// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under this build's renamed name: its options are property delegates (PROPERTIES their KProperty slots); enhanced types are not rendered, the library's default.
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class RendererOptions {
    public static final KProperty[] PROPERTIES = new KProperty[12];

    public final ReadWriteProperty<Object, Boolean> renderEnhancement = new ReadWriteProperty<Object, Boolean>() {
        private Boolean value = Boolean.FALSE;

        @Override
        public Boolean getValue(Object thisRef, KProperty<?> property) {
            return value;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Boolean newValue) {
            value = newValue;
        }
    };
}
