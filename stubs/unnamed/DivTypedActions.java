// Stand-ins for DivKit's typed actions (holders, templates, actions and their parsers) under this build's renamed names; DivKit is not served here.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

final class DivTypedActions {
    private DivTypedActions() {
    }
}

abstract class TypedAction {
}

class DivActionParser {

    /** Hands back the action's JSON data: the action entity itself is not in this build. */
    Object resolveTemplate(ParsingContext context, EntityTemplate template, JSONObject data) {
        return data;
    }
}

class AnimatorStartHolder extends Holder {
    public final EntityTemplate template;

    AnimatorStartHolder(EntityTemplate template) {
        this.template = template;
    }
}

class AnimatorStartParser extends DivActionParser {
}

class AnimatorStartTypedAction extends TypedAction {
    public final Object value;

    AnimatorStartTypedAction(Object value) {
        this.value = value;
    }
}

class ArrayInsertValueHolder extends Holder {
    public final EntityTemplate template;

    ArrayInsertValueHolder(EntityTemplate template) {
        this.template = template;
    }
}

class ArrayInsertValueParser extends DivActionParser {
}

class ArrayInsertValueTypedAction extends TypedAction {
    public final Object value;

    ArrayInsertValueTypedAction(Object value) {
        this.value = value;
    }
}

class ArraySetValueHolder extends Holder {
    public final EntityTemplate template;

    ArraySetValueHolder(EntityTemplate template) {
        this.template = template;
    }
}

class ArraySetValueParser extends DivActionParser {
}

class ArraySetValueTypedAction extends TypedAction {
    public final Object value;

    ArraySetValueTypedAction(Object value) {
        this.value = value;
    }
}

class DictSetValueHolder extends Holder {
    public final EntityTemplate template;

    DictSetValueHolder(EntityTemplate template) {
        this.template = template;
    }
}

class DictSetValueParser extends DivActionParser {
}

class DictSetValueTypedAction extends TypedAction {
    public final Object value;

    DictSetValueTypedAction(Object value) {
        this.value = value;
    }
}

class DownloadHolder extends Holder {
    public final EntityTemplate template;

    DownloadHolder(EntityTemplate template) {
        this.template = template;
    }
}

class DownloadParser extends DivActionParser {
}

class DownloadTypedAction extends TypedAction {
    public final Object value;

    DownloadTypedAction(Object value) {
        this.value = value;
    }
}

class ScrollToHolder extends Holder {
    public final EntityTemplate template;

    ScrollToHolder(EntityTemplate template) {
        this.template = template;
    }
}

class ScrollToParser extends DivActionParser {
}

class ScrollToTypedAction extends TypedAction {
    public final Object value;

    ScrollToTypedAction(Object value) {
        this.value = value;
    }
}

class SetStoredValueHolder extends Holder {
    public final EntityTemplate template;

    SetStoredValueHolder(EntityTemplate template) {
        this.template = template;
    }
}

class SetStoredValueParser extends DivActionParser {
}

class SetStoredValueTypedAction extends TypedAction {
    public final Object value;

    SetStoredValueTypedAction(Object value) {
        this.value = value;
    }
}

class SetVariableHolder extends Holder {
    public final EntityTemplate template;

    SetVariableHolder(EntityTemplate template) {
        this.template = template;
    }
}

class SetVariableParser extends DivActionParser {
}

class SetVariableTypedAction extends TypedAction {
    public final Object value;

    SetVariableTypedAction(Object value) {
        this.value = value;
    }
}

class SubmitHolder extends Holder {
    public final EntityTemplate template;

    SubmitHolder(EntityTemplate template) {
        this.template = template;
    }
}

class SubmitParser extends DivActionParser {
}

class SubmitTypedAction extends TypedAction {
    public final Object value;

    SubmitTypedAction(Object value) {
        this.value = value;
    }
}

class UpdateStructureHolder extends Holder {
    public final EntityTemplate template;

    UpdateStructureHolder(EntityTemplate template) {
        this.template = template;
    }
}

class UpdateStructureParser extends DivActionParser {
}

class UpdateStructureTypedAction extends TypedAction {
    public final Object value;

    UpdateStructureTypedAction(Object value) {
        this.value = value;
    }
}

class AnimatorStopTemplate implements EntityTemplate {
    public final Field animatorId;

