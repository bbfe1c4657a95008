/*
 * Gathers unrelated static helpers: type-construction steps that pick a member scope and wrap the
 * result in a lazily expanded type, converters from BidMachine protobuf monitor and reader
 * configurations into analytics config objects, Compose functions that wire player state, audio
 * volume and callbacks into a player panel, and small numeric, byte, string, view and reflection
 * utilities. Each Compose function follows one pattern: open a restart group, build a dirty bit
 * mask from parameter comparisons, run or skip the body, then register a block that re-invokes the
 * same function with the same arguments. ShazamPanel reads the static AdManager.instance, collects
 * its flows into state, remembers callbacks keyed on what they capture and hands everything to
 * ShazamContent, which only lays it out. The instance methods give lock-based compare-and-set on a
 * Queue's fields, and three abstract methods are left to a subclass.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import io.bidmachine.analytics.Filter;
import io.bidmachine.analytics.MonitorConfig;
import io.bidmachine.analytics.ReaderConfig;
import io.bidmachine.protobuf.sdk.Monitor;
import io.bidmachine.protobuf.sdk.Reader;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract only because of the three abstract members at the end; every other helper is static
 * except the queue and UTF-8 length methods, which need an instance of a subclass.
 */
public abstract class AppUtils {
    public static final String[] easingNames = {"standard", "accelerate", "decelerate", "linear"};
    /**
     * Static and mutable with no initializer, so it reads null until some code assigns it; nothing
     * in this class writes it.
     */
    public static ConfigHolder sharedConfig;
    /**
     * Built once at class load; the integer is the key handed to ComposableLambda and the byte is
     * passed to ComposeFunctionRouter, so two fields with different keys stay distinct lambdas
     * even when they share the router type.
     */
    public static final ComposableLambda defaultSpring = new ComposableLambda(954879418, new ComposeFunctionRouter((byte) 15), false);
    public static final ComposableLambda fastSpring = new ComposableLambda(1918065384, new ComposeFunctionRouter((byte) 16), false);
    public static final NoopFactory emptyHolder = new NoopFactory((byte) 18);

    /**
     * Pairs the label str with codecKind wrapped in a CodecWrapper; no validation of either
     * argument happens here.
     */
    public static final LabeledCodec createLabeled(CodecKind codecKind, String str) {
        return new LabeledCodec(str, new CodecWrapper(codecKind));
    }

    /**
     * Takes the constructor node from simpleTypeNode and delegates with nullable fixed to false;
     * the getClass calls throw NullPointerException at once if any argument or the node is null,
     * before any type work starts.
     */
    public static final TypeRef expandType(TypeConstructor typeConstructor, SimpleTypeNode simpleTypeNode, List list) {
        typeConstructor.getClass();
        simpleTypeNode.getClass();
        list.getClass();
        Node node = simpleTypeNode.getTypeConstructorNode();
        node.getClass();
        return expandClassifierType(typeConstructor, node, list, false);
    }

    /**
     * Builds a type from a constructor node plus type arguments: it first tries the declaration's
     * ready-made default type, otherwise chooses a member scope according to what kind of
     * declaration the node has, and finally wraps node, arguments, nullability and scope in a
     * lazily expanded type through makeLazyType.
     */
    public static TypeRef expandClassifierType(TypeConstructor typeConstructor, Node node, List arguments, boolean nullable) {
        typeConstructor.getClass();
        node.getClass();
        arguments.getClass();
        // Fast path: with an empty typeConstructor, no arguments, non-null and a known
        // declaration, the declaration's default type already says everything, so no new type
        // object is built; any one of these failing goes on to scope selection.
        if (typeConstructor.isEmpty() && arguments.isEmpty() && !nullable && node.getDeclaration() != null) {
            TypeNode typeNode = node.getDeclaration();
            typeNode.getClass();
            TypeRef typeRef = typeNode.getDefaultType();
            typeRef.getClass();
            return typeRef;
        }
        TypeNode declaration = node.getDeclaration();
        MemberScope memberScope;
        // A type parameter declaration has no own scope to substitute into, so the member scope of
        // its default type is reused as is.
        if (declaration instanceof TypeParameterNode) {
            memberScope = declaration.getDefaultType().getMemberScope();
        } else {
            boolean isSimple = declaration instanceof SimpleTypeNode;
            SimpleTypeNode refined = null;
            if (isSimple) {
                int marker = TypeCheckers.initMarker;
                // The checker for the declaration is obtained and run before any scope lookup, so
                // a failing check stops the method before a scope is built.
                TypeChecker typeChecker = TypeCheckerUtils.forDescriptor(declaration);
                typeChecker.getClass();
                TypeCheckers.check(typeChecker);
                // Without arguments the unsubstituted scope is enough; with arguments the scope
                // must be computed for the specific argument list built below.
                if (arguments.isEmpty()) {
                    SimpleTypeNode simpleTypeNode = (SimpleTypeNode) declaration;
                    if (simpleTypeNode instanceof SimpleTypeNode) {
                        refined = simpleTypeNode;
                    }
                    // The OrNull lookup is tried first; when it yields null the plain lookup is
                    // called, whose result is then null-checked through getClass.
                    if (refined != null) {
                        memberScope = refined.getUnsubstitutedScopeOrNull();
                        if (memberScope == null) {
                            memberScope = simpleTypeNode.getUnsubstitutedScope();
                            memberScope.getClass();
                        }
                    } else {
                        memberScope = simpleTypeNode.getUnsubstitutedScope();
                        memberScope.getClass();
                    }
                } else {
                    SimpleTypeNode simpleTypeNode2 = (SimpleTypeNode) declaration;
                    // Pairs the node's parameters with the given arguments; the resulting list is
                    // what the argument-aware member scope lookup below is keyed on.
                    ArgumentList argumentList = ArgumentListFactory.INSTANCE.create(node, arguments);
                    if (simpleTypeNode2 instanceof SimpleTypeNode) {
                        refined = simpleTypeNode2;
                    }
                    if (refined != null) {
                        memberScope = refined.getMemberScopeOrNull(argumentList);
                        if (memberScope == null) {
                            memberScope = simpleTypeNode2.getMemberScope(argumentList);
                            memberScope.getClass();
                        }
                    } else {
                        memberScope = simpleTypeNode2.getMemberScope(argumentList);
                        memberScope.getClass();
                    }
                }
            } else if (declaration instanceof TypeAliasNode) {
                String[] names = new String[1];
                names[0] = ((TypeAliasNode) declaration).getName().identifier;
                names[0].getClass();
                memberScope = ErrorTypes.createErrorScope(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, names);
            } else {
                // Anything left must be an intersection node; otherwise DebugLog.fail reports
                // declaration and node and the method returns null, so callers of
                // expandClassifierType and expandType must expect null for unsupported
                // classifiers.
                if (!(node instanceof IntersectionTypeNode)) {
                    DebugLog.fail("Unsupported classifier: ", declaration, " for constructor: ", node);
                    return null;
                }
                // The intersection's scope is built over its supertypes, labelled with the given
                // debug name.
                memberScope = ComposeHelper.intersectionScope("member scope for intersection type", ((IntersectionTypeNode) node).supertypes);
            }
        }
        // The ExpandTypeLambda captures the same four inputs, so the lazy type can later rebuild
        // itself through this same method when it needs a refined version.
        return makeLazyType(typeConstructor, node, arguments, nullable, memberScope, new ExpandTypeLambda(typeConstructor, node, arguments, nullable));
    }

    /**
     * Same result shape as makeLazyType, but the expansion lambda is built here and also captures
     * memberScope, so a later expansion reuses the given scope instead of choosing one again.
     */
    public static final TypeRef makeDeferredType(MemberScope memberScope, TypeConstructor typeConstructor, Node node, List list, boolean nullable) {
        typeConstructor.getClass();
        node.getClass();
        list.getClass();
        memberScope.getClass();
        CollectionExtensions simpleType = new CollectionExtensions(node, list, nullable, memberScope, new ExpandTypeLambda(memberScope, typeConstructor, node, list, nullable));
        // An empty typeConstructor means the bare type is returned; otherwise it is wrapped as an
        // AbbreviatedType so the constructor stays attached to the expanded type.
        if (typeConstructor.isEmpty()) {
            return simpleType;
        }
        return new AbbreviatedType(simpleType, typeConstructor);
    }

    /**
     * Unlike makeDeferredType, the caller supplies the expansion function; expandClassifierType
     * passes one that calls back into expandClassifierType.
     */
    public static final TypeRef makeLazyType(TypeConstructor typeConstructor, Node node, List list, boolean nullable, MemberScope memberScope, Function1 function1) {
        typeConstructor.getClass();
        node.getClass();
        list.getClass();
        memberScope.getClass();
        CollectionExtensions simpleType = new CollectionExtensions(node, list, nullable, memberScope, function1);
        if (typeConstructor.isEmpty()) {
            return simpleType;
        }
        return new AbbreviatedType(simpleType, typeConstructor);
    }

    /**
     * Creates a coroutine bound to the continuation and its context, then starts function2 in it
     * without dispatch through PreferenceFileUtils.startUndispatched; the returned value is
     * whatever that call returns for this coroutine.
     */
    public static final Object runSuspending(Function2 function2, ContinuationBase continuationBase) {
        SuspendingCoroutine coroutine = new SuspendingCoroutine(continuationBase, continuationBase.getContext());
        return PreferenceFileUtils.startUndispatched(coroutine, true, coroutine, function2);
    }

