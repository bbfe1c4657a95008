/*
 * Turns a parsed action template and its JSON data into a concrete typed action. resolve is the
 * entry point for the serialization framework. It casts its arguments and hands them to
 * resolveAction, which dispatches on the holder's runtime class. For each holder kind it either
 * delegates to that kind's parser, taken lazily from the shared LazyValueRegistry, or resolves the
 * fields inline with JsonFieldResolver. It then wraps the result in the matching typed-action
 * class. An unknown holder kind is reported and yields null.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

/**
 * Stateless apart from the registry, so one instance can serve many resolve calls.
 */
public final class DivActionTemplateResolver implements TemplateResolver {
    /**
     * Supplies every per-kind parser through getValue, so a parser is created only when an action
     * of its kind is met.
     */
    public final LazyValueRegistry components;

    public DivActionTemplateResolver(LazyValueRegistry components) {
        this.components = components;
    }

    /**
     * Each branch reads the template's own field values together with the matching keys in
     * jsonObject. Key names such as "animator_id" or "element_id" must match the JSON schema
     * exactly, or the field resolves from the template alone or fails. The result is never null
     * except for an unrecognised holder.
     */
    public final TypedAction resolveAction(ParsingContext context, Holder holder, JSONObject jsonObject) {
        // The animator-start test is hoisted into a local only because it is the first branch. Its
        // order among the branches does not matter, since each holder matches one instanceof test.
        boolean isAnimatorStart = holder instanceof AnimatorStartHolder;
        LazyValueRegistry lazyValueRegistry = this.components;
        if (isAnimatorStart) {
            return new AnimatorStartTypedAction(((AnimatorStartParser) lazyValueRegistry.animatorStartParser.getValue()).resolveTemplate(context, ((AnimatorStartHolder) holder).template, jsonObject));
        }
        if (holder instanceof AnimatorStopHolder) {
            AnimatorStopTemplate value = ((AnimatorStopHolder) holder).template;
            AnimatorStopParser parser = (AnimatorStopParser) lazyValueRegistry.animatorStopParser.getValue();
            // getClass only forces the lazy parser to exist, and throws if it is null. The field
            // itself is resolved inline here, not by the parser.
            parser.getClass();
            // The animator id is resolved as a plain value, not as an Expression, so it cannot
            // vary with variables later.
            String animatorId = (String) JsonFieldResolver.resolve(context, value.animatorId, jsonObject, "animator_id");
            return new AnimatorStopTypedAction(new AnimatorStopAction(animatorId));
        }
        if (holder instanceof ArrayInsertValueHolder) {
            return new ArrayInsertValueTypedAction(((ArrayInsertValueParser) lazyValueRegistry.arrayInsertValueParser.getValue()).resolveTemplate(context, ((ArrayInsertValueHolder) holder).template, jsonObject));
        }
        if (holder instanceof ArrayRemoveValueHolder) {
            ArrayRemoveValueTemplate template = ((ArrayRemoveValueHolder) holder).template;
            ArrayRemoveValueParser parser = (ArrayRemoveValueParser) lazyValueRegistry.arrayRemoveValueParser.getValue();
            parser.getClass();
            // The index uses the int type helper with NUMBER_TO_INT, so a JSON number such as 3.0
            // is converted before the check. The variable name stays a string expression.
            Expression indexExpression = JsonFieldResolver.resolveExpression(context, template.index, jsonObject, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
            Expression variableNameExpression = JsonFieldResolver.resolveExpression(context, template.variableName, jsonObject, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING);
            return new ArrayRemoveValueTypedAction(new ArrayRemoveValueAction(indexExpression, variableNameExpression));
        }
        if (holder instanceof ArraySetValueHolder) {
            return new ArraySetValueTypedAction(((ArraySetValueParser) lazyValueRegistry.arraySetValueParser.getValue()).resolveTemplate(context, ((ArraySetValueHolder) holder).template, jsonObject));
        }
        // Clear-focus is tested in negated form, so every other kind is checked inside this block,
        // and clear-focus falls through to the end of the method.
        if (!(holder instanceof ClearFocusHolder)) {
            if (holder instanceof CopyToClipboardHolder) {
                CopyToClipboardTemplate template = ((CopyToClipboardHolder) holder).template;
                CopyToClipboardParser parser = (CopyToClipboardParser) lazyValueRegistry.copyToClipboardParser.getValue();
                parser.getClass();
                LazyValueRegistry registry = parser.components;
                // Clipboard content is a nested entity. It needs the resolver and parser held in
                // the copy-to-clipboard parser's own registry, not the local one, to decode its
                // polymorphic content.
                return new CopyToClipboardTypedAction(new CopyToClipboardAction((ClipboardContent) JsonFieldResolver.resolve(context, template.content, jsonObject, "content", registry.clipboardContentResolver, registry.clipboardContentParser)));
            }
            if (holder instanceof DictSetValueHolder) {
                return new DictSetValueTypedAction(((DictSetValueParser) lazyValueRegistry.dictSetValueParser.getValue()).resolveTemplate(context, ((DictSetValueHolder) holder).template, jsonObject));
            }
            if (holder instanceof DownloadHolder) {
                return new DownloadTypedAction(((DownloadParser) lazyValueRegistry.downloadParser.getValue()).resolveTemplate(context, ((DownloadHolder) holder).template, jsonObject));
            }
            if (holder instanceof FocusElementHolder) {
                FocusElementTemplate template = ((FocusElementHolder) holder).template;
                FocusElementParser parser = (FocusElementParser) lazyValueRegistry.focusElementParser.getValue();
                parser.getClass();
                return new FocusElementTypedAction(new FocusElementAction(JsonFieldResolver.resolveExpression(context, template.elementId, jsonObject, "element_id", TypeHelpersKt.TYPE_HELPER_STRING)));
            }
            if (holder instanceof HideTooltipHolder) {
                HideTooltipTemplate template = ((HideTooltipHolder) holder).template;
                HideTooltipParser parser = (HideTooltipParser) lazyValueRegistry.hideTooltipParser.getValue();
                parser.getClass();
                return new HideTooltipTypedAction(new HideTooltipAction(JsonFieldResolver.resolveExpression(context, template.id, jsonObject, "id", TypeHelpersKt.TYPE_HELPER_STRING)));
            }
            if (holder instanceof ScrollByHolder) {
                ScrollByTemplate template = ((ScrollByHolder) holder).template;
                ScrollByParser parser = (ScrollByParser) lazyValueRegistry.scrollByParser.getValue();
                parser.getClass();
                // resolveTemplate is static on ScrollByParser, so the fetched instance serves only
                // for the null check above. The same holds for SetStateParser below.
                return new ScrollByTypedAction(ScrollByParser.resolveTemplate(context, template, jsonObject));
            }
            if (holder instanceof ScrollToHolder) {
                return new ScrollToTypedAction(((ScrollToParser) lazyValueRegistry.scrollToParser.getValue()).resolveTemplate(context, ((ScrollToHolder) holder).template, jsonObject));
            }
            if (holder instanceof SetStateHolder) {
                SetStateTemplate template = ((SetStateHolder) holder).template;
                SetStateParser parser = (SetStateParser) lazyValueRegistry.setStateParser.getValue();
                parser.getClass();
                return new SetStateTypedAction(SetStateParser.resolveTemplate(context, template, jsonObject));
            }
            if (holder instanceof SetStoredValueHolder) {
                return new SetStoredValueTypedAction(((SetStoredValueParser) lazyValueRegistry.setStoredValueParser.getValue()).resolveTemplate(context, ((SetStoredValueHolder) holder).template, jsonObject));
            }
            if (holder instanceof SetVariableHolder) {
                return new SetVariableTypedAction(((SetVariableParser) lazyValueRegistry.setVariableParser.getValue()).resolveTemplate(context, ((SetVariableHolder) holder).template, jsonObject));
            }
            if (holder instanceof ShowTooltipHolder) {
                ShowTooltipTemplate template = ((ShowTooltipHolder) holder).template;
                ShowTooltipParser parser = (ShowTooltipParser) lazyValueRegistry.showTooltipParser.getValue();
                parser.getClass();
                Expression idExpression = JsonFieldResolver.resolveExpression(context, template.id, jsonObject, "id", TypeHelpersKt.TYPE_HELPER_STRING);
                // The id is required, but "multiple" goes through resolveOptionalExpression, so
                // the action can be built when that key and its template value are both absent.
                return new ShowTooltipTypedAction(new ShowTooltipAction(idExpression, JsonFieldResolver.resolveOptionalExpression(context, template.multiple, jsonObject, "multiple", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN)));
            }
            if (holder instanceof SubmitHolder) {
                return new SubmitTypedAction(((SubmitParser) lazyValueRegistry.submitParser.getValue()).resolveTemplate(context, ((SubmitHolder) holder).template, jsonObject));
            }
            if (holder instanceof TimerHolder) {
                TimerTemplate template = ((TimerHolder) holder).template;
                TimerParser parser = (TimerParser) lazyValueRegistry.timerParser.getValue();
                parser.getClass();
                // The action string is validated by the timer type helper and mapped to its enum
                // by the converter. A value outside those types is rejected by the resolver, not
                // here.
                Expression actionExpression = JsonFieldResolver.resolveExpression(context, template.action, jsonObject, "action", TimerActionTypes.TYPE_HELPER, ParsingFunctions.TIMER_ACTION_FROM_STRING);
                Expression idExpression = JsonFieldResolver.resolveExpression(context, template.id, jsonObject, "id", TypeHelpersKt.TYPE_HELPER_STRING);
                return new TimerTypedAction(new TimerAction(actionExpression, idExpression));
            }
            if (holder instanceof UpdateStructureHolder) {
                return new UpdateStructureTypedAction(((UpdateStructureParser) lazyValueRegistry.updateStructureParser.getValue()).resolveTemplate(context, ((UpdateStructureHolder) holder).template, jsonObject));
            }
            if (holder instanceof VideoHolder) {
                VideoTemplate template = ((VideoHolder) holder).template;
                VideoParser parser = (VideoParser) lazyValueRegistry.videoParser.getValue();
                parser.getClass();
                // Video uses the same action/id pair as the timer, but with its own type helper
                // and converter.
                Expression actionExpression = JsonFieldResolver.resolveExpression(context, template.action, jsonObject, "action", VideoActionTypes.TYPE_HELPER, ActionFunctions.VIDEO_ACTION_FROM_STRING);
                Expression idExpression = JsonFieldResolver.resolveExpression(context, template.id, jsonObject, "id", TypeHelpersKt.TYPE_HELPER_STRING);
                return new VideoTypedAction(new VideoAction(actionExpression, idExpression));
            }
            // Reached by a Holder subtype with no branch above. Callers receive null, so adding a
            // new action kind needs a new branch here.
            Logger2.reportUnexpected();
            return null;
        }
        ((ClearFocusParser) lazyValueRegistry.clearFocusParser.getValue()).getClass();
        return new ClearFocusTypedAction(new ClearFocusAction());
    }

    /**
     * Bridges the untyped framework interface. A template that is not a Holder, or data that is
     * not a JSONObject, fails with ClassCastException before any dispatch.
     */
    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) {
        return resolveAction(parsingContext, (Holder) entityTemplate, (JSONObject) data);
    }
}
