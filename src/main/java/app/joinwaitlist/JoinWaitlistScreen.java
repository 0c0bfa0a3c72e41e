/*
 * Lays out the join-waitlist screen from a view-model state and callbacks. A Scaffold gets two
 * slots: a navigation slot showing an ActionRow wired to the back and close callbacks, and a
 * content slot holding a scrollable column. The column has a title, body text, an email input, a
 * weighted element and the join button. A SnackbarHost fed by the given host state is drawn next
 * to the Scaffold. Both slot lambdas are local classes that capture the parameters and the dirty
 * flags. The function runs inside a restart group and, on leaving it, stores a lambda that calls
 * it again with the same arguments.
 */
package app.joinwaitlist;

import alignment.AlignmentCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.compose.style.StyleModifiers;

import app.details.ui.ColumnEnd;
import text.SpacedText;

import app.ui.email.EmailInputField;

import app.util.ImageUtilsKt;

import com.pritetec.feature.joinwaitlist.JoinWaitlistViewModel;

import app.ui.components.ActionRow;
import app.ui.components.TextButtonKt;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import composition.ComposeNodeHelper;

import kotlin.Unit;

import errors.ComposeRuntimeErrors;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import invocation.ComposableInvokeHelper;

import layout.ArrangementHelper;
import layout.ColumnPolicyHelper;
import layout.PaddingValues;

import material.ScaffoldComposable;
import material.SendCodeRouteState;
import material.SnackbarHostComposable;
import material.TextComposable;
import material.ThemeValues;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;

import ranges.SizeUtils;

import resources.StringResources;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import session.serialization.SessionJsonWriter;

import strings.StringConcat;

import text.TextStyleValue;

import theme.AppTheme;

public final class JoinWaitlistScreen {

  /**
   * Every reference argument must be non-null. $changed packs three bits per parameter, starting
   * at bit 1 in parameter order. Any slot the caller left at 0 is filled in below by asking the
   * composer.
   */
  public static final void JoinWaitlistContent(
      final JoinWaitlistViewModel.State state,
      final Function1<String, Unit> updateEmail,
      final Function0<Unit> onClickJoinWaitlist,
      final Function0<Unit> onClickBack,
      final Function0<Unit> onClickClose,
      final SendCodeRouteState errorSnackbarHostState,
      Composer $composer,
      final int $changed) {
    int $dirty2 = $changed;
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(updateEmail, "updateEmail");
    Intrinsics.checkNotNullParameter(onClickJoinWaitlist, "onClickJoinWaitlist");
    Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
    Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
    Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");

    ComposerImpl $composer3 = $composer.startRestartGroup(390890005);
    // Mask 14 is slot 0 (bits 1-3). When the caller left it empty, changed(state) writes 4 if the
    // value differs from the last composition and 2 if it matches. The callback slots below follow
    // the same scheme through changedInstance.
    if (($changed & 14) == 0) {
      $dirty2 |= $composer3.changed(state) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty2 |= $composer3.changedInstance(updateEmail) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty2 |= $composer3.changedInstance(onClickJoinWaitlist) ? 256 : 128;
    }
    if (($changed & 7168) == 0) {
      $dirty2 |= $composer3.changedInstance(onClickBack) ? 2048 : 1024;
    }
    if (($changed & 57344) == 0) {
      $dirty2 |= $composer3.changedInstance(onClickClose) ? 16384 : 8192;
    }
    if (($changed & 458752) == 0) {
      $dirty2 |= $composer3.changed(errorSnackbarHostState) ? 131072 : 65536;
    }
    // Skip when no parameter changed and the composer allows skipping.
    if (($dirty2 & 374491) == 74898 && $composer3.getSkipping()) {
      // The test above masks with 374491, which keeps bit 0 plus bits 1 and 3 of each of the six
      // slots. The target 74898 is 2+16+128+1024+8192+65536, the 'unchanged' code in every slot
      // with bit 0 clear. Any changed or forced argument therefore takes the else branch.
      $composer3.skipToGroupEnd();
    } else {
      // Frozen copy of the dirty flags, captured by the local lambdas, which shift it to hand each
      // callback's slot on.
      final int i = $dirty2;
      g_2.a_2 modifier = g_2.a_2.a;
      // Navigation slot. It skips when its flags masked with 11 (bits 0, 1, 3) equal 2 and the
      // composer is skipping; otherwise it draws ActionRow with the back and close callbacks.
      final class NavigationIconLambda extends Lambda implements Function2 {
        public NavigationIconLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
          Composer composer = (Composer) $composer;
          if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Shifting by 9 moves onClickBack's slot (bits 10-12) to bits 1-3 and onClickClose's
            // slot (bits 13-15) to bits 4-6, ActionRow's first two slots. For example, 2048 in
            // onClickBack's slot becomes 4.
            ActionRow.ActionRow(
                onClickBack,
                onClickClose,
                composer,
                (i >> 9)
                    & 112 | (i >> 9) & 14,
                0);
          }
          return Unit.INSTANCE;
        }
      }
      // Content slot. It receives the PaddingValues from the Scaffold and builds a vertical column
      // inside them.
      final class ScaffoldContentLambda extends Lambda implements Function3 {
        public ScaffoldContentLambda() {
          super(3);
        }

