/*
 * A single Function2 whose selector byte picks which two-argument body invoke runs. Most bodies
 * are Compose content blocks that take a Composer and change flags. A few take a LayoutNode and
 * push one value into the view holder returned by AdContainer2.holderOf, and two fold items into
 * comma-separated text. Each Compose body follows one pattern: when shouldRun agrees it emits
 * content, and otherwise it calls skipToGroupEnd so the composer stays aligned with its stored
 * group. Every selector from 0 to 28 has its own case; any other value falls to the default body.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionRouter implements Function2 {
   /**
    * Set once in a constructor and read by invoke on every call, so one instance keeps acting as
    * the same body.
    */
   public final byte selector;

   public ComposeFunctionRouter(byte selector) {
      this.selector = selector;
   }

   /**
    * The int argument is never read; this constructor always produces selector 7.
    */
   public ComposeFunctionRouter(int ignored) {
      super();
      this.selector = 7;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      byte currentSelector = this.selector;
      switch (currentSelector) {
         case 7: {
            ((Integer) second).intValue();
            // The flags argument is cast and unboxed but plays no part; rendering always passes
            // Tracer.changedFlags(1) with the composer.
            SafeFileDescriptor.render(Tracer.changedFlags(1), (Composer) first);
            return Unit.INSTANCE;
         }

         // Reducer for joining items: the accumulator is the text so far and the item is the next
         // JoinItem.
         case 8: {
            String itemStr = (String) first;
            JoinItem item = (JoinItem) second;
            // These getClass calls act as null checks, since calling getClass on a null
            // accumulator or item throws NullPointerException before any joining.
            itemStr.getClass();
            item.getClass();
            // An empty accumulator takes the item's text with no separator; after that ", " goes
            // before each item. For example "" then A gives "A", then B gives "A, B".
            if (itemStr.length() == 0) {
               itemStr = item.toString();
            } else {
               itemStr = new StringBuilder(itemStr).append(", ").append(item).toString();
            }
            return itemStr;
         }

         case 9: {
            StringBuilder builder = (StringBuilder) first;
            CollectorValue value = (CollectorValue) second;
            // A separator is added only when the builder holds more than one character. A builder
            // holding just one character, such as an opening bracket, gets none: "[" plus a gives
            // "[a", then b gives "[a, b".
            if (builder.length() > 1) {
               builder.append(", ");
            }
            // Returns the same builder after appending, so the caller can keep folding into it.
            return builder.append(value);
         }

         case 10: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // The low bit of flags goes first and (flags & 3) != 2 goes second. For example flags
            // 2 passes (0, false), flags 3 passes (1, true) and flags 0 passes (0, true); when
            // shouldRun returns false the group is skipped instead.
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // Shows the loading indicator tinted with Palette.indicatorColor; cases 23, 25 and
               // 26 make this same call.
               LoadingIndicator.INSTANCE.show(null, 0.0f, 0.0f, null, Palette.indicatorColor, composer, 196608, 15);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 11: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // Cases 11, 12, 15 and 16 emit no content; they only skip the group when shouldRun
            // declines.
            if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 12: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 18: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // Draws the x mipmap at DefaultSizes.iconSize with no tint. Cases 21 and 24 are the
               // same, while 13 and 17 pass Palette.iconTint and a trailing mask of 4.
               MipmapImage.INSTANCE.drawTinted(R.mipmap.x,
                     androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, DefaultSizes.iconSize),
                     null,
                     null,
                     composer,
                     24576,
                     12
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 20: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // Column holding the two genre options
               Modifier modifier = ModifierCompanion.INSTANCE;
               // Measure policy for a column with top arrangement and start alignment, built
               // before the node exists so it can be applied once the node is current.
               ColumnPolicy col = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
               // The key hash, the current locals and the materialized modifier are all read
               // before startReusableNode and written onto the node afterwards.
               int i = Long.hashCode(composer.compoundKeyHash);
               LocalsMap appliedState = composer.currentLocals();
               Modifier combinedModifier = StringCodec.materialize(composer, modifier);
               NodeFactories.companion.getClass();
               NodeConstructor factory = LayoutNode.S;
               // Must be paired with the endNode call below. In between, a new node is created
               // with the LayoutNode factory while the composer is inserting, and the existing one
               // is reused otherwise.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Writes the measure policy, locals, key hash and modifier onto the current node
               // through the setter functions held in DefaultCorruptionSerializer.
               AdChoicesParser.set(composer, col, DefaultCorruptionSerializer.setMeasurePolicy);
               AdChoicesParser.set(composer, appliedState, DefaultCorruptionSerializer.setLocals);
               AdChoicesParser.set(composer, i, DefaultCorruptionSerializer.setKeyHash);
               AdChoicesParser.applyKeyHash(composer);
               AdChoicesParser.set(composer, combinedModifier, DefaultCorruptionSerializer.setModifier);
               // Each handler is remembered in its own slot, so the two remember steps must keep
               // their order across recompositions.
               // The options' clicks do nothing (a ClickCallback of a kind that runs nothing).
               Object remembered = composer.rememberedValue();
               if (remembered == ComposeEmpty.EMPTY) {
                  remembered = new ClickCallback((Function0) null, (byte) 4);
                  composer.updateRememberedValue(remembered);
               }

               // The second argument is a literal, true for Rock and false for Jazz, so the two
               // options pass the same fixed values on every recomposition.
               LifecycleWaiter.option("Rock", true, (Function0) remembered, composer, 438);
               remembered = composer.rememberedValue();
               if (remembered == ComposeEmpty.EMPTY) {
                  remembered = new ClickCallback((Function0) null, (byte) 5);
                  composer.updateRememberedValue(remembered);
               }

               LifecycleWaiter.option("Jazz", false, (Function0) remembered, composer, 438);
               // Closes the node opened by startReusableNode; the two options above become its
               // children.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 27: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // AdManager.instance has to be set before this content composes.
               AdManager googleInstance = AdManager.instance;
               if (googleInstance != null) {
                  Modifier modifier = ModifierCompanion.INSTANCE;
                  Modifier sizedModifier = androidx.compose.foundation.layout.b.j(modifier, 40f);
                  // Renders the manager's rewarded ad inside a modifier sized 40.
                  Logger4.render(googleInstance.getRewardedAd(), sizedModifier, composer, 392);
               } else {
                  // With no manager, Preconditions2.fail gets the message and this case returns
                  // null instead of Unit.
                  Preconditions2.fail("MyGestionApp must be initialized.");
                  return null;
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 13: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               MipmapImage.INSTANCE.drawTinted(R.mipmap.x,
                     androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, DefaultSizes.iconSize),
                     null,
                     new ComparisonDefaults(Palette.iconTint),
                     composer,
                     24576,
                     4
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 17: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               MipmapImage.INSTANCE.drawTinted(R.mipmap.x,
                     androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, DefaultSizes.iconSize),
                     null,
                     new ComparisonDefaults(Palette.iconTint),
                     composer,
                     24576,
                     4
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 28: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // Draws through ImageDrawer inside a modifier sized 40.
               ImageDrawer.draw(androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 40f), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         // Cases 1 to 6 are node updaters: each casts the node, looks up its view holder with
         // AdContainer2.holderOf and passes the second argument to a single setter: 6 saved state
         // owner, 4 density, 5 lifecycle owner, 3 modifier, 2 release block, 1 update block.
         case 6: {
            LayoutNode node = (LayoutNode) first;
            SavedStateOwner state = (SavedStateOwner) second;
            AdContainer2.holderOf(node).setSavedStateRegistryOwner(state);
            return Unit.INSTANCE;
         }

         case 4: {
            LayoutNode node = (LayoutNode) first;
            Clock3 density = (Clock3) second;
            AdContainer2.holderOf(node).setDensity(density);
            return Unit.INSTANCE;
         }

         case 5: {
            LayoutNode node = (LayoutNode) first;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
            AdContainer2.holderOf(node).setLifecycleOwner(lifecycleOwner);
            return Unit.INSTANCE;
         }

         case 3: {
            LayoutNode node = (LayoutNode) first;
            Modifier mod = (Modifier) second;
            AdContainer2.holderOf(node).setModifier(mod);
            return Unit.INSTANCE;
         }

         case 2: {
            LayoutNode node = (LayoutNode) first;
            Function1 releaseBlock = (Function1) second;
            AdContainer2.holderOf(node).setReleaseBlock(releaseBlock);
            return Unit.INSTANCE;
         }

         case 1: {
            LayoutNode node = (LayoutNode) first;
            Function1 block = (Function1) second;
            AdContainer2.holderOf(node).setUpdateBlock(block);
            return Unit.INSTANCE;
         }

         // Copies the Compose layout direction onto the holder view.
         case 0: {
            LayoutNode node = (LayoutNode) first;
            LayoutDirection direction = (LayoutDirection) second;
            View adContainer = AdContainer2.holderOf(node);
            // The enum is mapped through the generated ordinal table rather than by ordinal
            // directly, so only the table's values 1 and 2 are handled.
            switch (LayoutDirectionMappings.$EnumSwitchMapping$0[direction.ordinal()]) {
               case 1: {
                  // Mapped value 1 sets View layout direction 0, which is
                  // View.LAYOUT_DIRECTION_LTR.
                  adContainer.setLayoutDirection(0);
                  return Unit.INSTANCE;
               }

               case 2: {
                  // Mapped value 2 sets View layout direction 1, which is
                  // View.LAYOUT_DIRECTION_RTL.
                  adContainer.setLayoutDirection(1);
                  return Unit.INSTANCE;
               }

               default: {
                  // Any other mapped value reaches Logger2.unreachable, and the case returns null
                  // instead of Unit.
                  Logger2.unreachable();
                  return null;
               }
            }
         }

         case 14: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // The close icon is built once and cached
               ContentScope cached = LifecycleWaiter.closeIcon;
               // The cache is a static field on LifecycleWaiter, so every router instance shares
               // it, and the icon is built again only while that field is null.
               if (cached == null) {
                  // Vector named Outlined.Close with a 24 by 24 viewport; the path below is one
                  // closed outline of straight segments, with every coordinate between 5 and 19.
                  VectorBuilder builder = new VectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillColor = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(ComparisonDefaults.defaultFill);

                  PathRecorder parser = new PathRecorder((byte) 1);
                  parser.moveTo(19.0f, 6.41f);
                  parser.lineTo(17.59f, 5.0f);
                  parser.lineTo(12.0f, 10.59f);
                  parser.lineTo(6.41f, 5.0f);
                  parser.lineTo(5.0f, 6.41f);
                  parser.lineTo(10.59f, 12.0f);
                  parser.lineTo(5.0f, 17.59f);
                  parser.lineTo(6.41f, 19.0f);
                  parser.lineTo(12.0f, 13.41f);
                  parser.lineTo(17.59f, 19.0f);
                  parser.lineTo(19.0f, 17.59f);
                  parser.lineTo(13.41f, 12.0f);
                  parser.lineTo(19.0f, 6.41f);
                  parser.close();

                  // The recorded path nodes are added with a solid fill of
                  // ComparisonDefaults.defaultFill before build produces the value that gets
                  // cached.
                  VectorBuilder.addPath(builder, parser.nodes, fill);

                  cached = builder.build();
                  LifecycleWaiter.closeIcon = cached;
               }

               // Passes the cached icon, the text Clear, a modifier sized 20 and the default tint.
               ComposeUtils.ContentText(
                  cached,
                  "Clear",
                  androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 20f),
                  ComparisonDefaults.defaultTint,
                  composer,
                  3504,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 15: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 16: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 19: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // The change handler is remembered in this group's slot, so one instance is reused
               // across recompositions instead of being rebuilt each time.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposeEmpty.EMPTY) {
                  remembered = new ChangeHandler((byte) 12);
                  composer.updateRememberedValue(remembered);
               }

               // The toggle always receives true as its first argument, so its displayed state
               // stays the same whatever the handler does.
               LifecycleWaiter.toggle(true, (Function1) remembered, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 21: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               MipmapImage.INSTANCE.drawTinted(R.mipmap.x,
                     androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, DefaultSizes.iconSize),
                     null,
                     null,
                     composer,
                     24576,
                     12
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 22: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // Same x mipmap as the icon cases, but at a fixed size of 24 and with a leading
               // mask of 24624 instead of 24576.
               MipmapImage.INSTANCE.drawTinted(R.mipmap.x,
                     androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 24f),
                     null,
                     null,
                     composer,
                     24624,
                     12
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 23: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // Same loading indicator call as case 10.
               LoadingIndicator.INSTANCE.show(null, 0.0f, 0.0f, null, Palette.indicatorColor, composer, 196608, 15);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 24: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               MipmapImage.INSTANCE.drawTinted(R.mipmap.x,
                     androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, DefaultSizes.iconSize),
                     null,
                     null,
                     composer,
                     24576,
                     12
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 25: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               LoadingIndicator.INSTANCE.show(null, 0.0f, 0.0f, null, Palette.indicatorColor, composer, 196608, 15);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         case 26: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               LoadingIndicator.INSTANCE.show(null, 0.0f, 0.0f, null, Palette.indicatorColor, composer, 196608, 15);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }

         // Reached only by selectors outside 0 to 28, negative bytes included, because every value
         // in that range has its own case.
         default: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // Draws the player_skip_back mipmap inside a modifier sized 30, through the draw
               // call that takes no tint argument.
               MipmapImage.INSTANCE.draw(R.mipmap.player_skip_back,
                     androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 30f),
                     null,
                     composer,
                     24624,
                     12
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
