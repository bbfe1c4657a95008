/*
 * Compose body lambda that the runtime calls with a composer and a bit set of changed flags. When
 * the packed size is set, it emits a layout node with that width and height and default alignment,
 * then emits the content inside it. Otherwise it emits the content directly with the modifier.
 * When the composer reports nothing to redo, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedModifierLambda implements Function2 {

    /**
     * Width and height are packed into one long. PackedSize.width and PackedSize.height unpack
     * them.
     */
    public final long size;
    public final Modifier modifier;

    public SizedModifierLambda(long size, Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        int changed = ((Integer) value2).intValue();
        // Bit 0 of changed is passed on, along with whether the low two bits differ from 2, and
        // together they let the composer decide whether this body runs again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            Modifier modifier = this.modifier;
            // The packed value with both halves NaN means no size is set.
            if (size != 9205357640488583168L) {
                // The two branches use different group keys, so the composer can tell which one
                // ran and replace the contents when the size switches between set and unset.
                composer.startReplaceGroup(-1244013944);
                final float height = PackedSize.height(size);
                final float width = PackedSize.width(size);
                Modifier sized = androidx.compose.foundation.layout.b.i(modifier, width, height, 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = ImageDrawer.measurePolicy(AlignmentHolder.defaultAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionSnapshot localMap = composer.currentLocalMap();
                Modifier materialized = StringCodec.materializeModifier(composer, sized);
                LayoutNodeCompanion.instance.getClass();
                composer.startReusableNode();
                // During the first insertion a new LayoutNode is created, and on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map and key hash are set before prepare, and the
                // modifier is set after it.
                GestureUtils.set(composer, measurePolicy, DefaultCorruptionSerializer.setMeasurePolicy);
                GestureUtils.set(composer, localMap, DefaultCorruptionSerializer.setLocalMap);
                GestureUtils.set(composer, keyHash, DefaultCorruptionSerializer.setCompositeKeyHash);
                GestureUtils.prepare(composer);
                GestureUtils.set(composer, materialized, DefaultCorruptionSerializer.setModifier);
                // The content gets a null modifier, because the modifier is already applied to the
                // wrapping sized node.
                ModifierContent.emit(null, composer, 0, 1);
                // end(true) closes the node opened by startReusableNode, and end(false) then
                // closes the replace group, so these two calls must stay in this order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1243644858);
                // In the unsized branch the modifier goes straight to the content, and no wrapping
                // node is created.
                ModifierContent.emit(modifier, composer, 0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