    /**
     * Resolves one theme attribute to a resource id by reading it through the Animation_Activity
     * style; the style id goes first and the attribute array second in obtainStyledAttributes.
     */
    public static int getThemeResourceId(int attrResId, Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attrResId});
        // Index 0 is the only attribute requested; -1 is returned when the attribute holds no
        // resource reference.
        int resourceId = typedArray.getResourceId(0, -1);
        // TypedArray instances are pooled by Android, so recycling right after the read returns
        // it; it must not be used after this line.
        typedArray.recycle();
        return resourceId;
    }

    /**
     * Wraps once and never twice: an existing wrapper of either kind comes back unchanged, a
     * Serializable value gets a SerializableWrapper and any other value a NonSerializableWrapper.
     */
    public static Wrapped wrapSerializable(Wrapped wrapped) {
        // Checking NonSerializableWrapper first means such a wrapper is returned as is even if its
        // class is Serializable, so repeated calls keep the same object.
        if (!(wrapped instanceof NonSerializableWrapper)) {
            if (wrapped instanceof SerializableWrapper) {
                return wrapped;
            }
            if (wrapped instanceof Serializable) {
                return new SerializableWrapper(wrapped);
            }
            return new NonSerializableWrapper(wrapped);
        }
        return wrapped;
    }

    // Integer division rounded with RoundingMode.CEILING.
    public static int divideCeiling(int dividend, int divisor) {
        // The mode is fixed to CEILING, so of the switch below only the CEILING case is ever
        // reached; the other cases take the same quotient and signum inputs.
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        // Division by zero is rejected before dividing, with the message Java uses for integer
        // division by zero.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java integer division truncates toward zero, and the remainder takes the dividend's
        // sign; rounding only matters when it is non-zero.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // The XOR is negative exactly when dividend and divisor have different signs; shifting
            // by 31 gives -1 or 0, and OR 1 turns that into -1 or +1, the sign of the true
            // quotient.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    ComposeHelper.checkState(false);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // CEILING adds one only for a positive true quotient: 7/2 gives quotient 3,
                // remainder 1, signum +1, so 4; -7/2 gives quotient -3, remainder -1, signum -1,
                // so -3 stays, which is the ceiling of -3.5.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    Unreachable.fail();
                    return 0;
            }
            // Reached through the breaks above; adds the signum, moving the truncated quotient one
            // step away from zero.
            quotient += signum;
        }
        // With a zero remainder the quotient is exact and returned untouched; Integer.MIN_VALUE
        // divided by -1 lands here with the wrapped value Integer.MIN_VALUE, since Java integer
        // division does not throw on that overflow.
        return quotient;
    }

    /**
     * UTF-8 continuation bytes are 0x80 to 0xBF, which as signed Java bytes are -128 to -65; any
     * value above -65 (ASCII, lead bytes, 0xC0 and up) returns true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Provides contextHolder as the view model store owner, lifecycle owner and saved-state owner
     * for its content, then renders ShazamHostLambda inside those providers.
     */
    public static final void ShazamHost(ContextHolder contextHolder, EqualizerHolder equalizerHolder, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        // Slot 0 gets 4 when contextHolder changed by identity and 2 when not, slot 1 gets 32 or
        // 16 for equalizerHolder; the lambda's slot bits (0x180) come only from the caller's
        // changed value.
        int dirty = (composer.changedInstance(contextHolder) ? 4 : 2) | changed | (composer.changedInstance(equalizerHolder) ? 32 : 16);
        // 0x93 keeps bit 0 and the "same" bit of each of three slots; the body is skipped only
        // when they equal 146, meaning both holders matched and the caller marked the lambda as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionProviders.provideAll(new OpType[]{ViewModelStoreOwnerLocal.LOCAL.provides(contextHolder), LifecycleOwnerLocal.LOCAL.provides(contextHolder), SavedStateOwnerLocal.LOCAL.provides(contextHolder)}, ComposableLambdas.remember(1808964477, new ShazamHostLambda(equalizerHolder, contextHolder, composableLambda), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state, so no re-run block is
        // needed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the block calls ShazamHost again with the original changed flags,
            // not the computed dirty value.
            recomposeScope.block = new ShazamHostLambda(contextHolder, equalizerHolder, composableLambda, changed);
        }
    }

    /**
     * Collects the player's state flows, audio volume and a set of remembered callbacks, then
     * passes all of them to ShazamContent, which does the layout; the cleanup argument is only
     * captured by the counter and timer callbacks.
     */
    public static final void ShazamPanel(Cleanup cleanup, Composer composer, int changed) {
        cleanup.getClass();
        composer.startRestartGroup(334951237);
        int dirty = changed | (composer.changedInstance(cleanup) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // AdManager.instance must already be set; when it is null an illegal-state error is
            // raised and nothing of the panel is composed.
            AdManager adManager = AdManager.instance;
            if (adManager == null) {
                Preconditions2.throwIllegalStateWithMessage("MyGestionApp must be initialized.");
                return;
            }
            // The player context flow can emit null, so each value read from it below has a branch
            // with a remembered fallback state.
            LazyValue contextState = InterpolatorFactory.collectAsState(adManager.getMusicPlayer().contextFlow, composer);
            Unit unit = Unit.INSTANCE;
            Object objO = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The effect body is remembered without keys and launched with Unit as key, so it
            // starts once when the panel enters composition and is not restarted by
            // recompositions.
            if (objO == empty) {
                objO = new AnimatedValue(2, null, (byte) 4);
                composer.updateRememberedValue(objO);
            }
            ActivityEffect.launchedEffect(composer, unit, (Function2) objO);
            AppContext appContext = (AppContext) contextState.getValue();
            MutableState radioFlow;
            if (appContext != null) {
                radioFlow = appContext.currentRadio;
            } else {
                radioFlow = null;
            }
            LazyValue radioState;
            if (radioFlow == null) {
                // Distinct replace-group keys for the null and non-null branch keep the slot table
                // consistent when the context appears or disappears; each of these blocks always
                // opens and closes two groups, whichever branch runs.
                composer.startReplaceGroup(1323522348);
                composer.endGroup(false);
                radioState = null;
            } else {
                composer.startReplaceGroup(-234400395);
                radioState = InterpolatorFactory.collectAsStateWithInitial(radioFlow, radioFlow.getValue(), composer, 0, 0);
                composer.endGroup(false);
            }
            // Without a player context the radio falls back to a remembered state holding a new
            // Radio, so later reads of radioState never see null.
            if (radioState == null) {
                composer.startReplaceGroup(1323550838);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateHolder.mutableStateOf(new Radio());
                    composer.updateRememberedValue(remembered);
                }
                radioState = (LazyValue) remembered;
            } else {
                composer.startReplaceGroup(-234400871);
            }
            composer.endGroup(false);
            AppContext appContext2 = (AppContext) contextState.getValue();
            MutableState playStateFlow;
            if (appContext2 != null) {
                playStateFlow = appContext2.playState;
            } else {
                playStateFlow = null;
            }
            StateValue playState;
            if (playStateFlow == null) {
                composer.startReplaceGroup(1323627500);
                composer.endGroup(false);
                playState = null;
            } else {
                composer.startReplaceGroup(-234397003);
                playState = InterpolatorFactory.collectAsStateWithInitial(playStateFlow, playStateFlow.getValue(), composer, 0, 0);
                composer.endGroup(false);
            }
            // Fallback for play state is a remembered AnimatedValue2 seeded with 2, used while no
            // player context exists.
            if (playState == null) {
                composer.startReplaceGroup(1323649976);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new AnimatedValue2(2);
                    composer.updateRememberedValue(remembered);
                }
                playState = (AnimatedValue2) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-234397425);
                composer.endGroup(false);
            }
            AppContext appContext3 = (AppContext) contextState.getValue();
            MutableState bufferingFlow;
            if (appContext3 != null) {
                // Buffering, network loss, retry count and status text all come from the context's
                // player state cast to StreamPlayer; each falls back to a remembered false, 0 or
                // empty string.
                bufferingFlow = ((StreamPlayer) appContext3.getPlayerState()).buffering;
            } else {
                bufferingFlow = null;
            }
            StateValue bufferingState;
            if (bufferingFlow == null) {
                composer.startReplaceGroup(1323803084);
                composer.endGroup(false);
                bufferingState = null;
            } else {
                composer.startReplaceGroup(-234391339);
                bufferingState = InterpolatorFactory.collectAsStateWithInitial(bufferingFlow, bufferingFlow.getValue(), composer, 0, 0);
                composer.endGroup(false);
            }
            if (bufferingState == null) {
                composer.startReplaceGroup(1323831419);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateHolder.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                bufferingState = (LazyValue) remembered;
            } else {
                composer.startReplaceGroup(-234392285);
            }
            composer.endGroup(false);
            AppContext appContext4 = (AppContext) contextState.getValue();
            MutableState noNetworkFlow;
            if (appContext4 != null) {
                noNetworkFlow = ((StreamPlayer) appContext4.getPlayerState()).networkUnavailable;
            } else {
                noNetworkFlow = null;
            }
            StateValue noNetworkState;
            if (noNetworkFlow == null) {
                composer.startReplaceGroup(1323924108);
                composer.endGroup(false);
                noNetworkState = null;
            } else {
                composer.startReplaceGroup(-234387435);
                noNetworkState = InterpolatorFactory.collectAsStateWithInitial(noNetworkFlow, noNetworkFlow.getValue(), composer, 0, 0);
                composer.endGroup(false);
            }
            if (noNetworkState == null) {
                composer.startReplaceGroup(1323952443);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateHolder.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                noNetworkState = (LazyValue) remembered;
            } else {
                composer.startReplaceGroup(-234388443);
            }
            composer.endGroup(false);
            AppContext appContext5 = (AppContext) contextState.getValue();
            MutableState bufferPercentFlow;
            if (appContext5 != null) {
                // The retry count flow feeds the value later shown as a percentage while
                // buffering; its fallback is 0.
                bufferPercentFlow = ((StreamPlayer) appContext5.getPlayerState()).retryCount;
            } else {
                bufferPercentFlow = null;
            }
            StateValue bufferPercentState;
            if (bufferPercentFlow == null) {
                composer.startReplaceGroup(1324047116);
                composer.endGroup(false);
                bufferPercentState = null;
            } else {
                composer.startReplaceGroup(-234383467);
                bufferPercentState = InterpolatorFactory.collectAsStateWithInitial(bufferPercentFlow, bufferPercentFlow.getValue(), composer, 0, 0);
                composer.endGroup(false);
            }
            if (bufferPercentState == null) {
                composer.startReplaceGroup(1324075420);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new AnimatedValue2(0);
                    composer.updateRememberedValue(remembered);
                }
                bufferPercentState = (AnimatedValue2) remembered;
            } else {
                composer.startReplaceGroup(-234384507);
            }
            composer.endGroup(false);
            AppContext appContext6 = (AppContext) contextState.getValue();
            MutableState metadataFlow;
            if (appContext6 != null) {
                metadataFlow = ((StreamPlayer) appContext6.getPlayerState()).statusText;
            } else {
                metadataFlow = null;
            }
            StateValue metadataState;
            if (metadataFlow == null) {
                composer.startReplaceGroup(1324165164);
                composer.endGroup(false);
                metadataState = null;
            } else {
                composer.startReplaceGroup(-234379659);
                metadataState = InterpolatorFactory.collectAsStateWithInitial(metadataFlow, metadataFlow.getValue(), composer, 0, 0);
                composer.endGroup(false);
            }
            if (metadataState == null) {
                composer.startReplaceGroup(1324193406);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateHolder.mutableStateOf("");
                    composer.updateRememberedValue(remembered);
                }
                metadataState = (LazyValue) remembered;
            } else {
                composer.startReplaceGroup(-234380639);
            }
            composer.endGroup(false);
            AppContext appContext7 = (AppContext) contextState.getValue();
            MutableState counterFlow;
            if (appContext7 != null) {
                // The remaining counter needs the context cast to AbstractRadioPlayerService; a
                // context of another class throws ClassCastException here.
                counterFlow = ((AbstractRadioPlayerService) appContext7).remainingState;
            } else {
                counterFlow = null;
            }
            StateValue counterState;
            if (counterFlow == null) {
                composer.startReplaceGroup(1324286188);
                composer.endGroup(false);
                counterState = null;
            } else {
                composer.startReplaceGroup(-234375755);
                counterState = InterpolatorFactory.collectAsStateWithInitial(counterFlow, counterFlow.getValue(), composer, 0, 0);
                composer.endGroup(false);
            }
            if (counterState == null) {
                composer.startReplaceGroup(1324314492);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new AnimatedValue2(0);
                    composer.updateRememberedValue(remembered);
                }
                counterState = (AnimatedValue2) remembered;
            } else {
                composer.startReplaceGroup(-234376795);
            }
            composer.endGroup(false);
            NewHelperF localContext = LocalContexts.CONTEXT;
            Context context = (Context) composer.consume(localContext);
            // The coroutine scope is remembered once so the same scope outlives recompositions and
            // is captured by the shazam callback below.
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == empty) {
                scopeObj = ActivityEffect.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
            // The instance is read a second time; the same illegal-state error is raised if it
            // became null after the first read.
            AdManager adManager2 = AdManager.instance;
            if (adManager2 == null) {
                Preconditions2.throwIllegalStateWithMessage("MyGestionApp must be initialized.");
                return;
            }
            MusicPlayerManager musicPlayerManager = adManager2.getMusicPlayer();
            musicPlayerManager.getClass();
            // pauseRequested drives shazamListeningState; its value decides both the listening
            // label and whether the shazam row is clickable.
            StateValue shazamListeningState = InterpolatorFactory.collectAsState(musicPlayerManager.pauseRequested, composer);
            // shazamState starts at 0; ShazamContent reads 1, 2 and 3 as distinct states, and
            // shazamResultState starts empty until a result is stored.
            Object shazamStateObj = composer.rememberedValue();
            if (shazamStateObj == empty) {
                shazamStateObj = new AnimatedValue2(0);
                composer.updateRememberedValue(shazamStateObj);
            }
            AnimatedValue2 shazamState = (AnimatedValue2) shazamStateObj;
            Object shazamResultObj = composer.rememberedValue();
            if (shazamResultObj == empty) {
                shazamResultObj = MutableStateHolder.mutableStateOf(null);
                composer.updateRememberedValue(shazamResultObj);
            }
            StateValue shazamResultState = (LazyValue) shazamResultObj;
            String metadata = (String) metadataState.getValue();
            Radio radio = (Radio) radioState.getValue();
            boolean listeningChanged = composer.changed(shazamListeningState);
            Object effectObj = composer.rememberedValue();
            // Re-created only when the listening state object changes, so the effect lambda always
            // refers to the current state holders.
            if (listeningChanged || effectObj == empty) {
                effectObj = new MultiTaskLambda(shazamListeningState, shazamState, shazamResultState, null, (byte) 15);
                composer.updateRememberedValue(effectObj);
            }
            Function2 metadataEffect = (Function2) effectObj;
            int radioStable = 0; // Radio.$stable: Compose marks Radio stable (0); no Compose compiler runs here
            // Keyed on the metadata text and the radio, so the effect is cancelled and restarted
            // whenever either changes.
            ActivityEffect.launchedEffectWithKeys(metadata, radio, metadataEffect, composer);
            Boolean listening = (Boolean) shazamListeningState.getValue();
            listening.getClass();
            boolean listeningChanged2 = composer.changed(shazamListeningState);
            Object listeningEffectObj = composer.rememberedValue();
            if (listeningChanged2 || listeningEffectObj == empty) {
                listeningEffectObj = new MultiCaseCoroutine(shazamListeningState, shazamState, null, (byte) 18);
                composer.updateRememberedValue(listeningEffectObj);
            }
            // Keyed on the listening Boolean itself, so every switch between true and false
            // restarts this effect.
            ActivityEffect.launchedEffect(composer, listening, (Function2) listeningEffectObj);
            Context currentContext = (Context) composer.consume(localContext);
            boolean contextChanged = composer.changed(currentContext);
            Object appContextObj = composer.rememberedValue();
            if (contextChanged || appContextObj == empty) {
                // The application context is remembered per Activity context, so the audio manager
                // below is tied to the longer-lived context.
                appContextObj = currentContext.getApplicationContext();
                composer.updateRememberedValue(appContextObj);
            }
            Context applicationContext = (Context) appContextObj;
            boolean appContextChanged = composer.changed(applicationContext);
            Object audioObj = composer.rememberedValue();
            if (appContextChanged || audioObj == empty) {
                // "audio" is Context.AUDIO_SERVICE; the getClass call throws if the service lookup
                // returns null.
                Object systemService = applicationContext.getSystemService("audio");
                systemService.getClass();
                audioObj = (AudioManager) systemService;
                composer.updateRememberedValue(audioObj);
            }
            AudioManager audioManager = (AudioManager) audioObj;
            boolean audioChanged = composer.changed(audioManager);
            Object maxVolumeObj = composer.rememberedValue();
            if (audioChanged || maxVolumeObj == empty) {
                // Stream 3 is AudioManager.STREAM_MUSIC; its maximum is remembered per audio
                // manager and used as the slider scale.
                maxVolumeObj = audioManager.getStreamMaxVolume(3);
                composer.updateRememberedValue(maxVolumeObj);
            }
            int maxVolume = ((Number) maxVolumeObj).intValue();
            boolean audioChanged2 = composer.changed(audioManager);
            Object volumeObj = composer.rememberedValue();
            if (audioChanged2 || volumeObj == empty) {
                // The current music volume only seeds the state when the audio manager changes;
                // later updates have to come from the disposable effect keyed just below.
                int streamVolume = audioManager.getStreamVolume(3);
                volumeObj = new AnimatedValue2(streamVolume);
                composer.updateRememberedValue(volumeObj);
            }
            AnimatedValue2 volumeState = (AnimatedValue2) volumeObj;
            boolean volumeKeysChanged = composer.changedInstance(applicationContext) | composer.changedInstance(audioManager) | composer.changed(volumeState);
            Object volumeEffectObj = composer.rememberedValue();
            if (volumeKeysChanged || volumeEffectObj == empty) {
                volumeEffectObj = new Cleanup2(applicationContext, audioManager, volumeState, (byte) 21);
                composer.updateRememberedValue(volumeEffectObj);
            }
            // The effect receives the application context, the audio manager and the volume state,
            // and is disposed and rerun whenever the context or audio manager key changes.
            ActivityEffect.disposableEffectWithKeys(applicationContext, audioManager, (Function1) volumeEffectObj, composer);
            int volume = volumeState.getIntValue();
            boolean setVolumeChanged = composer.changedInt(maxVolume) | composer.changedInstance(audioManager);
            Object setVolumeObj = composer.rememberedValue();
            if (setVolumeChanged || setVolumeObj == empty) {
                // Keyed on maxVolume and the audio manager so the setter always scales with the
                // current maximum; it is passed on through FloatCallback and SwitchFunction as the
                // slider callback.
                setVolumeObj = new Callback3((byte) 2, maxVolume, audioManager);
                composer.updateRememberedValue(setVolumeObj);
            }
            Function1 setVolume = (Function1) setVolumeObj;
            setVolume.getClass();
            FloatCallback floatCallback = new FloatCallback();
            floatCallback.b = setVolume;
            // The API url and both share lines are looked up every composition and are also keys
            // of the share callback, so a locale change rebuilds it.
            String apiUrl = AppUtils2.stringResource(R.string.url_api, composer);
            String shareLine1 = AppUtils2.stringResource(R.string.text_share_application_player_ligne1, composer);
            String shareLine2 = AppUtils2.stringResource(R.string.text_share_application_player_ligne2, composer);
            Radio currentRadio = (Radio) radioState.getValue();
            int playStateValue = ((Number) playState.getValue()).intValue();
            boolean buffering = (Boolean) bufferingState.getValue();
            boolean noNetwork = (Boolean) noNetworkState.getValue();
            int bufferPercent = ((Number) bufferPercentState.getValue()).intValue();
            String currentMetadata = (String) metadataState.getValue();
            int counter = ((Number) counterState.getValue()).intValue();
            boolean shazamListening = (Boolean) shazamListeningState.getValue();
            int shazamStateValue = shazamState.getIntValue();
            LoadResult shazamResult = (LoadResult) shazamResultState.getValue();
            // Each callback below is remembered and rebuilt only when a state it captures changes;
            // the ones remembered without keys, such as previous and next, are created once for
            // the life of the panel.
            boolean radioChanged = composer.changed(radioState);
            Object logoClickObj = composer.rememberedValue();
            if (radioChanged || logoClickObj == empty) {
                logoClickObj = new PlayerScreenAction(radioState, (byte) 12);
                composer.updateRememberedValue(logoClickObj);
            }
            Function0 onLogoClick = (Function0) logoClickObj;
            Object previousObj = composer.rememberedValue();
            if (previousObj == empty) {
                previousObj = new DefaultPermissionAction((byte) 27);
                composer.updateRememberedValue(previousObj);
            }
            Function0 onPrevious = (Function0) previousObj;
            boolean radioChanged2 = composer.changed(radioState);
            Object playObj = composer.rememberedValue();
            if (radioChanged2 || playObj == empty) {
                playObj = new PlayerScreenAction(radioState, (byte) 13);
                composer.updateRememberedValue(playObj);
            }
            Function0 onPlay = (Function0) playObj;
            Object nextObj = composer.rememberedValue();
            if (nextObj == empty) {
                nextObj = new DefaultPermissionAction((byte) 28);
                composer.updateRememberedValue(nextObj);
            }
            Function0 onNext = (Function0) nextObj;
            boolean contextStateChanged = composer.changed(contextState);
            Object sideObj = composer.rememberedValue();
            if (contextStateChanged || sideObj == empty) {
                sideObj = new PlayerScreenAction(contextState, (byte) 14);
                composer.updateRememberedValue(sideObj);
            }
            Function0 onSideButton = (Function0) sideObj;
            // The share action captures the radio state, both share lines, the API url and the
            // context, so any of them changing replaces the remembered action.
            boolean shareChanged = composer.changed(radioState) | composer.changed(shareLine1) | composer.changed(shareLine2) | composer.changed(apiUrl) | composer.changedInstance(context);
            Object shareObj = composer.rememberedValue();
            if (shareChanged || shareObj == empty) {
                ShareAction shareAction = new ShareAction(radioState, shareLine1, shareLine2, apiUrl, context);
                composer.updateRememberedValue(shareAction);
                shareObj = shareAction;
            }
            Function0 onShare = (Function0) shareObj;
            // The shazam action is rebuilt when the listening state or the coroutine scope
            // changes; it also captures the state and result holders it updates.
            boolean shazamChanged = composer.changed(shazamListeningState) | composer.changedInstance(coroutineScope);
            Object shazamObj = composer.rememberedValue();
            if (shazamChanged || shazamObj == empty) {
                shazamObj = new TaskFunction(coroutineScope, shazamListeningState, shazamState, shazamResultState, (byte) 4);
                composer.updateRememberedValue(shazamObj);
            }
            Function0 onShazam = (Function0) shazamObj;
            Object clearObj = composer.rememberedValue();
            if (clearObj == empty) {
                clearObj = new TaskDispatcher(shazamState, shazamResultState, (byte) 18);
                composer.updateRememberedValue(clearObj);
            }
            Function0 onClearShazam = (Function0) clearObj;
            boolean cleanupChanged = composer.changedInstance(cleanup);
            Object counterObj = composer.rememberedValue();
            if (cleanupChanged || counterObj == empty) {
                counterObj = new CleanupAction(cleanup, (byte) 19);
                composer.updateRememberedValue(counterObj);
            }
            Function0 onCounter = (Function0) counterObj;
            boolean timerChanged = composer.changed(radioState) | composer.changedInstance(cleanup);
            Object timerObj = composer.rememberedValue();
            if (timerChanged || timerObj == empty) {
                timerObj = new TaskDispatcher(cleanup, radioState, (byte) 17);
                composer.updateRememberedValue(timerObj);
            }
            Function0 onTimer = (Function0) timerObj;
            boolean callbackChanged = composer.changedInstance(floatCallback);
            Object volumeChangeObj = composer.rememberedValue();
            if (callbackChanged || volumeChangeObj == empty) {
                volumeChangeObj = new SwitchFunction(floatCallback, (byte) 19);
                composer.updateRememberedValue(volumeChangeObj);
            }
            // radioStable is passed as the first flag word; 805506048 fills both bits of the
            // onPrevious, onNext and onClearShazam slots and 3072 those of timerContent, matching
            // the fact that ShazamContent never compares these four itself.
            ShazamContent(currentRadio, playStateValue, buffering, noNetwork, bufferPercent, currentMetadata, counter, volume, maxVolume,
                    shazamListening, shazamStateValue, shazamResult, onLogoClick, onPrevious, onPlay, onNext, onSideButton, onShare,
                    onShazam, onClearShazam, onCounter, onTimer, (Function1) volumeChangeObj, ComposableLambdaHolder.timerContent, composer, radioStable, 805506048, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The re-run block re-invokes ShazamPanel with the same cleanup and the caller's
            // original changed flags.
            recomposeScope.block = new ShazamPanelLambda(cleanup, changed, (byte) 4);
        }
    }

    /**
     * Draws the panel from plain values and callbacks and never reads flows itself; changed,
     * changed1 and changed2 hold the caller's per-parameter comparison bits for 10, 10 and 4
     * parameter slots.
     */
    public static final void ShazamContent(Radio radio, int playState, boolean buffering, boolean noNetwork, int bufferPercent,
            String metadata, int counter, int volume, int maxVolume, boolean shazamListening, int shazamState,
            LoadResult shazamResult, Function0 onLogoClick, Function0 onPrevious, Function0 onPlay, Function0 onNext,
            Function0 onSideButton, Function0 onShare, Function0 onShazam, Function0 onClearShazam, Function0 onCounter,
            Function0 onTimer, Function1 onVolumeChange, ComposableLambda timerContent, Composer composer, int changed,
            int changed1, int changed2) {
        HorizontalBias horizontalBias = Alignments.start;
        // getClass on each reference parameter makes a null argument fail right away with
        // NullPointerException; shazamResult and timerContent are the only references not checked
        // this way.
        radio.getClass();
        metadata.getClass();
        onLogoClick.getClass();
        onPrevious.getClass();
        onPlay.getClass();
        onNext.getClass();
        onSideButton.getClass();
        onShare.getClass();
        onShazam.getClass();
        onClearShazam.getClass();
        onCounter.getClass();
        onTimer.getClass();
        onVolumeChange.getClass();
        composer.startRestartGroup(1296451838);
        int dirty;
        // A zero slot means the caller left the comparison here; bit 8 asks for an identity
        // comparison of radio, otherwise it is compared with equals, and 4 marks changed while 2
        // marks the same.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(radio) : composer.changedInstance(radio)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These locals only hold the "same" value for their slot positions and are reused below
        // when filling changed1 and changed2.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(playState) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(buffering) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(noNetwork) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(bufferPercent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(metadata) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(counter) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(volume) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(maxVolume) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(shazamListening) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInt(shazamState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(shazamResult) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onLogoClick) ? 256 : 128;
        }
        // onPrevious, onNext and onClearShazam have no comparison here, so their slots keep
        // exactly the caller's bits.
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onPlay) ? 16384 : bit8192;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSideButton) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onShare) ? 8388608 : bit4194304;
        }
        int dirty1Final = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.changedInstance(onShazam) ? 67108864 : bit33554432) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onCounter) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onTimer) ? 32 : bit16;
        }
        int dirty2Final = (changed2 & 0x180) == 0 ? dirty2 | (composer.changedInstance(onVolumeChange) ? 256 : bit128) : dirty2;
        // 0x12492493 keeps bit 0 and the "same" bit of all ten slots of each word and 0x493 those
        // of the four slots in dirty2Final; if only volume differed, its slot holds 0x800000
        // instead of 0x400000, the check fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2Final & 0x493) != 1170)) {
            ComposeTheme composeTheme = ComposeTheme.INSTANCE;
            long thumb = ColorHolder.thumb;
            long accent = ColorValues.accent;
            long subtitle = ColorHolder.subtitle;
            long track = ColorHolder.track;
            ColorScheme defaults = ComposeTheme.defaultSliderColors((ColorSchemeSource) composer.consume(ColorKeys.LOCAL_COLOR_SCHEME));
            // Each slider color uses the value from ColorHolder or ColorValues unless it equals
            // 16L, in which case the default slider scheme's matching entry is taken; the track
            // color fills every tick and disabled entry.
            long thumbColor = thumb != 16L ? thumb : defaults.thumbColor;
            long activeTrackColor = accent != 16L ? accent : defaults.activeTrackColor;
            long activeTickColor = track != 16L ? track : defaults.activeTickColor;
            long inactiveTrackColor = subtitle != 16L ? subtitle : defaults.inactiveTrackColor;
            long inactiveTickColor = track != 16L ? track : defaults.inactiveTickColor;
            long disabledThumbColor = track != 16L ? track : defaults.disabledThumbColor;
            long disabledActiveTrackColor = track != 16L ? track : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = track != 16L ? track : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = track != 16L ? track : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = track != 16L ? track : defaults.disabledInactiveTickColor;
            ColorScheme colorScheme = new ColorScheme(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            int radioId = radio.getId();
            LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
            VerticalArrangement topArrangement = Arrangements.top;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A radio id of -1 gets only an empty column under a separate replace group, so
            // switching between no radio and a radio swaps the whole subtree.
            if (radioId == -1) {
                composer.startReplaceGroup(-2043239894);
                ColumnMeasurePolicy columnPolicy = AlignmentCenter.columnMeasurePolicy(topArrangement, horizontalBias, composer, 0);
                // Each node emission repeats one sequence: measure policy, composition locals,
                // composite key hash and materialized modifier are gathered first, then the node
                // is created or reused and those four values are set on it.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.getCurrentLocalMap();
                Modifier materialized = StringCodec.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                // While inserting, a new layout node is created from the factory; otherwise the
                // existing node at this slot is reused and only updated by the set calls.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, columnPolicy, DefaultCorruptionSerializer.SET_MEASURE_POLICY);
                AdChoicesParser.set(composer, localMap, DefaultCorruptionSerializer.SET_LOCAL_MAP);
                AdChoicesParser.set(composer, hashCode, DefaultCorruptionSerializer.SET_COMPOSITE_KEY_HASH);
                AdChoicesParser.updateCompositeKey(composer);
                AdChoicesParser.set(composer, materialized, DefaultCorruptionSerializer.SET_MODIFIER);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2042773995);
                // The outer column fills the width, is drawn on the panel background and padded by
                // DefaultSizes.padding on every side.
                Modifier backgroundModifier = CrashReporter.background(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), ColorHolder.panelBackground, Alignment.rectangle);
                float padding = DefaultSizes.padding;
                Modifier paddedModifier = LayoutParts.paddingAll(backgroundModifier, padding);
                ColumnMeasurePolicy columnPolicy = AlignmentCenter.columnMeasurePolicy(topArrangement, horizontalBias, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.getCurrentLocalMap();
                Modifier materialized = StringCodec.materializeModifier(composer, paddedModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeKey setMeasurePolicy = DefaultCorruptionSerializer.SET_MEASURE_POLICY;
                AdChoicesParser.set(composer, columnPolicy, setMeasurePolicy);
                ComposeUiNodeKey setLocalMap = DefaultCorruptionSerializer.SET_LOCAL_MAP;
                AdChoicesParser.set(composer, localMap, setLocalMap);
                Integer hashCodeBoxed = hashCode;
                ComposeUiNodeKey setCompositeKeyHash = DefaultCorruptionSerializer.SET_COMPOSITE_KEY_HASH;
                AdChoicesParser.set(composer, hashCodeBoxed, setCompositeKeyHash);
                AdChoicesParser.updateCompositeKey(composer);
                ComposeUiNodeKey setModifier = DefaultCorruptionSerializer.SET_MODIFIER;
                AdChoicesParser.set(composer, materialized, setModifier);
                Modifier fullWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
                VerticalBias centerVertically = Alignments.centerVertically;
                Alignment2 spaceBetween = Arrangements.spaceBetween;
                // The header row spreads its children across the width with space between them and
                // centers them vertically; it holds the title column and the timer row.
                RowMeasurePolicy headerPolicy = LayoutParts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext headerLocals = composer.getCurrentLocalMap();
                Modifier headerModifier = StringCodec.materializeModifier(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, headerPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, headerLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, headerModifier, setModifier);
                // The title column takes the weight modifier, so it shares the header width that
                // the timer row leaves free.
                Modifier titleWeight = RectShape.weightModifier();
                ColumnMeasurePolicy titlePolicy = AlignmentCenter.columnMeasurePolicy(topArrangement, horizontalBias, composer, 0);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext titleLocals = composer.getCurrentLocalMap();
                Modifier titleModifier = StringCodec.materializeModifier(composer, titleWeight);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, titlePolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, titleLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(titleHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, titleModifier, setModifier);
                String radioName = radio.getNom();
                long titleColor = ColorHolder.title;
                FontWeights bold = FontWeights.bold;
                TextComposables.text(radioName, null, titleColor, null, DefaultSizes.titleFontSize, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1573248,
                        24576, 245674);
                String subtitleText;
                // A stored result replaces the metadata only in state 3, as "title - artist";
                // otherwise the metadata is shown, or nothing when it is empty.
                if (shazamState == 3 && shazamResult != null) {
                    subtitleText = Strings.concat3(shazamResult.getTitle(), " - ", shazamResult.getArtist());
                } else if (metadata.length() == 0) {
                    subtitleText = "";
                } else {
                    subtitleText = metadata;
                }
                // Only one status line is shown, by priority: the no-network text, then buffering
                // output, then the subtitle; with none of these an empty replace group keeps the
                // group structure stable.
                if (noNetwork) {
                    composer.startReplaceGroup(594862246);
                    String noNetworkText = AppUtils2.stringResource(R.string.no_network, composer);
                    long bodyFontSize = DefaultSizes.bodyFontSize;
                    TextComposables.text(noNetworkText, IconButtons.marqueeModifier(), subtitle, null, bodyFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 432,
                            24576, 245736);
                    composer.endReplaceGroup();
                } else if (buffering) {
                    composer.startReplaceGroup(595214530);
                    // At 100 or more a spinner replaces the number; below that the value is
                    // printed with a percent sign, so 42 shows "42%".
                    if (bufferPercent >= 100) {
                        composer.startReplaceGroup(595260596);
                        ProgressIndicators.circular(subtitle, DefaultSizes.bodyFontSize, null, 0L, 0, 0, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(595489655);
                        TextComposables.text(bufferPercent + "%", null, subtitle, null, DefaultSizes.bodyFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 262122);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (subtitleText.length() > 0) {
                    composer.startReplaceGroup(595703648);
                    long bodyFontSize = DefaultSizes.bodyFontSize;
                    TextComposables.text(subtitleText, IconButtons.marqueeModifier(), subtitle, null, bodyFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 432,
                            24576, 245736);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(595994552);
                    composer.endReplaceGroup();
                }
                // Closes the title column; the timer row that follows is the second child of the
                // header row.
                composer.endNode();
                RowArrangement startArrangement = Arrangements.start;
                RowMeasurePolicy timerRowPolicy = LayoutParts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int timerRowHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext timerRowLocals = composer.getLocalMap();
                Modifier timerRowModifier = StringCodec.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, timerRowPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, timerRowLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(timerRowHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, timerRowModifier, setModifier);
                // onTimer's slot in dirty2Final equals 32 only when the caller or the comparison
                // above marked it changed, which rebuilds the click wrapper around it.
                int timerChanged = (dirty2Final & 0x70) == 32 ? 1 : 0;
                Object timerClickObj = composer.rememberedValue();
                EmptyMarker empty = ComposeEmpty.EMPTY;
                if (timerChanged != 0 || timerClickObj == empty) {
                    timerClickObj = new ClickCallback(onTimer, (byte) 15);
                    composer.updateRememberedValue(timerClickObj);
                }
                Modifier timerClickable = androidx.compose.foundation.b.c(modifierCompanion, false, null, null, (Function0) timerClickObj, 15);
                MeasurePolicy alarmPolicy = ImageDrawer.boxMeasurePolicy(Alignments.topStart, false);
                int alarmHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext alarmLocals = composer.getLocalMap();
                Modifier alarmModifier = StringCodec.materializeModifier(composer, timerClickable);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, alarmPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, alarmLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(alarmHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, alarmModifier, setModifier);
                IconPainter iconPainter = IconPainter.DEFAULT;
                iconPainter.image(R.mipmap.alarm, androidx.compose.foundation.layout.b.j(modifierCompanion, 26.0F), "Timer", composer, 25008, 8);
                composer.endNode();
                float spacing = DefaultSizes.spacing;
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, spacing));
                // timerContent is drawn inside the timer row after the alarm icon and a spacer;
                // the 6 passed along fills its first flag slot with both bits.
                timerContent.invoke(composer, Integer.valueOf(6));
                composer.endNode();
                // The two endNode calls close the timer row and then the header row, in that
                // order.
                composer.endNode();
                float smallSpacing = DefaultSizes.smallSpacing;
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, smallSpacing));
                Modifier shazamRowWidth = androidx.compose.foundation.layout.b.c(modifierCompanion);
                // The shazam row stops responding to clicks while listening is active, so a second
                // request cannot start during a running one.
                boolean shazamEnabled = !shazamListening;
                // The click wrapper is rebuilt when shazamState's slot reads 4 (changed) or
                // onShazam's slot reads 67108864 (changed); onClearShazam is captured too but is
                // never compared.
                int shazamKeysChanged = ((dirty1Final & 0xe) == 4 ? 1 : 0) | ((dirty1Final & 0xe000000) == 67108864 ? 1 : 0);
                Object shazamClickObj = composer.rememberedValue();
                if (shazamKeysChanged != 0 || shazamClickObj == empty) {
                    shazamClickObj = new PlaceholderWrapper(onClearShazam, shazamState, onShazam, (byte) 2);
                    composer.updateRememberedValue(shazamClickObj);
                }
                Modifier shazamClickable = androidx.compose.foundation.b.c(shazamRowWidth, shazamEnabled, null, null, (Function0) shazamClickObj, 14);
                RowMeasurePolicy shazamRowPolicy = LayoutParts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int shazamRowHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext shazamRowLocals = composer.getLocalMap();
                Modifier shazamRowModifier = StringCodec.materializeModifier(composer, shazamClickable);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, shazamRowPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, shazamRowLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(shazamRowHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, shazamRowModifier, setModifier);
                // State 3 shows a result line with a clear icon; every other state shows the
                // spinning icon and a status label.
                if (shazamState == 3) {
                    composer.startReplaceGroup(629441279);
                    long resultColor;
                    iconPainter.icon(R.mipmap.playlist, androidx.compose.foundation.layout.b.j(modifierCompanion, 18.0F), null, new ColorHolder(resultColor = accent),
                            composer, 24624, 4);
                    StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, smallSpacing));
                    // The localized prefix is joined with a fixed list of services; the text takes
                    // the weight modifier so the clear icon stays visible at the end of the row.
                    String listenOnText = Strings.concat(AppUtils2.stringResource(R.string.shazam_listen_on, composer), " YouTube, Spotify, Amazon Music");
                    long bodyFontSize = DefaultSizes.bodyFontSize;
                    TextComposables.text(listenOnText, RectShape.weightModifier(), resultColor, null, bodyFontSize, null, null, 0L, TextStyleValues.secondary, null, 0L, 2, false, 1, 0, null, composer,
                            805306368, 24960, 241128);
                    StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, spacing));
                    VectorIcon clearIcon = ComposableLambdaHolder.clearIcon();
                    Modifier clearIconSize = androidx.compose.foundation.layout.b.j(modifierCompanion, 18.0F);
                    Object clearClickObj = composer.rememberedValue();
                    // The clear click wrapper is remembered without keys, so it keeps the first
                    // onClearShazam it was given.
                    if (clearClickObj == empty) {
                        clearClickObj = new ClickCallback(onClearShazam, (byte) 15);
                        composer.updateRememberedValue(clearClickObj);
                    }
                    ContentText.icon(clearIcon, "Clear Shazam Result",
                            androidx.compose.foundation.b.c(clearIconSize, false, null, null, (Function0) clearClickObj, 15), resultColor, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(630932658);
                    // The infinite transition runs in all non-result states, but its angle is
                    // applied only when shazamState is 1; in other states the icon stays
                    // unrotated.
                    AnimatedValueHolder rotation = AnimationRunner.animateFloat(AnimationRunner.rememberInfiniteTransition("shazamRotation", composer, 0), 0.0F, 360.0F, InterpolatorFactory.infiniteRepeatable(InterpolatorFactory.tween(1000, 2, Easings.LINEAR), 0L, 4),
                            "shazamRotationFloat", composer, 29112, 0);
                    Modifier rotationModifier = shazamState == 1 ? RotateModifiers.rotate(modifierCompanion, ((Number) rotation.state.getValue()).floatValue()) : modifierCompanion;
                    iconPainter.icon(R.mipmap.brand_shazam, androidx.compose.foundation.layout.b.j(modifierCompanion, 18.0F).then(rotationModifier), null,
                            new ColorHolder(accent), composer, 24576, 4);
                    StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, smallSpacing));
                    String shazamText;
                    // The listening label wins whenever shazamState is 1 or listening is active;
                    // otherwise state 2 shows the no-result text with a middle dot separator and
                    // every other state the default song label.
                    if (shazamState != 1 && !shazamListening) {
                        if (shazamState == 2) {
                            composer.startReplaceGroup(1821511598);
                            shazamText = AppUtils2.stringResource(R.string.shazam_no_result, composer) + " \u00b7 ";
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1821515105);
                            shazamText = AppUtils2.stringResource(R.string.shazam_song, composer);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1821507942);
                        shazamText = AppUtils2.stringResource(R.string.shazam_listening, composer);
                        composer.endReplaceGroup();
                    }
                    long bodyFontSize = DefaultSizes.bodyFontSize;
                    TextComposables.text(shazamText, null, accent, null, bodyFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                            241642);
                    // State 2 adds the retry text after the no-result text, so the whole row acts
                    // as the retry action through the row click.
                    if (shazamState == 2) {
                        composer.startReplaceGroup(632911512);
                        TextComposables.text(AppUtils2.stringResource(R.string.shazam_retry, composer), null, accent, null, bodyFontSize, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 0, 24960, 241642);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(633281497);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.endNode();
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, padding));
                Modifier controlsWidth = androidx.compose.foundation.layout.b.c(modifierCompanion);
                RowMeasurePolicy controlsPolicy = LayoutParts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int controlsHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext controlsLocals = composer.getLocalMap();
                Modifier controlsModifier = StringCodec.materializeModifier(composer, controlsWidth);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, controlsPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, controlsLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(controlsHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, controlsModifier, setModifier);
                // Padding only on the start edge; the 14 tells paddingEdges which of its four edge
                // arguments were given.
                Modifier logoPadding = LayoutParts.paddingEdges(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
                BoxAlignment center = Alignments.center;
                MeasurePolicy logoPolicy = ImageDrawer.boxMeasurePolicy(center, false);
                int logoHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext logoLocals = composer.getLocalMap();
                Modifier logoModifier = StringCodec.materializeModifier(composer, logoPadding);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, logoPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, logoLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(logoHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, logoModifier, setModifier);
                Modifier logoSize = androidx.compose.foundation.layout.b.j(modifierCompanion, 30.0F);
                DefaultDataHolder circle = Shapes.CIRCLE;
                // Shifting dirty1Final right by 6 moves onLogoClick's slot (0x380) down to slot 0
                // (0xE), so the button receives the real comparison result for its click
                // parameter.
                IconButtons.iconButton(onLogoClick, LayoutParts.border(logoSize, 2.0F, titleColor, circle), false, null, null,
                        ComposableLambdas.remember(-373834588, new RadioLogoContent(radio, (byte) 0), composer), composer, dirty1Final >> 6 & 0xe | 0x180000, 60);
                composer.endNode();
                RowMeasurePolicy playerPolicy = LayoutParts.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
                int playerHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext playerLocals = composer.getLocalMap();
                Modifier playerModifier = StringCodec.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, playerPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, playerLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(playerHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, playerModifier, setModifier);
                // 1572870 sets both bits of slot 0 (6) together with 0x180000, so onPrevious,
                // which is never compared, is passed on as settled; onNext below uses the same
                // value.
                IconButtons.iconButton(onPrevious, null, false, null, null, ComposableLambdaHolder.previousContent, composer, 1572870, 62);
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, padding));
                // The play button is a 64-unit circle with a border; the shift by 12 moves
                // onPlay's slot 0xE000 down to slot 0, and its content is built from playState.
                IconButtons.iconButton(onPlay, LayoutParts.border(androidx.compose.foundation.layout.b.j(modifierCompanion, 64.0F), 2.0F, titleColor, circle), false, null,
                        null, ComposableLambdas.remember(-1850220945, new PlayButtonContent(playState), composer), composer, dirty1Final >> 12 & 0xe | 0x180000, 60);
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, padding));
                IconButtons.iconButton(onNext, null, false, null, null, ComposableLambdaHolder.nextContent, composer, 1572870, 62);
                composer.endNode();
                Modifier sidePadding = LayoutParts.paddingEdges(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
                MeasurePolicy sidePolicy = ImageDrawer.boxMeasurePolicy(center, false);
                int sideHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext sideLocals = composer.getLocalMap();
                Modifier sideModifier = StringCodec.materializeModifier(composer, sidePadding);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, sidePolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, sideLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(sideHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, sideModifier, setModifier);
                // The shift by 18 forwards onSideButton's slot 0x380000 as slot 0 of the side
                // button.
                IconButtons.iconButton(onSideButton, LayoutParts.border(androidx.compose.foundation.layout.b.j(modifierCompanion, 30.0F), 2.0F, titleColor, circle), false, null,
                        null, ComposableLambdaHolder.sideButtonContent, composer, dirty1Final >> 18 & 0xe | 0x180000, 60);
                composer.endNode();
                // Closes the side button box and then the controls row.
                composer.endNode();
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, padding));
                Modifier buttonsWidth = androidx.compose.foundation.layout.b.c(modifierCompanion);
                // The buttons row spaces its children by the same padding and aligns them at the
                // top; both buttons take equal weight.
                RowMeasurePolicy buttonsPolicy = LayoutParts.rowMeasurePolicy(new SpacedBy(padding, new ApiCompat()), Alignments.top, composer, 0);
                int buttonsHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext buttonsLocals = composer.getLocalMap();
                Modifier buttonsModifier = StringCodec.materializeModifier(composer, buttonsWidth);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, buttonsPolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, buttonsLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(buttonsHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, buttonsModifier, setModifier);
                ButtonColorsFactory buttonColorsFactory = ButtonStyles.INSTANCE;
                long buttonBackground = ColorValues.buttonBackground;
                ButtonColorSet shareColors = ButtonStyles.colors(buttonBackground, 0L, 0L, 0L, composer, 14);
                DefaultDataHolder shareShape = Shapes.rounded(20.0F);
                // The shift by 21 moves onShare's slot 0x1C00000 down to slot 0 of the button
                // call.
                InterpolatorFactory.button(onShare, RectShape.weightModifier(), false, shareShape, shareColors, null, null, ComposableLambdaHolder.shareContent, composer, dirty1Final >> 21 & 0xe | 0x30000000, 484);
                ButtonColorSet counterColors = ButtonStyles.colors(buttonBackground, 0L, 0L, 0L, composer, 14);
                DefaultDataHolder counterShape = Shapes.rounded(20.0F);
                // onCounter already sits in slot 0 of dirty2Final, so masking with 0xE is enough;
                // the counter value is drawn inside the button.
                InterpolatorFactory.button(onCounter, RectShape.weightModifier(), false, counterShape, counterColors, null, null, ComposableLambdas.remember(-1273280416, new CounterButtonContent(counter), composer), composer,
                        dirty2Final & 0xe | 0x30000000, 484);
                composer.endNode();
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, padding));
                Modifier volumeWidth = androidx.compose.foundation.layout.b.c(modifierCompanion);
                RowMeasurePolicy volumePolicy = LayoutParts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int volumeHash = Long.hashCode(AdContainer2.compoundKeyHash(composer));
                CompositionContext volumeLocals = composer.getLocalMap();
                Modifier volumeModifier = StringCodec.materializeModifier(composer, volumeWidth);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AdChoicesParser.set(composer, volumePolicy, setMeasurePolicy);
                AdChoicesParser.set(composer, volumeLocals, setLocalMap);
                NodeUpdater.setCompositeKeyHash(volumeHash, composer, setCompositeKeyHash, composer);
                AdChoicesParser.set(composer, volumeModifier, setModifier);
                iconPainter.icon(R.mipmap.volume_3, androidx.compose.foundation.layout.b.j(modifierCompanion, 24.0F), null, null, composer, 24624, 12);
                ColorScheme sliderColors;
                // The slider position is volume divided by maxVolume, so 5 of 15 gives about
                // 0.333, and a zero maximum gives 0 instead of a division by zero; the shift by 3
                // moves onVolumeChange's slot 0x380 into the slider's slot 1 (0x70).
                LinearSlider.slider(maxVolume > 0 ? (float) volume / maxVolume : 0.0F, onVolumeChange, RectShape.weightModifier(), false, sliderColors = colorScheme, null, ComposableLambdaHolder.sliderLabel,
                        ComposableLambdas.remember(432211241, new SliderThumbContent(sliderColors, (byte) 11), composer), null, composer, dirty2Final >> 3 & 0x70 | 0x36000000);
                iconPainter.icon(R.mipmap.volume, androidx.compose.foundation.layout.b.j(modifierCompanion, 24.0F), null, null, composer, 24624, 12);
                composer.endNode();
                composer.endNode();
                // Closes the volume row, the outer column and the replace group opened for a real
                // radio.
                composer.endReplaceGroup();
            }
        } else {
            // Skipping leaves every emitted node as it was; only a change in some parameter slot
            // makes the body run again.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures every argument and all three caller flag words so a state-driven
            // re-run rebuilds exactly the same call.
            recomposeScope.block = new ShazamContentLambda(radio, playState, buffering, noNetwork, bufferPercent, metadata, counter, volume, maxVolume, shazamListening, shazamState, shazamResult, onLogoClick, onPrevious, onPlay, onNext,
                    onSideButton, onShare, onShazam, onClearShazam, onCounter, onTimer, onVolumeChange, timerContent, changed, changed1, changed2);
        }
    }

    /**
     * Remembers a state holder and a ThemeHolder for the fixed theme content, provides that holder
     * through newHelperF, and renders composableLambda inside ThemeContentLambda together with the
     * modifier.
     */
    public static final void ScreenWithTheme(Modifier modifier, NewHelperF newHelperF, ComposableLambda composableLambda, Composer composer, int changed) {
        // The theme content is a fixed static lambda rather than a parameter, yet it still takes
        // slot 2 of the dirty mask.
        ComposableLambda themeContent = ThemeDefaults.content;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(newHelperF) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(themeContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the "same" bit of the four slots; 1170 is the value when all four
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state holder starts empty with the default policy and is created once, so the
            // content keeps the same holder across recompositions.
            Object objO = composer.rememberedValue();
            if (objO == ComposeEmpty.EMPTY) {
                StatePolicy policy = StatePolicy.DEFAULT;
                ReadableStateHolder readableStateHolder = new ReadableStateHolder(null, policy);
                composer.updateRememberedValue(readableStateHolder);
                objO = readableStateHolder;
            }
            LazyValue lazyValue = (LazyValue) objO;
            // dirty >> 6 & 0xE moves the theme content's slot down to slot 0, the position
            // rememberThemeHolder reads.
            ThemeHolder themeHolder = rememberThemeHolder(themeContent, composer, dirty >> 6 & 0xe);
            CompositionProviders.provide(newHelperF.provides(themeHolder), ComposableLambdas.remember(274270255, new ThemeContentLambda(modifier, lazyValue, composableLambda, themeHolder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenWithThemeLambda(modifier, newHelperF, composableLambda, changed);
        }
    }

    /**
     * Obtains a ViewModelHolder from the current store owner, points its listener at
     * equalizerHolder on every composition, and lets equalizerHolder render the view model's state
     * with the given content.
     */
    public static final void BindViewModel(EqualizerHolder equalizerHolder, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(equalizerHolder) ? 4 : 2) | changed;
        // 0x13 checks bit 0 and the "same" bits of both slots; 18 means equalizerHolder matched
        // and the caller marked the lambda unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The initializer is remembered without keys, so the same function object is
            // registered every time the params are built.
            Object objO = composer.rememberedValue();
            if (objO == ComposeEmpty.EMPTY) {
                objO = new TaskLambda((byte) 26);
                composer.updateRememberedValue(objO);
            }
            Function1 function1 = (Function1) objO;
            // Without a ViewModelStoreOwner an illegal-state error is raised and nothing is
            // rendered.
            StoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
            if (storeOwner == null) {
                Preconditions2.throwIllegalStateWithMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflectionFactory = ClassRef.FACTORY;
            KClass viewModelClass = reflectionFactory.classOf(ViewModelHolder.class);
            ParamsBuilder paramsBuilder = new ParamsBuilder((byte) 1);
            paramsBuilder.addInitializer(reflectionFactory.classOf(ViewModelHolder.class), function1);
            // The class, store owner, initializer params and default creation extras go together
            // into the lookup, so the same owner hands back the same instance across
            // recompositions.
            ViewModelHolder viewModelHolder = (ViewModelHolder) ActivityEffect.getViewModel(viewModelClass, storeOwner, paramsBuilder.build(), ComposeHelper.defaultCreationExtras(storeOwner), composer);
            // A new listener object is assigned on every run of the body, replacing the previous
            // one even when equalizerHolder is unchanged.
            viewModelHolder.listener = new ContextHolder2(equalizerHolder);
            // dirty << 6 & 0x380 moves equalizerHolder's slot bits into slot 2 of the render call,
            // and 0x30 fills both bits of slot 1.
            equalizerHolder.render(viewModelHolder.state, composableLambda, composer, 0x30 | dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BindViewModelLambda(equalizerHolder, composableLambda, changed, (byte) 22);
        }
    }

    /**
     * The job is created without a parent, so it is not cancelled together with any other job.
     */
    public static ScopeJob createJob() {
        return new ScopeJob(null);
    }

    /**
     * Converts a protobuf filter tree into Filter expressions recursively; a null return means the
     * expression, or any part of it, cannot be represented, and a single bad child makes the whole
     * tree null.
     */
    public static Filter.Expression toFilterExpression(Monitor.FilterExpression filterExpression) {
        Monitor.FilterExpression.NodeCase nodeCase = filterExpression.getNodeCase();
        int caseIndex;
        // An unset node case maps to -1 and matches no branch, so the method returns null.
        if (nodeCase == null) {
            caseIndex = -1;
        } else {
            caseIndex = SwitchMapHolder.$SwitchMap$io$bidmachine$protobuf$sdk$Monitor$FilterExpression$NodeCase[nodeCase.ordinal()];
        }
        int index = 0;
        // Case 1 is the all-of branch, case 2 the any-of branch and case 3 a single rule; each one
        // still requires its has-field to be set.
        if (caseIndex != 1) {
            if (caseIndex != 2) {
                if (caseIndex == 3 && filterExpression.hasRule()) {
                    Monitor.Rule rule = filterExpression.getRule();
                    rule.getClass();
                    // A rule with no path elements, or a path list that converts to an empty list,
                    // is rejected with null.
                    if (rule.getPathCount() != 0) {
                        StringList pathList = rule.getPathList();
                        pathList.getClass();
                        List path = ListUtils.toList(pathList);
                        if (!path.isEmpty()) {
                            Monitor.Operator op = rule.getOp();
                            op.getClass();
                            Filter.Operator operator;
                            switch (op) {
                                case IN:
                                    operator = Filter.Operator.IN;
                                    break;
                                case NOT_IN:
                                    operator = Filter.Operator.NOT_IN;
                                    break;
                                case EQ:
                                    operator = Filter.Operator.EQ;
                                    break;
                                case NEQ:
                                    operator = Filter.Operator.NEQ;
                                    break;
                                case EXISTS:
                                    operator = Filter.Operator.EXISTS;
                                    break;
                                case NOT_EXISTS:
                                    operator = Filter.Operator.NOT_EXISTS;
                                    break;
                                case GREATER_THAN:
                                    operator = Filter.Operator.GT;
                                    break;
                                case GREATER_THAN_OR_EQUAL:
                                    operator = Filter.Operator.GTE;
                                    break;
                                case LESS_THAN:
                                    operator = Filter.Operator.LT;
                                    break;
                                case LESS_THAN_OR_EQUAL:
                                    operator = Filter.Operator.LTE;
                                    break;
                                // An operator without a match here makes the rule unrepresentable,
                                // so the method falls through to null.
                                default:
                                    operator = null;
                                    break;
                            }
                            if (operator != null) {
                                Monitor.MissingBehavior missing = rule.getMissing();
                                missing.getClass();
                                Filter.MissingBehavior missingBehavior;
                                // Any missing-field behavior other than PASS, including unknown
                                // values, becomes FAIL.
                                switch (missing) {
                                    case PASS:
                                        missingBehavior = Filter.MissingBehavior.PASS;
                                        break;
                                    case FAIL:
                                        missingBehavior = Filter.MissingBehavior.FAIL;
                                        break;
                                    default:
                                        missingBehavior = Filter.MissingBehavior.FAIL;
                                        break;
                                }
                                List<Monitor.Value> valuesList = rule.getValuesList();
                                // Comparison operators need at least one value and EXISTS or
                                // NOT_EXISTS need none; a rule breaking this falls through to
                                // null.
                                if (operator != Filter.Operator.EXISTS && operator != Filter.Operator.NOT_EXISTS) {
                                    if (!valuesList.isEmpty()) {
                                        ArrayList values = new ArrayList<>();
                                        for (Monitor.Value value : valuesList) {
                                            value.getClass();
                                            Monitor.Value.KindCase kindCase = value.getKindCase();
                                            int kindIndex;
                                            if (kindCase == null) {
                                                kindIndex = -1;
                                            } else {
                                                kindIndex = SwitchMapHolder.$SwitchMap$io$bidmachine$protobuf$sdk$Monitor$Value$KindCase[kindCase.ordinal()];
                                            }
                                            Object converted;
                                            // Kind 1 is a string, 2 a boolean, 3 an integer stored
                                            // as a LongValue and 4 a double; any other kind gives
                                            // null.
                                            if (kindIndex != 1) {
                                                if (kindIndex != 2) {
                                                    if (kindIndex != 3) {
                                                        if (kindIndex != 4) {
                                                            converted = null;
                                                        } else {
                                                            converted = Filter.Value.DoubleValue.box_impl(Filter.Value.DoubleValue.constructor_impl(value.getDoubleValue()));
                                                        }
                                                    } else {
                                                        converted = Filter.Value.LongValue.box_impl(Filter.Value.LongValue.constructor_impl(value.getIntValue()));
                                                    }
                                                } else {
                                                    converted = Filter.Value.BoolValue.box_impl(Filter.Value.BoolValue.constructor_impl(value.getBoolValue()));
                                                }
                                            } else {
                                                String stringValue = value.getStringValue();
                                                stringValue.getClass();
                                                converted = Filter.Value.StringValue.box_impl(Filter.Value.StringValue.constructor_impl(stringValue));
                                            }
                                            if (converted != null) {
                                                values.add(converted);
                                                continue;
                                            }
                                            // One value of an unsupported kind discards the whole
                                            // rule, not just that value.
                                            return null;
                                        }
                                        return new Filter.Expression.Rule(path, operator, values, missingBehavior);
                                    }
                                } else {
                                    valuesList.getClass();
                                    if (valuesList.isEmpty()) {
                                        // Existence rules carry the shared empty list as their
                                        // values.
                                        return new Filter.Expression.Rule(path, operator, EmptyLists.EMPTY, missingBehavior);
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (filterExpression.hasAny()) {
                Monitor.Any any = filterExpression.getAny();
                any.getClass();
                ArrayList list = new ArrayList<>();
                int itemsCount = any.getItemsCount();
                // Children are converted in order and the first one that fails stops the loop with
                // null; zero items give an AnyOf over an empty list.
                for (; index < itemsCount; index++) {
                    Monitor.FilterExpression items = any.getItems(index);
                    items.getClass();
                    Filter.Expression expression = toFilterExpression(items);
                    if (expression == null) {
                        return null;
                    }
                    list.add(expression);
                }
                return new Filter.Expression.AnyOf(list);
            }
        } else if (filterExpression.hasAll()) {
            Monitor.All all = filterExpression.getAll();
            all.getClass();
            ArrayList list = new ArrayList<>();
            int itemsCount = all.getItemsCount();
            // Same handling as the any-of branch: zero items give an AllOf over an empty list, and
            // the first unconvertible child gives null.
            for (; index < itemsCount; index++) {
                Monitor.FilterExpression items = all.getItems(index);
                items.getClass();
                Filter.Expression expression = toFilterExpression(items);
                if (expression == null) {
                    return null;
                }
                list.add(expression);
            }
            return new Filter.Expression.AllOf(list);
        }
        return null;
    }

    /**
     * Builds a MonitorConfig from the protobuf configuration; missing optional parts become
     * defaults or null, while a missing name or url value throws NullPointerException.
     */
    public static MonitorConfig toMonitorConfig(Monitor.Configuration configuration) {
        // An absent shouldReport wrapper means false.
        boolean shouldReport = configuration.hasShouldReport() ? configuration.getShouldReport().getValue() : false;
        boolean hasFilter = configuration.hasFilter();
        String noConfig = null;
        Filter filter;
        if (hasFilter) {
            Monitor.EventFilter eventFilter = configuration.getFilter();
            eventFilter.getClass();
            if (eventFilter.hasExpr()) {
                Monitor.FilterExpression expr = eventFilter.getExpr();
                expr.getClass();
                Filter.Expression filterExpression = toFilterExpression(expr);
                // When the expression cannot be converted, the config is built without any filter
                // rather than failing.
                if (filterExpression != null) {
                    filter = new Filter(filterExpression);
                } else {
                    filter = null;
                }
            } else {
                filter = null;
            }
        } else {
            filter = null;
        }
        MonitorConfig.ConfigExtension extension;
        // The impression extension is checked first; the generic extension is used only when no
        // impression extension is present, and with neither the extension is null.
        if (configuration.hasImpExtension()) {
            Monitor.Configuration.ImpExtension impExtension = configuration.getImpExtension();
            impExtension.getClass();
            // The query stays null when its wrapper is absent.
            String iaaQuery = impExtension.hasIaaQuery() ? impExtension.getIaaQuery().getValue() : null;
            boolean hasTtlSeconds = impExtension.hasTtlSeconds();
            TimeUnitHolder seconds = TimeUnitHolder.SECONDS;
            long ttl;
            // A given TTL is read as seconds; without one, 90 days is converted to a second count
            // and back into a duration, so both paths yield a duration in seconds.
            if (hasTtlSeconds) {
                DurationCompanion companion = Durations.COMPANION;
                ttl = AppUtils2.longToDuration(impExtension.getTtlSeconds().getValue(), seconds);
            } else {
                DurationCompanion companion = Durations.COMPANION;
                ttl = AppUtils2.longToDuration(Durations.toLong(AppUtils2.intToDuration(90, TimeUnitHolder.DAYS), seconds), seconds);
            }
            extension = new MonitorConfig.ImpConfigExtension(iaaQuery, ttl, null);
        } else if (configuration.hasGenExtension()) {
            Monitor.Configuration.GenericExtension genExtension = configuration.getGenExtension();
            genExtension.getClass();
            // The config string is null when absent; noConfig is only a named null.
            String config = genExtension.hasConfig() ? genExtension.getConfig().getValue() : noConfig;
            extension = new MonitorConfig.GenericConfigExtension(config);
        } else {
            extension = null;
        }
        // batchSize and interval are read from their wrappers with no has-check, so an absent
        // wrapper gives whatever value getValue returns for it.
        return new MonitorConfig(Objects.requireNonNull(configuration.getName().getValue()),
                Objects.requireNonNull(configuration.getUrl().getValue()), configuration.getBatchSize().getValue(),
                configuration.getInterval().getValue(), shouldReport, filter, extension);
    }

    /**
     * Builds a ReaderConfig from the protobuf configuration; name and url are required and throw
     * NullPointerException when null, and rules are converted one by one.
     */
    public static ReaderConfig toReaderConfig(Reader.Configuration configuration) {
        // An absent uniqueOnly wrapper means true, the opposite default of shouldReport in
        // toMonitorConfig.
        boolean uniqueOnly = configuration.hasUniqueOnly() ? configuration.getUniqueOnly().getValue() : true;
        String name = configuration.getName().getValue();
        name.getClass();
        String url = configuration.getUrl().getValue();
        url.getClass();
        long updateInterval = configuration.getUpdateInterval().getValue();
        Iterable rulesList = configuration.getRulesList();
        rulesList.getClass();
        ArrayList rules = new ArrayList<>();
        // Unlike the filter conversion, a rule that cannot be converted is skipped and the
        // remaining rules are kept.
        for (Reader.Rule rule : (Iterable<Reader.Rule>) rulesList) {
            rule.getClass();
            Object converted;
            // A general rule wins over a pur rule; both need a tag and a path, and a null in
            // either throws NullPointerException.
            if (rule.hasGeneralRule()) {
                Reader.Rule.GeneralRule generalRule = rule.getGeneralRule();
                converted = new ReaderConfig.Rule.GeneralRule(Objects.requireNonNull(generalRule.getTag().getValue()),
                        Objects.requireNonNull(generalRule.getPath().getValue()));
            } else {
                boolean hasPurRule = rule.hasPurRule();
                String query = null;
                if (hasPurRule) {
                    Reader.Rule.PurRule purRule = rule.getPurRule();
                    if (purRule.hasQuery()) {
                        query = purRule.getQuery().getValue();
                    }
                    // For a pur rule shouldReport defaults to true and the query stays null when
                    // absent.
                    boolean shouldReport = purRule.hasShouldReport() ? purRule.getShouldReport().getValue() : true;
                    converted = new ReaderConfig.Rule.PurRule(Objects.requireNonNull(purRule.getTag().getValue()),
                            Objects.requireNonNull(purRule.getPath().getValue()), query, shouldReport);
                } else {
                    converted = null;
                }
            }
            if (converted != null) {
                rules.add(converted);
            }
        }
        return new ReaderConfig(name, url, updateInterval, uniqueOnly, rules);
    }

    /**
     * Remembers one ThemeHolder per theme content lambda and a disposable effect for it; the low
     * slot of changed decides whether the lambda has to be compared at all.
     */
    public static final ThemeHolder rememberThemeHolder(ComposableLambda composableLambda, Composer composer, int changed) {
        // Slot bits 0 give 0^6 = 6 > 4, so the lambda is compared; 2 (same) gives 4 and 6 (static)
        // gives 0, so no comparison and the holder is reused; 4 (different) fails the first test
        // but matches (changed & 6) == 4, forcing a new holder.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(composableLambda) || (changed & 6) == 4 ? 1 : 0;
        Object objO = composer.rememberedValue();
        EmptyMarker empty = ComposeEmpty.EMPTY;
        if (invalid != 0 || objO == empty) {
            objO = new ThemeHolder(composableLambda);
            composer.updateRememberedValue(objO);
        }
        ThemeHolder themeHolder = (ThemeHolder) objO;
        boolean holderChanged = composer.changed(themeHolder);
        Object disposerObj = composer.rememberedValue();
        // A new holder gets a new disposer, and the effect keyed on the holder disposes the old
        // one before starting again.
        if (holderChanged || disposerObj == empty) {
            disposerObj = new ThemeDisposer(themeHolder, (byte) 12);
            composer.updateRememberedValue(disposerObj);
        }
        ActivityEffect.disposableEffect(themeHolder, (Function1) disposerObj, composer);
        return themeHolder;
    }

    /**
     * Walks parent by parent and returns true once an ancestor equals modifierParent; the view
     * itself is never compared, and the first parent that is not a ViewGroup, or a null parent,
     * ends the walk with false.
     */
    public static boolean isDescendantOf(ModifierParent modifierParent, View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            if (viewGroup.equals(modifierParent) || isDescendantOf(modifierParent, viewGroup)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Encodes the whole string as UTF-8, copies it into out starting at offset and returns the
     * position after the last byte; "hé" is 3 bytes, so offset 0 returns 3.
     */
    public static int encodeUtf8(String str, byte[] out, int offset, int length) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        // The exception is thrown when the byte count minus offset exceeds length; otherwise
        // arraycopy writes all bytes, and it throws on its own if out is too short.
        if (bytes.length - offset > length) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, out, offset, bytes.length);
        return offset + bytes.length;
    }

    /**
     * Equal types come back as the first argument itself; otherwise both are kept as a
     * FlexibleType in argument order.
     */
    public static final CombinedType combineTypes(TypeRef typeRef, TypeRef typeRef2) {
        typeRef.getClass();
        typeRef2.getClass();
        if (typeRef.equals(typeRef2)) {
            return typeRef;
        }
        return new FlexibleType(typeRef, typeRef2);
    }

    /**
     * A resource reference is resolved through ApiCompat2 first; when the attribute is absent, has
     * no resource id or that lookup yields null, the TypedArray's own value is returned, which
     * Android gives as null for an undefined attribute.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ApiCompat2.getColorStateList(resourceId, context);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Unwraps the metadata to a Registry, directly or through the value computed by a
     * ValueProviderHolder, and returns its lazily computed field; any other shape gives null.
     */
    public static final Field toJavaField(PropertyMetadata propertyMetadata) {
        propertyMetadata.getClass();
        ClassId classId = ClassIdHolder.FACTORY;
        Registry registry;
        if (propertyMetadata instanceof Registry) {
            registry = (Registry) propertyMetadata;
        } else if (propertyMetadata instanceof ValueProviderHolder) {
            PropertyValue propertyValue = ((ValueProviderHolder) propertyMetadata).compute();
            if (propertyValue instanceof Registry) {
                registry = (Registry) propertyValue;
            } else {
                registry = null;
            }
        } else {
            registry = null;
        }
        if (registry != null) {
            return (Field) registry.javaField.getValue();
        }
        return null;
    }

    /**
     * Goes from the function reference to its caller's member and returns it only when that member
     * is a Method; a constructor member, a missing holder or a missing caller all give null.
     */
    public static final Method toJavaMethod(FunctionRef functionRef) {
        functionRef.getClass();
        CallableHolder functionHolder = ClassIdHolder.asFunctionHolder(functionRef);
        MemberHolder caller;
        Member member;
        if (functionHolder != null && (caller = functionHolder.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Hashes the string's bytes in the platform default charset and writes each byte as two
     * upper-case hex digits, so the 16-byte digest becomes 32 characters; byte 0xAB gives 10 then
     * 11, which is "AB".
     */
    public static String md5Hex(String str) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        messageDigest.update(str.getBytes());
        byte[] digest = messageDigest.digest();
        if (digest == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(digest.length << 1);
        for (byte b : digest) {
            // Masking with 0xF0 before the shift removes the sign extension of negative bytes, so
            // the index stays within 0 to 15.
            sb.append("0123456789ABCDEF".charAt((b & 0xf0) >> 4));
            sb.append("0123456789ABCDEF".charAt(b & 0xf));
        }
        return sb.toString();
    }

    /**
     * Gives th to every registered handler, then attaches a diagnostic exception that carries the
     * coroutine context and passes th to the current thread's uncaught exception handler, so the
     * thread handler is always called at the end.
     */
    public static final void handleUncaughtException(CoroutineContext coroutineContext, Throwable th) {
        for (ExceptionHandlerService handler : (Collection<ExceptionHandlerService>) ExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(coroutineContext, th);
            } catch (Throwable th2) {
                Throwable reported;
                // When a handler rethrows th itself it is reported unchanged; any other failure is
                // wrapped with th suppressed inside it, reported right away, and the loop goes on
                // with the next handler.
                if (th == th2) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    Throwables.addSuppressed(reported, th);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        try {
            // Failures while attaching the diagnostic are swallowed so they cannot keep th from
            // reaching the thread handler.
            Throwables.addSuppressed(th, new ContextDiagnosticException(coroutineContext));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        // Thread.getUncaughtExceptionHandler returns the thread's own handler or, when none is
        // set, its ThreadGroup.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    /**
     * True only when the owner's flag set contains Flags.DEFAULT.
     */
    public static final boolean hasDefaultFlag(FlagOwner flagOwner) {
        FlagSet flagSet = flagOwner.getFlags();
        Flag flag = Flags.DEFAULT;
        return flagSet.values.contains(flag);
    }

    public static final Modifier withLayoutModifier(Modifier modifier, Function1 function1) {
        // then appends the element after every modifier already in the chain, so it applies after
        // them.
        return modifier.then(new LayoutModifierElement(function1));
    }

    /**
     * Keeps one launcher per composition slot, with a key kept through rememberSaveable, and
     * re-registers it with the activity result registry through a disposable effect whenever
     * registry, key, contract or callback state changes.
     */
    public static final Launcher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer) {
        // Both values go through rememberUpdatedState; the callback state object stays the same
        // across recompositions while its value follows the newest onResult.
        MutableStateHolder.rememberUpdatedState(contract, composer);
        LazyValue currentOnResult = MutableStateHolder.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        Object objO = composer.rememberedValue();
        EmptyMarker empty = ComposeEmpty.EMPTY;
        if (objO == empty) {
            objO = new KeyGenerator((byte) 1);
            composer.updateRememberedValue(objO);
        }
        String key = (String) SaveableState.rememberSaveable(inputs, (Function0) objO, composer);
        RegistryOwner registryOwner = (RegistryOwner) composer.consume(RegistryOwnerLocal.LOCAL);
        // Without a provided owner, the context chain is unwrapped; only a ContextWrapper that is
        // itself a RegistryOwner is found, and reaching any other context gives null.
        if (registryOwner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(LocalContexts.CONTEXT);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        // Both branches opened a replace group with its own key, so this single endGroup closes
        // whichever one was opened.
        composer.endGroup(false);
        if (registryOwner != null) {
            ResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            Object holderObj = composer.rememberedValue();
            // Holder and launcher are remembered once, so callers keep the same Launcher object
            // while re-registration swaps what the holder points to.
            if (holderObj == empty) {
                holderObj = new LauncherHolder();
                composer.updateRememberedValue(holderObj);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderObj;
            Object launcherObj = composer.rememberedValue();
            if (launcherObj == empty) {
                launcherObj = new Launcher(launcherHolder);
                composer.updateRememberedValue(launcherObj);
            }
            Launcher launcher = (Launcher) launcherObj;
            boolean keysChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(activityResultRegistry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object effectObj = composer.rememberedValue();
            ResultRegistry registry;
            Object effect;
            // Only when no key changed and an effect already exists is the old one reused;
            // otherwise a new RegisterEffect is remembered, and the disposable effect keyed on the
            // three values below reruns it.
            if (!keysChanged && effectObj != empty) {
                registry = activityResultRegistry;
                effect = effectObj;
            } else {
                effect = new RegisterEffect(launcherHolder, registry = activityResultRegistry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            ActivityEffect.disposableEffectWithThreeKeys(registry, key, contract, (Function1) effect, composer);
            return launcher;
        }
        // No registry owner anywhere means an illegal-state error; the null after it is never
        // reached when that call throws.
        Preconditions2.throwIllegalStateWithMessage("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Detaches the view from its parent when that parent is a ViewGroup; a null view or one
     * without a ViewGroup parent is left alone.
     */
    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * putNext and setOwner are plain field writes with no lock, unlike the cas methods below.
     */
    public void putNext(WaiterNode node, WaiterNode next) {
        node.next = next;
    }

    public void setOwner(WaiterNode node, Thread thread) {
        node.thread = thread;
    }

    /**
     * Compare-and-set under the queue's monitor: listeners is replaced only when it is still the
     * same reference as expect, and false tells the caller nothing was written; casValue and
     * casWaiters follow the same rule for their fields.
     */
    public boolean casListeners(Queue queue, Waiter expect, Waiter update) {
        synchronized (queue) {
            if (queue.listeners != expect) {
                return false;
            }
            queue.listeners = update;
        }
        return true;
    }

    public boolean casValue(Queue queue, Object expect, Object update) {
        synchronized (queue) {
            if (queue.value != expect) {
                return false;
            }
            queue.value = update;
        }
        return true;
    }

    public boolean casWaiters(Queue queue, WaiterNode expect, WaiterNode update) {
        synchronized (queue) {
            if (queue.waiters != expect) {
                return false;
            }
            queue.waiters = update;
        }
        return true;
    }

    /**
     * Counts the UTF-8 byte length of str, starting from its char count and adding extra bytes for
     * characters beyond ASCII.
     */
    public int utf8Length(String str) {
        int length = str.length();
        int i = 0;
        // The ASCII prefix needs one byte per char, which the initial count already covers.
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        int utf8Length = length;
        while (i < length) {
            char c = str.charAt(i);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 when c exceeds 127 and 0 otherwise, so each char below
                // 2048 outside ASCII adds one byte: "aé" is 2 chars and gives 3.
                utf8Length += (127 - c) >>> 31;
                i++;
            } else {
                try {
                    // From the first char at 2048 or above, Utf8Counter counts the rest of the
                    // string starting at i and the loop ends.
                    utf8Length += Utf8Counter.encodedLengthGeneral(i, str);
                    break;
                } catch (UnpairedSurrogateException e) {
                    // An unpaired surrogate sends the count to the JDK encoder, whose result is
                    // returned directly, skipping the overflow check below.
                    return str.getBytes(StandardCharsets.UTF_8).length;
                }
            }
        }
        // A total below the char count means the int sum wrapped; adding 2^32 to it gives the real
        // length for the error message.
        if (utf8Length >= length) {
            return utf8Length;
        }
        Logger2.throwWithValue(utf8Length + 4294967296L, "UTF-8 length does not fit in int: ");
        return 0;
    }

    /**
     * The three abstract members are supplied by a subclass; nothing in this class calls them.
     */
    public abstract DescriptorSource resolveDescriptor(TypeSource typeSource, DescriptorOptions descriptorOptions);

    public abstract String decodeBytes(int i, int i2, byte[] bArr) throws DecodeException;

    public abstract int encodeStringInto(String str, byte[] bArr, int i, int i2);
}