        @Override
        public final Object invoke(final Object paddingValues, Object $composer,
                                             Object $changed) {
          PaddingValues paddingValues2 =
              (PaddingValues) paddingValues;
          Composer composer = (Composer) $composer;
          int $dirty = ((Number) $changed).intValue();
          Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
          // The padding is compared with the last composition only when the caller left slot 0
          // empty.
          if (($dirty & 14) == 0) {
            $dirty |= composer.changed(paddingValues2) ? 4 : 2;
          }
          // Runs unless the flags masked with 91 (bits 0, 1, 3, 4, 6) equal 18, that is bits 1 and
          // 4 only, while the composer is skipping.
          if (($dirty & 91) != 18 || !composer.getSkipping()) {
            // The column modifier starts from the Scaffold padding and the value 16, then
            // SessionJsonWriter.withScrollTracking wraps it with a value from
            // rememberSaveableValue.
            g_2 $i$f$then =
                SessionJsonWriter.withScrollTracking(
                    androidx.compose.foundation.layout.g_2.h(
                        androidx.compose.foundation.layout.g_2.e(
                            androidx.compose.foundation.layout.i_2.b, paddingValues2),
                        16,
                        0.0F,
                        2),
                    SessionJsonWriter.rememberSaveableValue(composer));
            // These start calls must run in the same order on every pass so the composer can match
            // the column's groups with the previous composition.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy$iv =
                ColumnPolicyHelper.columnMeasurePolicy(
                    ArrangementHelper.vertical,
                    AlignmentCompanion.AlignmentConstants.columnStart,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = composer.getCompoundKeyHash();
            SlotTableWriter currentCompositionLocalMap$iv =
                composer.getCurrentCompositionLocalMap();
            LayoutNode.companion.getClass();

            e_2$a constructor$iv = LayoutNode.LayoutNodeCompanion.constructor;
            ComposableLambda factory$iv$iv =
                ComposeLayoutUtil.materializerOf($i$f$then);
            // The column node is built only under a ComposeApplier. While inserting (first
            // composition) the node is created; on later passes the existing node is reused.
            if (composer.getApplier() instanceof ComposeApplier) {
              composer.startReusableNode();
              if (composer.getInserting()) {
                composer.createNode(constructor$iv);
              } else {
                composer.useNode();
              }
              ImageUtilsKt.updateIfChanged(
                  LayoutNode.LayoutNodeCompanion.setMeasurePolicy,
                  measurePolicy$iv,
                  composer);
              ImageUtilsKt.updateIfChanged(
                  LayoutNode.LayoutNodeCompanion.setCompositionLocalMap,
                  currentCompositionLocalMap$iv,
                  composer);

              LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor setCompositeKeyHash$iv$iv = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
              // The key hash is written only while inserting or when it differs from the
              // remembered value, so an unchanged recomposition skips the write.
              if (composer.getInserting()
                  || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeNodeHelper.updateKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
              }
              // Invokes the factory materialized from the modifier, through a fresh invoker over
              // this composer, before any child is emitted.
              ComposableInvokeHelper.invokeFactory(0, factory$iv$iv, new ComposableLambdaInvoker<>(composer), composer, 2058660585);

              // The title and body strings come from resources with spacing values 12 and 26. The
              // title uses the theme's title color and primary style; the body uses AppTheme's
              // body color.
              String title = SpacedText.spacedString(g_2.a_2.a, 12, composer, 2131952051, composer);
              TextStyleValue titleStyle = ThemeValues.typography(composer).primaryStyle;
              TextComposable.Text(title, null, ThemeValues.colors(composer).getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  titleStyle, composer, 0, 0, 65530);
              TextComposable.Text(SpacedText.spacedString(g_2.a_2.a, 26, composer, 2131952502, composer), null, AppTheme.colors(composer).bodyColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).primaryStyle, composer, 0, 0, 65530);
              ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, 22), composer);
              // state.email is the first argument and gets no flags. i & 112 keeps updateEmail in
              // slot 1. i << 3 & 7168 moves onClickJoinWaitlist from bits 7-9 to bits 10-12, the
              // input's fourth slot.
              EmailInputField.showEmailInput(
                  state.email,
                  updateEmail,
                  state.emailError,
                  onClickJoinWaitlist,
                  (o0.Composer) composer,
                  i & 112 | i << 3 & 7168);
              ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, 24), composer);
              // A layout weight must be positive.
              if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
              }
              // A weight of 1.0 with fill set to true sizes this element from the column's
              // leftover height, ahead of the button.
              ImageUtilsKt.ComposeNodeContent(new LayoutWeightElement(SizeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
              // The button calls onClickJoinWaitlist and receives state.isInProgress as its third
              // argument. i >> 3 & 112 moves the callback's slot from bits 7-9 to bits 4-6, the
              // button's second slot.
              TextButtonKt.TextButton(
                  StringResources.stringResource(2131951754, composer),
                  onClickJoinWaitlist,
                  state.isInProgress,
                  null,
                  false,
                  null,
                  0.0F,
                  composer,
                  i >> 3 & 112,
                  120);

              ColumnEnd.spacerThenEnd(g_2.a_2.a, 15, composer);

            } else {

              // No other applier can host this node. If invalidApplier returns, throw null raises
              // a NullPointerException, so nothing is emitted.
              ComposeRuntimeErrors.invalidApplier();
              throw null;
            }
          } else {
            // Skipped: the column keeps what it emitted on the last pass.
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }
      // Each local lambda is wrapped by ComposableLambdaFactory under its own fixed key before
      // being passed to the Scaffold as a slot.
      ScaffoldComposable.Scaffold(StyleModifiers.applyTextStyle(modifier), null, ComposableLambdaFactory.create($composer3, -556382544, new NavigationIconLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create($composer3, -589703785, new ScaffoldContentLambda()), $composer3, 384, 12582912, 131066);
      // The host is emitted after the Scaffold, not inside it. >> 15 & 14 moves
      // errorSnackbarHostState's slot (bits 16-18) to bits 1-3. The 384 sets bits 7 and 8 in the
      // third slot, the one holding the shared snackbarLambda.
      SnackbarHostComposable.SnackbarHost(

              errorSnackbarHostState,

              androidx.compose.foundation.layout.g_2.f(StyleModifiers.applyPaddingStyle(modifier), 16),

              WaitlistSnackbarHost.snackbarLambda,
              $composer3,
              $dirty2 >> 15 & 14 | 384,
              0);
    }
    // Register how this content recomposes itself.
    ScopeUpdateRecord scopeUpdateRecord = $composer3.endRestartGroup();
    // A null record means there is no scope to rerun. Otherwise the block assigned below is what
    // gets called to recompose this content.
    if (scopeUpdateRecord != null) {
      final class RecomposeLambda extends Lambda implements Function2 {
        public RecomposeLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object object, Object changed) {
          Composer c = (Composer) object;
          ((Number) changed).intValue();
          // $changed | 1 sets bit 0, so the rerun never passes the skip test, whose target needs
          // that bit clear. The same captured arguments are passed again.
          int updatedChanged = ChangedFlags.update($changed | 1);
          JoinWaitlistScreen.JoinWaitlistContent(state, updateEmail, onClickJoinWaitlist, onClickBack, onClickClose, errorSnackbarHostState, c, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      scopeUpdateRecord.block = new RecomposeLambda();
    }
  }
}
