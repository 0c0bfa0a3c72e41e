/*
 * Lays out account settings in three parts. First comes a text line built from a formatted
 * resource with the user's email, then a gap. After that, a column spaced 4 apart holds two
 * dialogButtons rows and a primary list button. The first row uses togglePublicProfile, the second
 * uses toggleNotifications, and the list button uses onClickChangePassword. Each row gets the
 * shared horizontal padding, its callback and the negation of its current boolean. The function
 * checks the flags of its seven parameters to decide whether to skip, then registers a lambda that
 * calls it again with the same arguments.
 */
package app.settings2;

import alignment.AlignmentCompanion;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.util.ImageUtilsKt;

import app.ui.components.DialogButtons;
import app.ui.components.IbPrimaryListButtonKt;

import composable.ComposableLambda;

import composition.GroupEnder;

import kotlin.Unit;

import errors.ComposeRuntimeErrors;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyhash.KeyHashUpdater;

import layout.ArrangementHelper;
import layout.ColumnPolicyHelper;
import layout.PaddingInsets;

import material.AppColorScheme;
import material.AppTypography;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextComposable;

import materialize.FactoryInvoker;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;

import resources.StringResources;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import text.TextStyleValue;

public final class AccountSettingsScreen {

  public static final void AccountSettingsContent(
      final String userEmail,
      final boolean notificationsEnabled,
      final boolean isPublicProfile,
      final float paddingHorizontal,
      final Function0<Unit> toggleNotifications,
      final Function0<Unit> onClickChangePassword,
      final Function0<Unit> togglePublicProfile,
      final Composer $composer,
      final int $changed) {
    Intrinsics.checkNotNullParameter(userEmail, "userEmail");
    Intrinsics.checkNotNullParameter(toggleNotifications, "toggleNotifications");
    Intrinsics.checkNotNullParameter(onClickChangePassword, "onClickChangePassword");
    Intrinsics.checkNotNullParameter(togglePublicProfile, "togglePublicProfile");

    int i;
    final int $changed2 = $changed;
    ComposerImpl $composer3 = $composer.startRestartGroup(-734890459);
    // Seven three-bit slots start at bit 1 in parameter order. A slot the caller left at 0 gets 4
    // (changed) or 2 (unchanged) shifted into place; slot 6, for instance, gets 1048576 or 524288.
    if (($changed & 14) == 0) {
      int i2 = $composer3.changed(userEmail) ? 4 : 2;

      i = i2 | $changed2;
    } else {
      i = $changed2;
    }
    int $dirty = i;
    int i3 = $changed2 & 112;
    if (i3 == 0) {
      int i4 = $composer3.changed(notificationsEnabled) ? 32 : 16;

      $dirty |= i4;
    }
    if (($changed2 & 896) == 0) {
      int i5 = $composer3.changed(isPublicProfile) ? 256 : 128;

      $dirty |= i5;
    }
    if (($changed2 & 7168) == 0) {
      int i6 = $composer3.changed(paddingHorizontal) ? 2048 : 1024;

      $dirty |= i6;
    }
    if (($changed2 & 57344) == 0) {
      int i7 = $composer3.changedInstance(toggleNotifications) ? 16384 : 8192;

      $dirty |= i7;
    }
    if (($changed2 & 458752) == 0) {
      int i8 = $composer3.changedInstance(onClickChangePassword) ? 131072 : 65536;

      $dirty |= i8;
    }
    if (($changed2 & 3670016) == 0) {
      int i9 = $composer3.changedInstance(togglePublicProfile) ? 1048576 : 524288;

      $dirty |= i9;
    }
    int $dirty2 = $dirty;
    // Skip when no parameter changed and the composer allows skipping.
    if (($dirty & 2995931) == 599186 && $composer3.getSkipping()) {
      // Mask 2995931 keeps bit 0 and bits 1 and 3 of every slot. The target 599186 is
      // 2+16+128+1024+8192+65536+524288, so all seven arguments must read as unchanged with
      // nothing forced.
      $composer3.skipToGroupEnd();
    } else {

      // userEmail is the only format argument, so a different email yields a different string.
      String $i$f$AccountSettingsContent = StringResources.formattedStringResource(2131952422, new Object[] {userEmail}, $composer3);



      // Both the color and the text style are read from composition locals, so a provider higher
      // up the tree changes them.
      long l1 = ((AppColorScheme) $composer3.consume(LocalContentColor.local)).getContentColor();
      AppTypography this_$i$a$0$TextStyle = (AppTypography) $composer3.consume(LocalTypography.local);
      TextStyleValue TextStyle = this_$i$a$0$TextStyle.labelStyle;
      g_2.a_2 modifier = g_2.a_2.a;

      // This text is emitted before the column, outside it, with a modifier built from
      // paddingHorizontal.
      TextComposable.Text($i$f$AccountSettingsContent, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, paddingHorizontal, 0.0F, 2), l1, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, TextStyle, $composer3, 0, 48, 63480);


      ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 6), $composer3);

      int i13 = 4;

      // The column's children are placed 4 apart by this arrangement.
      ArrangementHelper.Spacing arrangement = ArrangementHelper.spacedBy(i13);
      final int $changed$iv = 0;
      // These start calls must follow the same order on every pass so the composer can match
      // groups with the previous composition.
      $composer3.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy$iv = ColumnPolicyHelper.columnMeasurePolicy(arrangement, AlignmentCompanion.AlignmentConstants.columnStart, $composer3);

      $composer3.startReplaceableGroup(-1323940314);
      int compositeKeyHash$iv = $composer3.compoundKeyHash;

      SlotTableWriter currentCompositionLocalMap$iv = $composer3.currentLocalMap();

      LayoutNode.companion.getClass();

      e_2$a constructor$iv = LayoutNode.LayoutNodeCompanion.constructor;

      ComposableLambda factory$iv$iv = ComposeLayoutUtil.materializerOf(modifier);

      // Any applier other than ComposeApplier ends here. If invalidApplier returns, throw null
      // raises a NullPointerException.
      if (!($composer3.applier instanceof ComposeApplier)) {
        ComposeRuntimeErrors.invalidApplier();
        throw null;
      }
      $composer3.startReusableNode();
      // The node is created on first composition and reused on later passes.
      if ($composer3.inserting) {
        $composer3.createNode(constructor$iv);
      } else {
        $composer3.useNode();
      }

      ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, measurePolicy$iv, $composer3);

      ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setCompositionLocalMap, currentCompositionLocalMap$iv, $composer3);


      LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor setCompositeKeyHash$iv$iv = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;

      // The key hash is written only while inserting or when the remembered value differs.
      if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash$iv)) {
        KeyHashUpdater.apply(compositeKeyHash$iv, $composer3, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
      }

      FactoryInvoker.invokeFactory($changed$iv, factory$iv$iv, new ComposableLambdaInvoker<>($composer3), $composer3, 2058660585);

      // One padding value, built from paddingHorizontal, shared by all three rows.
      PaddingInsets horizontalPadding = androidx.compose.foundation.layout.g_2.a(paddingHorizontal, 0.0F, 2);

      // >> 18 & 14 moves togglePublicProfile's slot (bits 19-21) to bits 1-3, the first slot of
      // dialogButtons. For example, 1048576 becomes 4.
      DialogButtons.dialogButtons(togglePublicProfile, !isPublicProfile, horizontalPadding, StringResources.stringResource(2131952269, $composer3), StringResources.stringResource(2131952270, $composer3), StringResources.stringResource(2131951748, $composer3), false, $composer3, $dirty2 >> 18 & 14, 64);

      String disabledMessage$iv = StringResources.stringResource(2131951713, $composer3);

      // >> 12 & 14 moves toggleNotifications's slot (bits 13-15) to bits 1-3. For example, 16384
      // becomes 4.
      DialogButtons.dialogButtons(toggleNotifications, !notificationsEnabled, horizontalPadding, StringResources.stringResource(2131952259, $composer3), StringResources.stringResource(2131952260, $composer3), disabledMessage$iv, false, $composer3, $dirty2 >> 12 & 14, 64);


      // >> 15 & 14 moves onClickChangePassword's slot (bits 16-18) to bits 1-3. The 3072 sets bits
      // 10 and 11, the fourth slot, which holds the shared buttonLabel lambda.
      IbPrimaryListButtonKt.IbPrimaryListButton(onClickChangePassword, horizontalPadding, false, AccountSettingsLambdas.buttonLabel, $composer3, $dirty2 >> 15 & 14 | 3072, 4);

      // Runs after the last child of the column and before the restart group is ended below.
      GroupEnder.endGroups($composer3, false, true, false, false);
    }
    // Register how this content recomposes itself.
    ScopeUpdateRecord endRestartGroup = $composer3.endRestartGroup();
    // A null record means nothing needs rerunning. Otherwise the lambda below is stored for
    // recomposition.
    if (endRestartGroup != null) {
      final class RecomposeLambda extends Lambda implements Function2 {
        public RecomposeLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object it, Object changed) {
          Composer composer = (Composer) it;
          ((Number) changed).intValue();
          // Setting bit 0 makes the rerun fail the skip test, since its target needs that bit
          // clear. The captured arguments are passed again unchanged.
          int updatedChanged = ChangedFlags.update($changed | 1);

          AccountSettingsScreen.AccountSettingsContent(userEmail, notificationsEnabled, isPublicProfile, paddingHorizontal, toggleNotifications, onClickChangePassword, togglePublicProfile, composer, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.block = new RecomposeLambda();
    }
  }
}
