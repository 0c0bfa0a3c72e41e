/*
 * Draws a follow toggle that animates between two buttons. The boolean isFollowing drives an
 * animated content whose body, AnimatedToggle, shows an outlined DropdownItem while following and
 * a filled ClickableSurface while not, and FollowToggleTransition fades between them. Each
 * button's click action is remembered per callback and reports the opposite state, so a click
 * while following calls onClickSetIsFollowing(false) and a click while not following calls it with
 * true. The caller keeps the boolean; this code only reports requests. A second render overload
 * forwards a user row to UserRowKt.UserRow.
 */
package app.follow.ui;

import alignment.Alignment;

import animation.AnimatedContents;
import animation.AnimatedScope;
import animation.ContentTransition;
import animation.Fades;
import animation.TransitionScope;

import app.ui.components.ClickableSurfaceKt2;
import app.ui.components.DropdownItemKt;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

/** Represents a button used to act as a toggle for a "following" state. */
public final class FollowButton {

  /** Fades between the followed and not-followed button. */
  public static final class FollowToggleTransition extends Lambda implements Function1 {
    /**
     * Shared stateless instance; arity 1 matches the single TransitionScope argument.
     */
    public static final FollowToggleTransition INSTANCE = new FollowToggleTransition(1);

    public FollowToggleTransition(int arity) {
      super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
      TransitionScope transitionScope = (TransitionScope) obj;
      Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
      // Pairs a fade-in of the incoming button with a fade-out of the outgoing one, and attaches
      // the result of AnimatedContents.sizeTransform(2).
      return transitionScope.using(new ContentTransition(Fades.fadeIn(null, 3), Fades.fadeOut(null, 3), 0.0f, 12), AnimatedContents.sizeTransform(2));
    }
  }

  /** A user's row with this button: the user, opened by a click, and whether they are followed. */
  public static final void render(users.ui.UiFullUser user, Function1<? super Boolean, Unit> onClickSetIsFollowing,
      Function0<Unit> onClickUser, androidx.compose.ui.Modifier modifier,
      androidx.compose.foundation.layout.PaddingValues contentPadding, Composer composer, int changed, int defaults) {
    // Passes every argument straight through, including the composer flags, so UserRow receives
    // the caller's changed and defaults bits unaltered.
    UserRowKt.UserRow(user, onClickSetIsFollowing, onClickUser, modifier, contentPadding, composer, changed, defaults);
  }