    AnimatorStopTemplate(Field animatorId) {
        this.animatorId = animatorId;
    }
}

class AnimatorStopHolder extends Holder {
    public final AnimatorStopTemplate template;

    AnimatorStopHolder(AnimatorStopTemplate template) {
        this.template = template;
    }
}

class AnimatorStopAction {
    public final String animatorId;

    AnimatorStopAction(String animatorId) {
        this.animatorId = animatorId;
    }
}

class AnimatorStopTypedAction extends TypedAction {
    public final AnimatorStopAction value;

    AnimatorStopTypedAction(AnimatorStopAction value) {
        this.value = value;
    }
}

class AnimatorStopParser {
}

class ArrayRemoveValueHolder extends Holder {
    public final ArrayRemoveValueTemplate template;

    ArrayRemoveValueHolder(ArrayRemoveValueTemplate template) {
        this.template = template;
    }
}

class ArrayRemoveValueAction {
    public final Expression index;
    public final Expression variableName;

    ArrayRemoveValueAction(Expression index, Expression variableName) {
        this.index = index;
        this.variableName = variableName;
    }
}

class ArrayRemoveValueTypedAction extends TypedAction {
    public final ArrayRemoveValueAction value;

    ArrayRemoveValueTypedAction(ArrayRemoveValueAction value) {
        this.value = value;
    }
}

class ArrayRemoveValueParser {
}

class CopyToClipboardTemplate implements EntityTemplate {
    public final Field content;

    CopyToClipboardTemplate(Field content) {
        this.content = content;
    }
}

class CopyToClipboardHolder extends Holder {
    public final CopyToClipboardTemplate template;

    CopyToClipboardHolder(CopyToClipboardTemplate template) {
        this.template = template;
    }
}

class CopyToClipboardAction {
    public final ClipboardContent content;

    CopyToClipboardAction(ClipboardContent content) {
        this.content = content;
    }
}

class CopyToClipboardTypedAction extends TypedAction {
    public final CopyToClipboardAction value;

    CopyToClipboardTypedAction(CopyToClipboardAction value) {
        this.value = value;
    }
}

class FocusElementTemplate implements EntityTemplate {
    public final Field elementId;

    FocusElementTemplate(Field elementId) {
        this.elementId = elementId;
    }
}

class FocusElementHolder extends Holder {
    public final FocusElementTemplate template;

    FocusElementHolder(FocusElementTemplate template) {
        this.template = template;
    }
}

class FocusElementAction {
    public final Expression elementId;

    FocusElementAction(Expression elementId) {
        this.elementId = elementId;
    }
}

class FocusElementTypedAction extends TypedAction {
    public final FocusElementAction value;

    FocusElementTypedAction(FocusElementAction value) {
        this.value = value;
    }
}

class FocusElementParser {
}

class HideTooltipTemplate implements EntityTemplate {
    public final Field id;

    HideTooltipTemplate(Field id) {
        this.id = id;
    }
}

class HideTooltipHolder extends Holder {
    public final HideTooltipTemplate template;

    HideTooltipHolder(HideTooltipTemplate template) {
        this.template = template;
    }
}

class HideTooltipAction {
    public final Expression id;

    HideTooltipAction(Expression id) {
        this.id = id;
    }
}

class HideTooltipTypedAction extends TypedAction {
    public final HideTooltipAction value;

    HideTooltipTypedAction(HideTooltipAction value) {
        this.value = value;
    }
}

class HideTooltipParser {
}

class ShowTooltipTemplate implements EntityTemplate {
    public final Field id;
    public final Field multiple;

    ShowTooltipTemplate(Field id, Field multiple) {
        this.id = id;
        this.multiple = multiple;
    }
}

class ShowTooltipHolder extends Holder {
    public final ShowTooltipTemplate template;

    ShowTooltipHolder(ShowTooltipTemplate template) {
        this.template = template;
    }
}

class ShowTooltipAction {
    public final Expression id;
    public final Expression multiple;

    ShowTooltipAction(Expression id, Expression multiple) {
        this.id = id;
        this.multiple = multiple;
    }
}

class ShowTooltipTypedAction extends TypedAction {
    public final ShowTooltipAction value;

    ShowTooltipTypedAction(ShowTooltipAction value) {
        this.value = value;
    }
}

class ShowTooltipParser {
}

