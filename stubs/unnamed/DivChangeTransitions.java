// Stand-ins for DivKit's change transitions (set / change_bounds) and their templates and parsers under this build's renamed names; the parsers read and write no fields of their own.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

final class DivChangeTransitions {
    private DivChangeTransitions() {
    }
}

abstract class Action {
}

class SetAction extends Action {
    public final SetActionData value;

    SetAction(SetActionData value) {
        this.value = value;
    }
}

class ChangeBoundsAction extends Action {
    public final Bounds value;

    ChangeBoundsAction(Bounds value) {
        this.value = value;
    }
}

class SetActionData {
    public final List items;

    SetActionData(List items) {
        this.items = items;
    }
}

class Bounds {
}

class SetActionSerializer {

    /**
     * Ignores the JSON and gives an empty item list, unlike DivKit, whose set transition parser
     * reads the items array from it.
     */
    SetActionData fromJson(ParsingContext context, JSONObject json) {
        return new SetActionData(java.util.Collections.emptyList());
    }
    
    /**
     * Writes an empty object, where DivKit writes the transition's type and items.
     */
    JSONObject toJson(ParsingContext context, SetActionData value) {
        return new JSONObject();
    }
}

class ChangeBoundsSerializer {

    /**
     * Ignores the JSON, so no duration, interpolator or start delay is read, unlike DivKit's
     * change-bounds transition parser.
     */
    Bounds fromJson(ParsingContext context, JSONObject json) {
        return new Bounds();
    }
    
    JSONObject toJson(ParsingContext context, Bounds value) {
        return new JSONObject();
    }
}

abstract class ActionTemplate implements EntityTemplate {
}

class SetActionTemplate extends ActionTemplate {
    public final SetTransitionTemplate value;

    SetActionTemplate(SetTransitionTemplate value) {
        this.value = value;
    }
}

class ChangeBoundsActionTemplate extends ActionTemplate {
    public final ChangeBoundsTransitionTemplate value;

    ChangeBoundsActionTemplate(ChangeBoundsTransitionTemplate value) {
        this.value = value;
    }
}

class SetTransitionTemplate {
    public final Field items;

    SetTransitionTemplate(Field items) {
        this.items = items;
    }
}

class ChangeBoundsTransitionTemplate {
}

class SetTransitionParser {

    JSONObject toJson(ParsingContext context, SetTransitionTemplate template) {
        return new JSONObject();
    }
    
    /** The template keeps the parent's items field. */
    SetTransitionTemplate fromJson(ParsingContext context, SetTransitionTemplate parent, JSONObject json) {
        return new SetTransitionTemplate(parent != null ? parent.items : null);
    }
}

class ChangeBoundsTransitionParser {

    static JSONObject toJson(ParsingContext context, ChangeBoundsTransitionTemplate template) {
        return new JSONObject();
    }
    
    static ChangeBoundsTransitionTemplate fromJson(ParsingContext context, ChangeBoundsTransitionTemplate parent, JSONObject json) {
        return new ChangeBoundsTransitionTemplate();
    }
}

class SetActionResolver {
    public final LazyValueRegistry registry;

    SetActionResolver(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ChangeBoundsResolver {

    static Bounds resolveBounds(ParsingContext context, ChangeBoundsTransitionTemplate template, JSONObject data) {
        return new Bounds();
    }
}
