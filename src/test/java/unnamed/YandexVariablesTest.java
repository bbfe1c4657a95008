/*
 * Unit tests for generated div JSON model classes. They cover the equivalence of number variables,
 * the JSON an end template writes, the parsing and writing of a relative value, template
 * resolution of locale text, and the number variable codec. A single ExpressionResolver with no
 * overrides evaluates the constant expressions throughout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YandexVariablesTest {
    /**
     * An anonymous resolver with no overrides is enough, because every expression in these tests
     * is a constant.
     */
    private final ExpressionResolver resolver = new ExpressionResolver() { };

    @Test
    public void numberVariablesCompareByNameAndResolvedDoubleValue() {
        WrappedSource a = new WrappedSource(new DataSource("speed", Expression.constant(2L)));
        // An integer constant 2 and a double 2.0 under the same name are equivalent, since both
        // resolve to the same double. A different name, or a different variable class holding an
        // equal value, is not equivalent.
        assertTrue(a.isEquivalentTo(new WrappedSource(new DataSource("speed", Expression.constant(2.0))), resolver, resolver));
        assertFalse(a.isEquivalentTo(new WrappedSource(new DataSource("pace", Expression.constant(2L))), resolver, resolver));
        assertFalse(a.isEquivalentTo(new IntegerValue(new IntegerData("speed", Expression.constant(2L))), resolver, resolver));
    }

    @Test
    public void endTemplateWritesOnlyItsType() throws Exception {
        // The written JSON has exactly one key, so an end template carries no fields besides its
        // type.
        org.json.JSONObject json = new EndTemplate().writeToJSON();
        assertEquals("end", json.getString("type"));
        assertEquals(1, json.length());
    }

    @Test
    public void relativeValueReadsANumberAsDoubleAndWritesItsType() throws Exception {
        RelativeValueJsonParser parser = new RelativeValueJsonParser();
        // Integer 1 comes back as 1.0 after the round trip, so deserialize keeps the value as a
        // double; a null environment is accepted in both directions.
        Object value = parser.deserialize(null, new org.json.JSONObject("{\"value\": 1}"));
        org.json.JSONObject json = (org.json.JSONObject) parser.serialize(null, value);
        assertEquals("relative", json.getString("type"));
        assertEquals(1.0, json.getDouble("value"), 0.0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void relativeValueWithoutValueIsRejected() throws Exception {
        // An object with no value fails with IllegalArgumentException instead of falling back to a
        // default.
        new RelativeValueJsonParser().deserialize(null, new org.json.JSONObject("{}"));
    }

    @Test
    public void localeTextTakesDataFirstAndFollowsTemplateReferences() throws Exception {
        // The template has no locale field, and its text variable is a reference to the key
        // var_key.
        LocaleTextTemplate template = new LocaleTextTemplate(null, new com.yandex.div.internal.template.Field.Reference<>("var_key"));
        // Resolution reads locale straight from the data and the text variable through the
        // referenced key, which gives title.
        LocaleText text = (LocaleText) new TextTemplateResolver().resolve(null, template,
                new org.json.JSONObject("{\"locale\": \"ru\", \"var_key\": \"title\"}"));
        assertEquals("ru", text.locale.evaluate(resolver));
        assertEquals("title", text.rawTextVariable);
    }

    @Test
    public void numberVariableReadsValueAsDoubleKeepsReferencesAndWritesItsType() throws Exception {
        NumberVariableEntity entity = NumberVariableCodec.parse(new com.yandex.div.serialization.ParsingContext() { },
                null, new org.json.JSONObject("{\"name\": \"speed\", \"value\": 3}"));
        org.json.JSONObject json = NumberVariableCodec.write$div_release(null, entity);
        assertEquals("number", json.getString("type"));
        assertEquals("speed", json.getString("name"));
        // assertEquals compares objects here, so this holds only if the value is written back as
        // the Double 3.0 and not as an integer.
        assertEquals(3.0, json.get("value"));
        // With $value in place of value, the entity keeps the reference to start, and writing puts
        // it back under $value.
        NumberVariableEntity referenced = NumberVariableCodec.parse(new com.yandex.div.serialization.ParsingContext() { },
                null, new org.json.JSONObject("{\"name\": \"speed\", \"$value\": \"start\"}"));
        assertEquals("start", NumberVariableCodec.write$div_release(null, referenced).getString("$value"));
    }
}
