/*
 * Packs the arguments of one of four static calls into a single Function2 so the call can be made
 * later through invoke. Each constructor sets kind to 0, 1, 2 or 3 and spreads its seven arguments
 * over the shared slots first to fifth, flag and index. invoke switches on kind and casts the
 * slots back to their types. It then passes them, with its first argument as the xs4 and index | 1
 * through pub.g0, to ConstraintAnchors.e, ak1.c, MathUtils.b or lz9.c. The second invoke argument
 * is ignored, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ArgsInvoker implements Function2 {
    /**
     * Selects the branch in invoke and is fixed by the constructor used, so the types held in the
     * slots below depend on it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as kotlin.Function because kinds 0 and 3 store an ha1 here while kinds 1 and 2 store a
     * Function0 or a Function2.
     */
    public final kotlin.Function fifth;
    public final boolean flag;
    public final int index;

    public ArgsInvoker(cqa state, gqa config, CoroutineScope scope, boolean flag, LazyValue value, ha1 content, int index) {
        this.kind = 0;
        this.first = state;
        this.second = config;
        this.third = scope;
        this.flag = flag;
        this.fourth = value;
        this.fifth = content;
        this.index = index;
    }

    public ArgsInvoker(String string, boolean flag, ItemsContent content, x57 modifier, Function3 body, Function0 action, int index) {
        this.kind = 1;
        this.first = string;
        this.flag = flag;
        this.second = content;
        this.third = modifier;
        this.fourth = body;
        this.fifth = action;
        this.index = index;
    }

    public ArgsInvoker(x57 modifier, Function0 action, boolean flag, yt9 style, d95 source, Function2 content, int index) {
        this.kind = 2;
        this.first = modifier;
        this.second = action;
        this.flag = flag;
        this.third = style;
        this.fourth = source;
        this.fifth = content;
        this.index = index;
    }

    public ArgsInvoker(x57 modifier, mz9 state, boolean flag, EventSink sink, ha1 leading, ha1 trailing, int index) {
        this.kind = 3;
        this.first = modifier;
        this.second = state;
        this.flag = flag;
        this.third = sink;
        // leading goes to fifth and trailing to fourth, the reverse of the parameter order; the
        // default branch of invoke reads them back the same way, so both places must change
        // together.
        this.fifth = leading;
        this.fourth = trailing;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.kind;
        Object unit = Unit.INSTANCE;
        // Any kind other than 0, 1 or 2 takes the default branch, which is where kind 3 lands;
        // kind 0 leaves the switch and runs the code after it.
        switch (by) {
            default: {
                x57 modifier = (x57) this.first;
                mz9 state = (mz9) this.second;
                EventSink sink = (EventSink) this.third;
                ha1 leading = (ha1) this.fifth;
                ha1 trailing = (ha1) this.fourth;
                xs4 composer = (xs4) object;
                // Sets the lowest bit of the stored index before handing it on; for example 6
                // becomes 7 and 7 stays 7.
                lz9.c(modifier, state, this.flag, sink, leading, trailing, composer, pub.g0(this.index | 1));
                return unit;
            }
            case 2: {
                x57 modifier = (x57) this.first;
                Function0 action = (Function0) this.second;
                yt9 style = (yt9) this.third;
                d95 source = (d95) this.fourth;
                Function2 content = (Function2) this.fifth;
                xs4 composer = (xs4) object;
                MathUtils.b(modifier, action, this.flag, style, source, content, composer, pub.g0(this.index | 1));
                return unit;
            }
            case 1: {
                String string = (String) this.first;
                ItemsContent content = (ItemsContent) this.second;
                x57 modifier = (x57) this.third;
                Function3 body = (Function3) this.fourth;
                Function0 action = (Function0) this.fifth;
                xs4 composer = (xs4) object;
                ak1.c(string, this.flag, content, modifier, body, action, composer, pub.g0(this.index | 1));
                return unit;
            }
            case 0:
        }
        cqa state = (cqa) this.first;
        gqa config = (gqa) this.second;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;
        LazyValue value = (LazyValue) this.fourth;
        ha1 content = (ha1) this.fifth;
        xs4 composer = (xs4) object;
        ConstraintAnchors.e(state, config, coroutineScope, this.flag, value, content, composer, pub.g0(this.index | 1));
        return unit;
    }
}