  /**
   * Renders the animated toggle. Defaults value 4 selects the default content alignment, and the
   * changed bits let the composer skip the body when all three inputs are unchanged.
   */
  public static final void render(
      final boolean isFollowing,
      final Function1<? super Boolean, Unit> onClickSetIsFollowing,
      Alignment contentAlignment,
      Composer composer,
      final int changed,
      final int defaults) {
    int flags;
    Alignment alignment;
    Alignment capturedAlignment;
    Intrinsics.checkNotNullParameter(onClickSetIsFollowing, "onClickSetIsFollowing");
    // The restart group key stays fixed so the composer can match this call's slots across
    // recompositions. The group is closed by endRestartGroup below.
    ComposerImpl composerImpl = composer.startRestartGroup(-1205249114);
    // Each parameter owns three bits of flags: isFollowing mask 14, the callback mask 112
    // (compared by instance), and the alignment mask 896. A defaulted parameter is marked 6 in its
    // slot. Otherwise an empty slot is asked of the composer, which gives 4 for a changed value
    // and 2 for an equal one, or 32/16 and 256/128 for the later slots.
    if ((defaults & 1) != 0) {
      flags = changed | 6;
    } else if ((changed & 14) == 0) {
      flags = (composerImpl.changed(isFollowing) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((defaults & 2) != 0) {
      flags |= 48;
    } else if ((changed & 112) == 0) {
      flags |= composerImpl.changedInstance(onClickSetIsFollowing) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      flags |= 384;
      alignment = contentAlignment;
    } else {
      if ((changed & 896) == 0) {
        flags |= composerImpl.changed(contentAlignment) ? 256 : 128;
      }
      alignment = contentAlignment;
    }
    // 731 keeps bit 0 and the low two bits of each slot, and 146 is 2|16|128, every input reported
    // equal. Example: an unchanged flag, callback and alignment give 146, so the body is skipped
    // when the composer allows. A new isFollowing gives 4|16|128 = 148, which masks to 144, so the
    // body runs.
    if ((flags & 731) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
      capturedAlignment = alignment;
    } else {
      // The default is substituted only in the running branch. The skipped branch keeps the raw
      // argument, which the restart lambda then reuses.
      if ((defaults & 4) != 0) {
        alignment = Alignment.Companion.CONTENT_DEFAULT;
      }
      final Alignment resolvedAlignment = alignment;
      Boolean isFollowingValue = Boolean.valueOf(isFollowing);
      // Body of the animated content. It receives the target boolean as its second argument and
      // the composer as its third, and emits one of the two buttons inside its own replaceable
      // group.
      final class AnimatedToggle extends Lambda implements Function4 {
        public AnimatedToggle(int flags) {
          super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
          boolean following = ((Boolean) obj2).booleanValue();
          Composer innerComposer = (Composer) obj3;
          ((Number) obj4).intValue();
          Intrinsics.checkNotNullParameter((AnimatedScope) obj, "$this$AnimatedContent");
          // The two branches use distinct group keys, which keeps their remembered click actions
          // in separate slots.
          if (following) {
            innerComposer.startReplaceableGroup(-1246520489);
            Function1 onToggle = onClickSetIsFollowing;
            innerComposer.startReplaceableGroup(1157296644);
            boolean toggleChanged = innerComposer.changed(onToggle);
            Object onClick = innerComposer.rememberedValue();
            // The remembered FollowFalseAction is reused unless the callback instance changed or
            // nothing is stored yet. This keeps the click lambda stable across recompositions,
            // while a new callback always gets a new action.
            if (toggleChanged || onClick == Composer.Companion.EMPTY) {
              onClick = new FollowFalseAction(onToggle);
              innerComposer.updateRememberedValue(onClick);
            }
            innerComposer.endReplaceableGroup();
            // While following, the outlined content is placed in a DropdownItem.
            DropdownItemKt.DropdownItem((Function0) onClick, null, false, SmallButtons.outlinedSmallButton, innerComposer, 3072, 6);
          } else {
            innerComposer.startReplaceableGroup(-1246520316);
            Function1 onToggle = onClickSetIsFollowing;
            innerComposer.startReplaceableGroup(1157296644);
            boolean toggleChanged = innerComposer.changed(onToggle);
            Object onClick = innerComposer.rememberedValue();
            // Same remember rule as the following branch, but it builds a FollowTrueAction.
            if (toggleChanged || onClick == Composer.Companion.EMPTY) {
              onClick = new FollowTrueAction(onToggle);
              innerComposer.updateRememberedValue(onClick);
            }
            innerComposer.endReplaceableGroup();
            // While not following, the filled small button content is placed in a
            // ClickableSurface.
            ClickableSurfaceKt2.ClickableSurface((Function0) onClick, null, false, 0L, 0L, null, SmallButtons.smallButton, innerComposer, 1572864, 62);
          }
          innerComposer.endReplaceableGroup();
          return Unit.INSTANCE;
        }
      }
      // Wraps the body as a composable lambda under a fixed key, which the composer uses to find
      // its slots again.
      ComposableLambda toggleContent = ComposableLambdaFactory.composableLambda(composerImpl, -1967658173, new AnimatedToggle(flags));
      // Maps the caller's flags onto animatedContent's argument slots. flags & 0xe copies
      // isFollowing's slot as the first argument's. flags << 3 & 0x1c00 moves the alignment slot
      // (mask 896) up to mask 0x1c00, the fourth argument's slot. Example: alignment bits 128
      // become 1024.
      AnimatedContents.animatedContent(isFollowingValue, null, FollowToggleTransition.INSTANCE, resolvedAlignment, "toggleFollowingButtonContent", null, toggleContent, composerImpl, 0x186180 | flags & 0xe | flags << 3 & 0x1c00, 34);
      capturedAlignment = alignment;
    }
    // endRestartGroup returns null when no restart block is needed; otherwise a block is installed
    // to rerun this call.
    ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
    if (scopeUpdateRecord != null) {
      // Restarts this function with the same arguments on recomposition.
      final class RenderCapture extends Lambda implements Function2 {
        public RenderCapture() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          ((Number) obj2).intValue();
          // Reruns with the captured arguments and the alignment used by the last pass, passing
          // changed | 1 through ChangedFlags.update.
          render(isFollowing, onClickSetIsFollowing, capturedAlignment, (Composer) obj, ChangedFlags.update(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }
      scopeUpdateRecord.updateBlock = new RenderCapture();
    }
  }
}
