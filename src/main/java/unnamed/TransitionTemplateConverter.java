/*
 * Converts transition action templates to and from JSON, handling two kinds: set and
 * change-bounds. serializeValue picks the parser by the template's runtime subclass. deserialize
 * picks it by the JSON "type" field, which may name a stored template; that template then decides
 * the kind and supplies the base values. Parsers are fetched from the shared LazyValueRegistry on
 * each call rather than held here.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionTemplateConverter implements Serializer, Deserializer
{

    public final LazyValueRegistry providers;

    public TransitionTemplateConverter( LazyValueRegistry registry )
    {
        providers = registry;
    }

    /**
     * Any ActionTemplate subclass other than the two handled ones is reported through
     * Logger2.unexpectedBranch and yields null rather than an exception.
     */
    public final JSONObject serializeValue( ParsingContext context, ActionTemplate template )
    {
        if( template instanceof SetActionTemplate )
        {
            return ( (SetTransitionParser)providers.setTransitionParser.getValue() ).toJson( context, ( (SetActionTemplate)template ).value );
        }
        if( template instanceof ChangeBoundsActionTemplate )
        {
            ChangeBoundsTransitionParser changeBoundsParser = (ChangeBoundsTransitionParser)providers.changeBoundsTransitionParser.getValue();
            ChangeBoundsTransitionTemplate changeBoundsTemplate = ( (ChangeBoundsActionTemplate)template ).value;
            // The change-bounds parser is fetched, but its toJson is static, so the call goes
            // through the class.
            changeBoundsParser.getClass();
            return ChangeBoundsTransitionParser.toJson( context, changeBoundsTemplate );
        } else
        {
            Logger2.unexpectedBranch();
            return null;
        }
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data)
    {
        JSONObject json = (JSONObject)data;
        // For {"type": "set"} with no template stored under "set", s stays "set" and the JSON is
        // parsed with a null base. If "type" instead names a stored SetActionTemplate, s becomes
        // "set" and that template's value becomes the base.
        String s = JsonPropertyParser.readString(context, json, "type");
        EntityTemplate entityTemplate = (EntityTemplate)context.getTemplates().get(s);
        boolean flag;
        Object template;
        // An entry that is not an ActionTemplate is treated as if no template were found.
        if(entityTemplate instanceof ActionTemplate)
            template = (ActionTemplate)entityTemplate;
        else
            template = null;
        // A template found under this id decides the type
        if(template != null)
            if(template instanceof SetActionTemplate)
                s = "set";
            else
            if(template instanceof ChangeBoundsActionTemplate)
                s = "change_bounds";
            else
            {
                Logger2.unexpectedBranch();
                return null;
            }
        flag = Intrinsics.areEqual(s, "set");
        if(flag)
        {
            SetTransitionParser setParser = (SetTransitionParser)providers.setTransitionParser.getValue();
            Object value;
            // The base is null for a plain type name, or else the matched template's own value,
            // which is passed to fromJson along with the JSON.
            if(template == null)
            {
                value = null;
            } else
            {
                if(template instanceof SetActionTemplate)
                    value = ((SetActionTemplate)template).value;
                else
                if(template instanceof ChangeBoundsActionTemplate)
                    value = ((ChangeBoundsActionTemplate)template).value;
                else
                {
                    Logger2.unexpectedBranch();
                    return null;
                }
            }
            SetTransitionTemplate setTemplate = setParser.fromJson(context, (SetTransitionTemplate)value, json);
            return new SetActionTemplate(setTemplate);
        }
        flag = Intrinsics.areEqual(s, "change_bounds");
        if(flag)
        {
            ChangeBoundsTransitionParser changeBoundsParser = (ChangeBoundsTransitionParser)providers.changeBoundsTransitionParser.getValue();
            Object value;
            ChangeBoundsTransitionTemplate changeBoundsTemplate;
            if(template == null)
            {
                value = null;
            } else
            {
                if(template instanceof SetActionTemplate)
                    value = ((SetActionTemplate)template).value;
                else
                if(template instanceof ChangeBoundsActionTemplate)
                    value = ((ChangeBoundsActionTemplate)template).value;
                else
                {
                    Logger2.unexpectedBranch();
                    return null;
                }
            }
            changeBoundsTemplate = (ChangeBoundsTransitionTemplate)value;
            changeBoundsTemplate = ChangeBoundsTransitionParser.fromJson(context, changeBoundsTemplate, json);
            return new ChangeBoundsActionTemplate(changeBoundsTemplate);
        } else
        {
            // Any type other than "set" or "change_bounds" that names no stored template ends here
            // with a type-mismatch exception.
            throw ParsingExceptionKt.typeMismatch(json, "type", s);
        }
    }

    @Override
    public final Object serialize(ParsingContext context, Object template)
    {
        // A template that is not an ActionTemplate throws ClassCastException here.
        return serializeValue(context, (ActionTemplate)template);
    }
}
