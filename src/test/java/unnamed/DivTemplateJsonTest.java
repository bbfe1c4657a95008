/*
 * These tests build Div template and value objects from constant expressions and check two things:
 * the JSON each writes, and how equality compares objects whose parts are resolved through two
 * resolvers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivTemplateJsonTest {
    /**
     * This resolver adds no behavior; every expression in these tests is a constant, so nothing
     * needs resolving from outside.
     */
    private final ExpressionResolver resolver = new ExpressionResolver() { };

    @Test
    public void dimensionWritesItsUnitAsTextAndItsValue() throws Exception {
        // The unit is written as lowercase text, so SP becomes "sp", and the value as a number.
        JSONObject json = new DimensionValue(Expression.constant(SizeUnit.SP), Expression.constant(12L)).writeToJSON();
        assertEquals("sp", json.getString("unit"));
        assertEquals(12L, json.getLong("value"));
    }

    @Test
    public void variableInputWritesValuesAndReferences() throws Exception {
        // A Field.Value writes its value under the plain key. A Field.Reference writes the
        // referenced name under the key with a "$" prefix and leaves the plain key absent.
        JSONObject json = new VariableInputTemplate(new Field.Value<>(Expression.constant(true)),
                new Field.Reference<>("label"), new Field.Value<>("count")).writeToJSON();
        assertTrue(json.getBoolean("allow_empty"));
        assertEquals("label", json.getString("$label_id"));
        assertFalse(json.has("label_id"));
        assertEquals("count", json.getString("variable"));
    }

    @Test
    public void lengthsCompareByResolvedValuesAndOptionalSidesMustBothBeMissing() {
        LengthExpressions a = new LengthExpressions(Expression.constant(1L), Expression.constant(2L), Expression.constant(3L), Expression.constant(4L));
        LengthExpressions b = new LengthExpressions(Expression.constant(1L), Expression.constant(2L), Expression.constant(3L), Expression.constant(4L));
        // The two sides are separate objects with equal constant values, so equality rests on
        // resolved values, not on identity.
        assertTrue(a.isEqualTo(b, resolver, resolver));
        // The seven-argument form fills in an optional side that the four-argument form leaves
        // missing. One side present and the other missing makes the pair unequal.
        LengthExpressions withRight = new LengthExpressions(Expression.constant(1L), Expression.constant(0L), Expression.constant(2L),
                Expression.constant(3L), null, Expression.constant(4L), LengthExpressions.Companion.getDEFAULT_UNIT());
        assertFalse(a.isEqualTo(withRight, resolver, resolver));
        // A null other object is never equal.
        assertFalse(a.isEqualTo(null, resolver, resolver));
    }

    @Test
    public void groupsCompareRangesAndValuesInOrder() {
        java.util.List<ExpressionRange> ranges = java.util.Collections.singletonList(new ExpressionRange(Expression.constant(1L), Expression.constant(2.5)));
        // Both lists hold the same numbers in swapped order, so order matters in the comparison.
        com.yandex.div.json.expressions.ExpressionList<Long> values = r -> java.util.Arrays.asList(3L, 4L);
        com.yandex.div.json.expressions.ExpressionList<Long> swapped = r -> java.util.Arrays.asList(4L, 3L);
        ExpressionGroup group = new ExpressionGroup(Expression.constant(0L), ranges, values);
        assertTrue(group.equalsTo(new ExpressionGroup(Expression.constant(0L), ranges, values), resolver, resolver));
        assertFalse(group.equalsTo(new ExpressionGroup(Expression.constant(0L), ranges, swapped), resolver, resolver));
        // A missing range list on one side and a present one on the other makes the groups
        // unequal; the next line shows the same for the value list.
        assertFalse(group.equalsTo(new ExpressionGroup(Expression.constant(0L), null, values), resolver, resolver));
        assertFalse(group.equalsTo(new ExpressionGroup(Expression.constant(0L), ranges, null), resolver, resolver));
    }
}