class TimerTemplate implements EntityTemplate {
    public final Field action;
    public final Field id;

    TimerTemplate(Field action, Field id) {
        this.action = action;
        this.id = id;
    }
}

class TimerHolder extends Holder {
    public final TimerTemplate template;

    TimerHolder(TimerTemplate template) {
        this.template = template;
    }
}

class TimerAction {
    public final Expression action;
    public final Expression id;

    TimerAction(Expression action, Expression id) {
        this.action = action;
        this.id = id;
    }
}

class TimerTypedAction extends TypedAction {
    public final TimerAction value;

    TimerTypedAction(TimerAction value) {
        this.value = value;
    }
}

class TimerParser {
}

class VideoTemplate implements EntityTemplate {
    public final Field action;
    public final Field id;

    VideoTemplate(Field action, Field id) {
        this.action = action;
        this.id = id;
    }
}

class VideoHolder extends Holder {
    public final VideoTemplate template;

    VideoHolder(VideoTemplate template) {
        this.template = template;
    }
}

class VideoAction {
    public final Expression action;
    public final Expression id;

    VideoAction(Expression action, Expression id) {
        this.action = action;
        this.id = id;
    }
}

class VideoTypedAction extends TypedAction {
    public final VideoAction value;

    VideoTypedAction(VideoAction value) {
        this.value = value;
    }
}

class VideoParser {
}

class CopyToClipboardParser {
    public final LazyValueRegistry components;

    CopyToClipboardParser(LazyValueRegistry components) {
        this.components = components;
    }
}

class ClipboardContent {
}

class ScrollByTemplate implements EntityTemplate {
}

class ScrollByHolder extends Holder {
    public final ScrollByTemplate template;

    ScrollByHolder(ScrollByTemplate template) {
        this.template = template;
    }
}

class ScrollByTypedAction extends TypedAction {
    public final Object value;

    ScrollByTypedAction(Object value) {
        this.value = value;
    }
}

class ScrollByParser {

    /** Hands back the action's JSON data: the action entity itself is not in this build. */
    static Object resolveTemplate(ParsingContext context, ScrollByTemplate template, JSONObject data) {
        return data;
    }
}

class SetStateTemplate implements EntityTemplate {
}

class SetStateHolder extends Holder {
    public final SetStateTemplate template;

    SetStateHolder(SetStateTemplate template) {
        this.template = template;
    }
}

class SetStateTypedAction extends TypedAction {
    public final Object value;

    SetStateTypedAction(Object value) {
        this.value = value;
    }
}

class SetStateParser {

    /** Hands back the action's JSON data: the action entity itself is not in this build. */
    static Object resolveTemplate(ParsingContext context, SetStateTemplate template, JSONObject data) {
        return data;
    }
}

class ClearFocusHolder extends Holder {
}

class ClearFocusParser {
}

class ClearFocusTypedAction extends TypedAction {
    public final ClearFocusAction value;

    ClearFocusTypedAction(ClearFocusAction value) {
        this.value = value;
    }
}

class TimerActionTypes {

    static final java.util.List<String> NAMES = java.util.Arrays.asList("start", "stop", "pause", "resume", "cancel", "reset");
    static final com.yandex.div.internal.parser.TypeHelper<String> TYPE_HELPER = com.yandex.div.internal.parser.TypeHelper.from("start", NAMES::contains);
}

/**
 * Maps a known name to the same String, where DivKit's FROM_STRING gives the matching Action enum
 * constant.
 */
class ParsingFunctions {

    /** A timer action as written in JSON; an unknown name gives null. */
    static final Function1<String, String> TIMER_ACTION_FROM_STRING = name -> TimerActionTypes.NAMES.contains(name) ? name : null;
}

class VideoActionTypes {

    static final java.util.List<String> NAMES = java.util.Arrays.asList("start", "pause");
    static final com.yandex.div.internal.parser.TypeHelper<String> TYPE_HELPER = com.yandex.div.internal.parser.TypeHelper.from("start", NAMES::contains);
}

/**
 * Maps a known name to the same String, where DivKit's FROM_STRING gives the matching Action enum
 * constant.
 */
class ActionFunctions {

    /** A video action as written in JSON; an unknown name gives null. */
    static final Function1<String, String> VIDEO_ACTION_FROM_STRING = name -> VideoActionTypes.NAMES.contains(name) ? name : null;
}
