/*
 * Runs one of many small, unrelated tasks chosen by a byte tag, using two untyped values captured
 * when the object is built. The tasks include collecting Compose semantics, building a JSON
 * alternative-name map, building the radio player notification, trimming a navigation stack,
 * requesting location updates and releasing a shared network callback. invoke switches on the tag
 * and casts first and second to whatever that branch needs. A tag paired with values of the wrong
 * types therefore fails with a ClassCastException only when invoke runs. Two secondary
 * constructors fix the tag to 12 and 26.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.os.WorkSource
import android.util.Log
import android.view.View
import android.widget.RemoteViews

import androidx.compose.ui.node.LayoutNode

import com.appodeal.ads.AdObject
import com.appodeal.ads.analytics.models.SdkInternalEvent
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.location.LocationRequest
import com.selridex.russie.MainActivity
import com.selridex.russie.R
import com.selridex.russie.utils.MyPlayerService

import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Nothing is validated at construction. Each tag from 0 to 28 expects its own pair of types, and
 * any other tag falls through to the ad impression branch at the end.
 */
class TaskDispatcher(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val id: Byte
) : Function0<Any?> {

  /**
   * Binds a stack and one of its entries to branch 12, which trims the stack. The Boolean argument
   * is ignored.
   */
  constructor(stack: NavigationStack, entry: NavEntry, unused: Boolean) : this(stack, entry, 12.toByte())

  /**
   * Binds to branch 26 and stores only holder and opener. The owner argument is dropped.
   */
  constructor(owner: ActionOwner, holder: ActionHolder, opener: LinkOpener) : this(holder, opener, 26.toByte())

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    when (id.toInt()) {
      0 -> {
        val state = first as ObservedState
        val ref = second as Ref.ObjectRef<*>
        // Forwards the change held in the ref to the state's own observer, passing the state
        // itself as the source.
        state.observer.onValueChanged(state, ref.element as StateChange)
        return Unit
      }
      1 -> {
        val descriptor = first as SerialDescriptor
        val json = second as Json
        // A LinkedHashMap keeps the names in the order they are declared across the elements.
        val map: MutableMap<String, Int> = LinkedHashMap()
        JsonNamesSupport.checkNamingStrategy(json, descriptor)
        val count = descriptor.elementsCount()

        // Maps each alternative name to the index of the element that declares it.
        for (index in 0 until count) {
          val list = ArrayList<Any?>()
          for (annotation in descriptor.elementAnnotations(index)) {
            if (annotation is JsonNames) {
              list.add(annotation)
            }
          }

          // singleOrNull yields null both when an element has no JsonNames annotation and when it
          // has more than one, so in either case that element contributes no names.
          val jsonNames = list.singleOrNull() as JsonNames?
          if (jsonNames != null) {
            val names = jsonNames.names()
            if (names != null) {
              for (name in names) {
                val kindName: String
                // The kind word only changes the wording of the error message.
                if (descriptor.kind() == SerialKinds.ENUM) {
                  kindName = "enum value"
                } else {
                  kindName = "property"
                }

                // A name that is already mapped fails, even when the same element repeats it. For
                // example, if element 2 suggests 'id' and element 0 already claimed it, the
                // message names both elements.
                if (map.containsKey(name)) {
                  val message: String =
                          "The suggested name '$name' for $kindName ${descriptor.elementName(index)}" +
                                  " is already one of the names for $kindName " +
                                  "${descriptor.elementName((map.getValue(name) as Number).toInt())}" +
                                  " in $descriptor"
                  throw JsonException(message)
                }

                map.put(name, index)
              }
            }
          }
        }

        // An empty result returns the shared empty map rather than the mutable one.
        return if (map.isEmpty()) emptyMap<String, Int>() else map
      }
      // Lets every semantics node in the chain whose kind set has bit 8 write into the
      // configuration held in ref.
      2 -> {
        val layoutNode = first as LayoutNode
        val ref = second as Ref.ObjectRef<Any?>
        val chain = layoutNode.nodes
        // The head's aggregate kind set shows whether any node in the chain has bit 8. If none
        // does, the walk is skipped entirely.
        if ((chain.head.aggregateChildKindSet and 8) != 0) {
          var node: ModifierNode? = chain.tail
          // Walks by parent links starting from the tail, so nodes nearer the tail apply their
          // semantics first.
          while (node != null) {
            if ((node.kindSet and 8) != 0) {
              var current: ModifierNode? = node
              var stack: MutableVector? = null

              // current and stack together make a depth-first walk over delegates. A delegating
              // node with exactly one matching delegate moves straight into it, while several
              // matches go onto the stack. The loop ends once pop yields null.
              while (current != null) {
                if (current is SemanticsNode) {
                  // A clearing node starts a fresh configuration, so later nodes write into it and
                  // not into the earlier one.
                  if (current.shouldClearDescendantSemantics()) {
                    val configuration = SemanticsConfiguration()
                    ref.element = configuration
                    configuration.isClearingSemantics = true
                  }

                  // Merging is flagged on whichever configuration ref holds now, which may be the
                  // fresh one created by the clearing step above.
                  if (current.shouldMergeDescendantSemantics()) {
                    (ref.element as SemanticsConfiguration).isMergingSemanticsOfDescendants = true
                  }

                  current.applySemantics(ref.element as SemanticsPropertyReceiver)
                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                  var delegate: ModifierNode? = current.delegate
                  var count = 0

                  // Counts the delegates whose kind set has bit 8, walking through child links.
                  while (delegate != null) {
                    if ((delegate.kindSet and 8) != 0) {
                      count++
                      if (count == 1) {
                        current = delegate
                      } else {
                        if (stack == null) {
                          // The stack is created lazily with capacity 16, and only when a second
                          // match appears.
                          stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                        }

                        // On the second match, the first match (still held in current) is moved
                        // onto the stack so that both are visited from there.
                        if (current != null) {
                          stack.add(current)
                          current = null
                        }

                        stack.add(delegate)
                      }
                    }

                    delegate = delegate.child
                  }

                  // With exactly one match, current already points at it, so the loop repeats
                  // without popping.
                  if (count == 1) {
                    continue
                  }
                }

                current = DelegatableNodes.pop(stack)
              }
            }
            node = node.parent
          }
        }
        return Unit
      }
      3 -> {
        val factory = first as DelegateFactory
        val settings = second as DelegateSettings
        val emptyMap = emptyMap<Any?, Any?>()
        // Builds the delegate from the factory and settings, with an empty map as its middle
        // argument.
        return FactoryDelegate(factory, emptyMap, settings)
      }
      4 -> {
        val redirect = first as Redirect
        val context = second as Context

        // Opens the redirect's URL with a VIEW intent. A parse failure or a missing handler only
        // prints the stack trace.
        try {
          val uri: Uri = Uri.parse(redirect.targetUrl())
          context.startActivity(Intent("android.intent.action.VIEW", uri))
        } catch (e: Exception) {
          e.printStackTrace()
        }
        return Unit
      }
      5 -> {
        val measurable = second as IntervalNode
        DelegatableNodes.requireLayoutNode(measurable).density
        measurable.width.intValue()
        val height = measurable.height.intValue()
        // The result depends only on the height. For example, a height of 300 gives 0.33333334 ×
        // 300 = 100.0, which is passed to Ranges.fromFloat.
        return Ranges.fromFloat(0.33333334F * height)
      }
      6 -> {
        val sheetState = first as SheetState
        val scope = second as CoroutineScope
        // Launches the sheet task only if the confirm callback accepts PartiallyExpanded. True is
        // returned whether or not it launched.
        if (sheetState.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
          CoroutineBuilders.launch(scope, null, null, SheetTask(sheetState, null, 9.toByte()), 3)
        }

        return true
      }
      7 -> {
        val app = first as MyGestionApp
        val context = app.context
        // Stops the player service through the app's context.
        context.stopService(Intent(context, MyPlayerService::class.java))
        return Unit
      }
      8 -> {
        val session = first as SessionOwner
        val expected = second as SlotValue
        val slot = SessionOwner.CURRENT_SLOT
        val token = session.token
        // The held value counts only if the slot's owner is this session's token by identity;
        // otherwise null is compared with expected. So a null expected matches whenever another
        // owner holds the slot.
        val matches = synchronized(slot.slotLock) {
          val current = slot.heldValue
          (if (slot.owner === token) current else null) === expected
        }
        return matches
      }
      9 -> {
        val manager = first as PlayerManager
        val registered = second as RegisteredObserver?

        try {
          // The nested finally blocks run unregister after stop even if stop throws, and run
          // release even if unregister throws. A null registered skips only the unregister step.
          manager.stop(true)
        } finally {
          try {
            registered?.unregister()
          } finally {
            ObserverPool.release()
          }
        }
        return Unit
      }
      10 -> {
        val state = first as NotificationState
        val driver = second as NotificationDriver
        val title = state.title
        val isPause = state.isPause
        Log.d(
                "MD_PLAYER_SERVABST",
                "MyPlayerServiceAbstract buildNotification: title=$title isPause=$isPause"
        )
        val radioName = state.radioName
        Log.d("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract buildNotification: mRadio.value.NOM=$radioName")
        val nextAction = state.nextAction
        val previousAction = state.previousAction
        val playPauseAction = state.playPauseAction
        val context = driver.serviceContext as Context
        // The builder is made silent and has its sound, vibration and defaults cleared.
        val builder = NotificationBuilder(context, "channel_playing_radio_no_vibration_v2")
        builder.silent = true
        builder.setSound(null)
        builder.notification.vibrate = null
        builder.setDefaults(0)
        val cover: Bitmap? = state.cover
        val largeIcon: Bitmap?
        if (cover == null) {
          val cache = driver.bitmapCache as AtomicReference<CachedBitmap>
          val cached = cache.get()
          val cachedRes = cached.resId
          if (cachedRes != null && cachedRes == R.mipmap.ic_launcher) {
            largeIcon = cached.bitmap
          } else {
            largeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            val updated = CachedBitmap(R.mipmap.ic_launcher, largeIcon)
            // The loop retries compareAndSet only while the reference still holds the old value.
            // If another thread stores a value first, that value is kept and this build simply
            // uses its own decoded bitmap.
            while (!cache.compareAndSet(cached, updated) && cache.get() === cached) {
            }
          }
        } else {
          largeIcon = cover
        }

        builder.setLargeIcon(largeIcon)
        builder.contentText = NotificationBuilder.limitLength(title)
        builder.contentTitle = NotificationBuilder.limitLength(radioName)
        builder.setSound(null)
        // Only the first posting of this notification alerts the user; later updates replace it
        // quietly.
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.visibility = Notification.VISIBILITY_PUBLIC
        builder.notification.`when` = 0L
        // The icon check runs once per driver. Afterwards checkedIconRes holds the picto id and
        // smallIconRes holds the chosen icon. If loading the picto drawable returns null or throws
        // a RuntimeException, the foreground playback drawable is used instead.
        val checkedIcon = driver.checkedIconRes
        if (checkedIcon == null || checkedIcon != R.mipmap.picto_notification) {
          var iconRes = R.drawable.ic_playback_foreground

          try {
            if (Icon.createWithResource(context, R.mipmap.picto_notification).loadDrawable(context) != null) {
              iconRes = R.mipmap.picto_notification
            }
          } catch (e: RuntimeException) {
          }

          driver.checkedIconRes = R.mipmap.picto_notification
          driver.smallIconRes = iconRes
        }

        builder.notification.icon = driver.smallIconRes
        // While playing, the notification is ongoing and is not cancelled on tap. While paused,
        // the user can dismiss it and a tap cancels it.
        if (!isPause) {
          builder.setFlag(Notification.FLAG_ONGOING_EVENT, true)
          builder.setFlag(Notification.FLAG_AUTO_CANCEL, false)
        } else {
          builder.setFlag(Notification.FLAG_ONGOING_EVENT, false)
          builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
        }

        val songTitle = state.songTitle
        val packageName = context.packageName
        val views = RemoteViews(packageName, R.layout.notification)
        views.setImageViewResource(R.id.ic_launcher, R.mipmap.ic_launcher)
        val overlayIconRes = state.overlayIconRes
        // The overlay image is set only when both a nonzero resource and a positive level are
        // present.
        if (overlayIconRes != 0 && state.overlayLevel > 0) {
          views.setImageViewResource(0, overlayIconRes)
        }

        views.setImageViewResource(R.id.iv_bt_play, R.mipmap.notif_play)
        views.setTextViewText(R.id.nom_radio, radioName)
        views.setTextViewText(R.id.title_song, songTitle)
        // An empty song title hides its line.
        views.setViewVisibility(R.id.title_song, if (songTitle.length == 0) View.GONE else View.VISIBLE)
        views.setImageViewResource(R.id.iv_bt_play, if (!isPause) R.mipmap.notif_pause else R.mipmap.notif_play)
        // Each button gets the pending intent that the driver builds for its action.
        views.setOnClickPendingIntent(R.id.iv_bt_play, driver.pendingIntentFor(state, playPauseAction))
        views.setOnClickPendingIntent(R.id.iv_bt_previous, driver.pendingIntentFor(state, previousAction))
        views.setOnClickPendingIntent(R.id.iv_bt_next, driver.pendingIntentFor(state, nextAction))
        // A cover bitmap replaces the launcher image in the custom view.
        if (cover != null) {
          views.setImageViewBitmap(R.id.ic_launcher, cover)
        }

        // The same RemoteViews are used for the collapsed, expanded and heads-up forms.
        builder.notification.contentView = views
        builder.bigContentView = views
        builder.headsUpContentView = views
        builder.priority = Notification.PRIORITY_MAX
        builder.setDefaults(0)
        // Playing shows the previous, pause and next actions in that order. Paused shows only the
        // pause action.
        if (!isPause) {
          val previousLabel = state.previousLabel
          val previousIntent: PendingIntent = driver.pendingIntentFor(state, previousAction)
          val previous = NotificationActionBuilder(R.mipmap.notif_pre, previousLabel, previousIntent).create()
          builder.actions.add(previous)
        }

        val pauseLabel = state.pauseLabel
        val pauseIntent: PendingIntent = driver.pendingIntentFor(state, playPauseAction)
        val pause = NotificationActionBuilder(R.mipmap.pause, pauseLabel, pauseIntent).create()
        builder.actions.add(pause)
        if (!isPause) {
          val nextLabel = state.nextLabel
          val nextIntent: PendingIntent = driver.pendingIntentFor(state, nextAction)
          val next = NotificationActionBuilder(R.mipmap.notif_next, nextLabel, nextIntent).create()
          builder.actions.add(next)
        }

        // Tapping the notification opens MainActivity with the OPEN_PLAYER action.
        val openIntent = Intent(context, MainActivity::class.java)
        openIntent.action = "OPEN_PLAYER"
        openIntent.flags = 541065216
        builder.contentIntent = PendingIntent.getActivity(context, 0, openIntent, 201326592)
        // Media style carries the session token so the system can link the notification to the
        // player session.
        val style = MediaNotificationStyle()
        style.mediaToken = state.sessionToken
        builder.setStyle(style)
        return builder.build()
      }
      11 -> {
        val ticker = first as ClockTicker
        val block = second as BooleanBlock
        var result = true
        val enabled = ticker.isEnabled()
        val timeState = ticker.timeState
        // When the ticker is disabled, the block is not run and true is returned.
        if (enabled) {
          ticker.depth++

          try {
            result = block.invoke() as Boolean
          } finally {
            ticker.lastTime = (timeState.value as ClockTime).toMillis()
            ticker.depth--
          }
        }
        return result
      }
      12 -> {
        val stack = first as NavigationStack
        val target = second as NavEntry
        // Under the stack lock, keeps only the entries before the first one equal to target. For
        // example, [A,B,C,D] with target C gives [A,B]. If target is absent, every entry is kept.
        synchronized(stack.stackLock) {
          val entries = stack.entries
          val current = entries.value as Iterable<*>
          val kept = ArrayList<Any?>()

          for (item in current) {
            if ((item as NavEntry) == target) {
              break
            }

            kept.add(item)
          }

          entries.updateState(null, kept)
        }
        return Unit
      }
      13 -> {
        val navigator: NavigatorBase = first as Navigator
        val entriesState: ReadableState = second as MutableStateValue
        // Back navigation is possible only when there is more than one entry. last() throws on an
        // empty list.
        navigator.setCanGoBack((entriesState.value as List<*>).size > 1)
        val top = (entriesState.value as List<*>).last() as NavEntry
        val current = EntryHolder(top)
        // Every entry except the last forms the back stack, in its original order.
        val rest = (entriesState.value as List<*>).dropLast(1).toList()
        val size = rest.size
        val holders = ArrayList<EntryHolder>(size)

        for (index in 0 until rest.size) {
          val entry = rest[index] as NavEntry
          holders.add(EntryHolder(entry))
        }

        val extras = EmptyList.EMPTY
        navigator.current = current
        navigator.backStack = holders
        navigator.extras = extras
        // The listener is told only after current, backStack and extras are all set.
        val listener = navigator.listener
        if (listener != null) {
          listener.callbacks.onNavigatorChanged(navigator)
        }
        return Unit
      }
      14 -> {
        val controller = first as GreetingController
        val action = second as DelayedAction
        // The delayed action runs only if the counter reads zero at this moment.
        if ((controller.pendingCount as AtomicCounter).get() == 0) {
          action.run()
        }

        return Unit
      }
      15 -> {
        val parser = first as DigitParser
        val requirement = second as DigitRequirement
        // For example, with 2 digits found, the message begins "Only found 2 digits in a row" and
        // ends with the requirement's description.
        return "Only found " + parser.digitCount + " digits in a row, but need to parse " + requirement.describe()
      }
      16 -> {
        val client = first as LocationClient
        val listener = second as LocationListenerAdapter
        Preconditions.checkArgument(true, "intervalMillis must be greater than or equal to 0")
        LocationPriorities.validate(102)
        Preconditions.checkArgument(true, "minUpdateDistanceMeters must be greater than or equal to 0")
        val source = WorkSource(null as WorkSource?)
        val request = LocationRequest(
                102,
                10000L,
                -1L,
                10000L,
                Long.MAX_VALUE,
                Long.MAX_VALUE,
                Int.MAX_VALUE,
                1000.0F,
                true,
                -1L,
                0,
                0,
                false,
                source,
                null
        )
        val mainLooper: Looper = Looper.getMainLooper()
        // Location updates are delivered on the main looper.
        return (client as LocationClientImpl).requestLocationUpdates(request, listener, mainLooper)
      }
      17 -> {
        // The player panel's alarm icon: the navigation controller and the playing radio's state.
        val viewModel = first as Cleanup
        val timeState: StateValue = second as StateValue
        val radio = timeState.value as Radio
        var result: Any? = null
        val app = MyGestionApp.instance
        // Each of the three reads of the app instance must be non-null. On null,
        // Errors.illegalState is called and result stays null.
        if (app != null) {
          // Only the radio changes from the stored settings; the flags and mask are what copy
          // uses to keep the other fields.
          val settings = AppState.`copy$default`(
                  app.alarmRepository.alarmState.value as AppState,
                  0,
                  0,
                  RadioStream(radio.id.toString() + "_0", radio.nom, radio.urlImageBigValue, radio.getStream(0)),
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  2043
          )
          val app1 = MyGestionApp.instance
          if (app1 != null) {
            // The new settings are saved before the event is recorded and the alarm is
            // rescheduled.
            app1.alarmRepository.save(settings)
            Cleanup.record(viewModel, "reveil")
            val app2 = MyGestionApp.instance
            if (app2 != null) {
              val scheduler = app2.alarmRepository
              if (scheduler != null) {
                scheduler.reschedule()
              }
              result = Unit
            } else {
              Errors.illegalState("MyGestionApp must be initialized.")
            }
          } else {
            Errors.illegalState("MyGestionApp must be initialized.")
          }
        } else {
          Errors.illegalState("MyGestionApp must be initialized.")
        }
        return result
      }
      18 -> {
        // The player panel's clear button: the recognition state (an int state) and its result.
        val holder = first as AnimatedValue2
        val state = second as StateValue
        // Resets the int state to 0 and clears the result.
        holder.setIntValue(0)
        state.value = null
        return Unit
      }
      19 -> {
        (first as Function1<ClockTime, Any?>).invoke(second as ClockTime)
        return Unit
      }
      20 -> {
        val set = first as SlotSet
        val action = second as ElementAction
        val elements = set.elements
        val metadata = set.metadata
        // With fewer than two metadata words, lastIndex is negative and nothing is visited.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
          var group = 0

          // Each metadata word holds 8 slot bytes; a byte below 0x80 marks a full slot.
          while (true) {
            var slot = metadata[group]
            if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
              // slotCount is 8 for every group before lastIndex and 7 for the group at lastIndex.
              // For example, group == lastIndex gives 8 − 1 = 7, after which the loop breaks.
              val slotCount = 8 - ((group - lastIndex).inv() ushr 31)

              for (index in 0 until slotCount) {
                if ((255L and slot) < 128L) {
                  // Slot index is group × 8 + index. Shifting slot right by 8 brings the next
                  // slot's byte into the low bits.
                  action.accept(elements[(group shl 3) + index])
                }

                slot = slot shr 8
              }

              if (slotCount != 8) {
                break
              }
            }

            if (group == lastIndex) {
              break
            }

            group++
          }
        }
        return Unit
      }
      21 -> {
        val source = first as OrientationSource
        (second as MutableStateValue).value = source.orientation
        return Unit
      }
      22 -> {
        val message = first as String
        val logger = second as LoggerSerializer
        // Builds a descriptor named by message, with the message kind and no type parameters. Its
        // builder block receives the logger.
        return DescriptorBuilders.buildDescriptor(
                message,
                DescriptorKinds.MESSAGE_KIND,
                emptyArray<SerialDescriptor>(),
                LoggerDescriptorBuilder(logger, 0.toByte())
        )
      }
      23 -> {
        val listener = first as ConstraintListener
        val connectivityManager = second as ConnectivityManager
        // Under the shared lock, removes this listener. Only when the last listener leaves is the
        // shared callback unregistered and its cached network, capabilities and registered flag
        // reset. Removing an absent listener still reaches the empty check.
        synchronized(SharedNetworkCallback.callbackLock) {
          val requests = SharedNetworkCallback.activeRequests
          requests.remove(listener)
          if (requests.isEmpty()) {
            Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback")
            connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.networkCallback)
            SharedNetworkCallback.currentNetwork = null
            SharedNetworkCallback.currentCapabilities = null
            SharedNetworkCallback.registered = false
          }
        }
        return Unit
      }
      24 -> {
        val scope = first as CoroutineScope
        val block = second as Function1<Any?, Any?>
        // With UNDISPATCHED, the block starts running in the caller's thread until its first
        // suspension.
        CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, BlockTask(block, null, 1.toByte()), 1)
        return Unit
      }
      25 -> {
        val controller = first as SelectionController
        val size = ((second as MutableStateValue).value as PackedSize).packedSize
        val position = controller.dragPosition()
        // Packed form of an unspecified offset.
        var packed = 9205357640488583168L
        if (position != null) {
          val offset = position.packedOffset
          val currentText = controller.currentText()
          if (currentText != null && currentText.text.length != 0) {
            // A null handle maps to -1, and the result then stays unspecified.
            val handle = controller.handleState.value as SelectionHandle?
            val mapping: Int
            if (handle == null) {
              mapping = -1
            } else {
              mapping = SelectionHandleMappings.`$EnumSwitchMapping$0`[handle.ordinal]
            }

            if (mapping != -1) {
              val rawOffset: Long
              // Mappings 1 and 2 take the upper 32 bits of the selection, mapping 3 takes the
              // lower 32 bits, and any other value ends in noBranchMatched.
              if (mapping != 1 && mapping != 2) {
                if (mapping != 3) {
                  WhenErrors.noBranchMatched()
                  return null
                }
                rawOffset = controller.currentValue().selection and 0xffffffffL
              } else {
                rawOffset = controller.currentValue().selection shr 32
              }

              val textOffset = rawOffset.toInt()
              val holder = controller.layoutHolder
              if (holder != null) {
                val layoutResult = holder.layoutResult()
                if (layoutResult != null) {
                  val holder1 = controller.layoutHolder
                  if (holder1 != null) {
                    val source = holder1.sourceText.content as StyledText?
                    if (source != null) {
                      // The tracker receives the raw offset before it is clamped to the text
                      // length.
                      controller.offsetTracker.onOffsetChanged(textOffset)
                      val clampedOffset = textOffset.coerceIn(0, source.text.length)
                      val x = Float.fromBits((layoutResult.translateToLayout(offset) shr 32).toInt())
                      val layout = layoutResult.layout
                      val lines = layout.lines
                      val line = lines.lineForOffset(clampedOffset)
                      val left = layout.lineLeft(line)
                      val right = layout.lineRight(line)
                      // The drag x is clamped into the line's horizontal extent, whichever of left
                      // and right is smaller.
                      val clampedX = x.coerceIn(Math.min(left, right), Math.max(left, right))
                      if (PackedSize.sameSize(size, 0L)
                              || !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                        val top = lines.lineTop(line)
                        val centerY = (lines.lineBottom(line) - top) / 2.0F + top
                        // Packs x's float bits into the upper 32 bits and the line's vertical
                        // centre into the lower 32 bits.
                        packed = (clampedX.toRawBits().toLong() shl 32) or
                                (centerY.toRawBits().toLong() and 0xffffffffL)
                      }
                    }
                  }
                }
              }
            }
          }
        }

        return PackedOffset(packed)
      }
      26 -> {
        val holder = first as ActionHolder
        val opener = second as LinkOpener
        val action = holder.action as ClickAction
        // Only a UrlAction opens anything. A missing activity passes a "Can't open" message and
        // the exception to f.g, and an IllegalArgumentException is swallowed.
        if (action is UrlAction) {
          try {
            val link = action.link
            try {
              val context = opener.activityContext
              val uri = Uri.parse(link)
              context.startActivity(Intent("android.intent.action.VIEW", uri))
            } catch (e: ActivityNotFoundException) {
              com.appodeal.ads.adapters.iab.unified.f.g(TextConcat.concat("Can't open ", link, "."), e)
            }
          } catch (e: IllegalArgumentException) {
          }
        }

        return Unit
      }
      27 -> {
        val screen = first as LinkScreen
        val callback = second as Function0<*>
        // The callback runs only while the screen has not been dismissed.
        if (!screen.isDismissed()) {
          callback.invoke()
        }
        return Unit
      }
      28 -> {
        val context = first as Context
        val uri = Uri.parse((second as LinkScreen).pageUrl())
        // Unlike branch 4, failures here are not caught and reach the caller of invoke.
        context.startActivity(Intent("android.intent.action.VIEW", uri))
        return Unit
      }
      else -> {
        val adObject = first as AdObject
        val impressionLevelData = second as ImpressionLevelData
        val type: AdType = adObject.a_3.h()
        // Builds the event from the type obtained through a_3.h() and the impression-level data.
        return SdkInternalEvent.SdkIldReceived(type, impressionLevelData)
      }
    }
  }
}
