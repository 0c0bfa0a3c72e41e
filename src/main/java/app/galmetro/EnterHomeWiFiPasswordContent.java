/*
 * Draws the page where the user types the password for a home Wi-Fi network whose SSID is already
 * known. The caller supplies the SSID, the current state, a snackbar host state and four
 * callbacks, and the body only passes them down, so every state change happens inside those
 * callbacks. A scaffold hosts a scrolling column with a label, an icon, the SSID, a hint, a masked
 * password field, a change-network button and a Next button. A snackbar host for errors is drawn
 * after the scaffold. Per-parameter change codes packed into the int argument let an unchanged
 * call be skipped, and a restart lambda is registered so the body can be redrawn.
 */
package app.galmetro;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.form.MaskedInputField;

import com.pritetec.feature.galsara.enterhomewifipassword.EnterHomeWiFiPasswordViewModel;

import composehelpers.ComposableInvokeHelper;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaFactory;

import composeutil.SpacedText;
import composeutil.SpacerComposables;
import support.ComposeSupport;

import composition.ComposeApplier;
import composition.Composer;
import composition.ComposerImpl;
import composition.LocalValueMap;
import composition.NodeUpdater;
import composition.ScopeUpdateRecord;

import kotlin.Unit;

import app.ui.components.TextButtonKt;
import app.ui.components.TwoLineLabel;

import errors.ComposeRuntimeErrors;

import fonts.TextDecoration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import insets.SystemBarModifiers;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import layoutscope.Arrangements;
import layoutscope.ColumnMeasure;
import layoutscope.PaddingValues;

import material.AppTheme;
import material.ButtonKt;
import material.IconComposable;
import material.ScaffoldComposable;
import material.SendCodeRouteState;
import material.SnackbarHostComposable;
import material.TextComposable;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import app.ui.padding.PaddingModifierKt;

import nodes.ComposeNodeUtils;

import painters.PainterResources;

import ranges.RangeUtils;

import recomposition.ChangedFlags;

import resources.StringResources;

import shapes.Shapes;

import strings.Messages;

import app.compose.style.StyleModifiers;

import text.TextStyleValue;

import textalign.TextAlignment;

import theme.ThemeColors;

import uinode.CompositeKeyHashSetter;
import uinode.UiNode;

import uisupport.KeyHashHelper;

import utils.StringUtils;

public final class EnterHomeWiFiPasswordContent {

    /**
     * Each of the seven parameters owns a 3-bit slot in i and in the local flags, starting at bit
     * 1. homeWifiSsid uses bits 1-3 (mask 14) and state uses bits 4-6 (mask 112). The pattern
     * continues up to toggleIsPasswordMasked in bits 19-21 (mask 3670016). A slot the caller
     * already filled is kept as given, and an empty slot is filled here with that slot's changed
     * or unchanged code.
     */
    public static final void EnterHomeWiFiPasswordBody(final String homeWifiSsid, final EnterHomeWiFiPasswordViewModel.State state, final SendCodeRouteState sendCodeRouteState, final Function0<Unit> onClickChangeWifiNetwork, final Function0<Unit> onClickNext, final Function1<? super String, Unit> updatePassword, final Function0<Unit> toggleIsPasswordMasked, Composer composer, final int i) {
        int i2;
        ComposerImpl composer2;
        NullChecks.checkParameter(homeWifiSsid, "homeWifiSsid");
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(sendCodeRouteState, "errorSnackbarHostState");
        NullChecks.checkParameter(onClickChangeWifiNetwork, "onClickChangeWifiNetwork");
        NullChecks.checkParameter(onClickNext, "onClickNext");
        NullChecks.checkParameter(updatePassword, "updatePassword");
        NullChecks.checkParameter(toggleIsPasswordMasked, "toggleIsPasswordMasked");
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the draw path must reach that call.
        ComposerImpl h = composer.startRestartGroup(-1377507364);
        if ((i & 14) == 0) {
            // Example: a different SSID string puts 4 in slot 0 and an equal one puts 2, while bit
            // 0 and all other bits of i are carried over.
            i2 = (h.changed(homeWifiSsid) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= h.changed(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= h.changed(sendCodeRouteState) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= h.changedInstance(onClickChangeWifiNetwork) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= h.changedInstance(onClickNext) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= h.changedInstance(updatePassword) ? 131072 : 65536;
        }
        // Kept in a final local so the nested scaffold content can read the same flags later.
        final int flags = (3670016 & i) == 0 ? i2 | (h.changedInstance(toggleIsPasswordMasked) ? 1048576 : 524288) : i2;
        // 599186 is the sum of the seven unchanged codes 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The mask 2995931 also covers bit 0. So the whole body is skipped only when bit 0 is
        // clear, every slot reads unchanged, and the composer permits skipping.
        if ((2995931 & flags) == 599186 && h.getSkipping()) {
            h.skipToGroupEnd();
            composer2 = h;
        } else {
            composer2 = h;
            Modifier.Companion modifier = Modifier.Companion.a;
            // Scaffold body: it receives the inner padding from the scaffold and lays out the page
            // as one column, reading the outer parameters and flags through capture.
            final class ScaffoldContent extends LambdaBase implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    NullChecks.checkParameter(paddingValues, "paddingValues");
                    // Fills the padding slot the same way the outer body fills its slots. It then
                    // redraws unless the masked flags equal 18 (padding unchanged) and the
                    // composer is skipping.
                    if ((((intValue & 14) == 0 ? intValue | (composer3.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer3.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion.a;
                        FillElement fillElement = SizeKt.b;
                        // Used as the column's horizontal padding, as the icon's inner padding and
                        // as the gap below the icon.
                        float padding = 16;
                        // The column fills the available size, takes 16 of horizontal padding,
                        // then the scaffold's padding, and scrolls vertically with a remembered
                        // scroll state.
                        Modifier columnModifier = ComposeSupport.verticalScroll(PaddingKt.padding(PaddingKt.h(fillElement,
                                padding, 0.0F, 2), paddingValues), ComposeSupport.rememberScrollState(composer3));
                        composer3.startReplaceableGroup(-483455358);
                        // Children stack from the top and align to the start unless they carry
                        // their own alignment, as the icon and the change-network button do.
                        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.START, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer3.getCompoundKeyHash();
                        LocalValueMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        e_2$a constructor = UiNode.Companion.Constructor;
                        ComposableLambda content = ComposeLayoutUtil.materializerOf(columnModifier);
                        // The column node can only be attached under the UI applier; with any
                        // other applier, composition aborts here.
                        if (!(composer3.getApplier() instanceof ComposeApplier)) {
                            ComposeRuntimeErrors.throwApplierNotFound();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // On first composition a new layout node is built; on later passes the
                        // existing node is reused and only its properties are updated.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUtils.updateIfChanged(UiNode.Companion.SetMeasurePolicy, measurePolicy, composer3);
                        ComposeNodeUtils.updateIfChanged(UiNode.Companion.SetCompositionLocalMap, currentCompositionLocalMap, composer3);
                        CompositeKeyHashSetter set = UiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged node is not touched again.
                        if (composer3.getInserting() || !NullChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            KeyHashHelper.apply(compoundKeyHash, composer3, compoundKeyHash, set);
                        }
                        ComposableInvokeHelper.invoke(0, content, new NodeUpdater<>(composer3), composer3, 2058660585);
                        TwoLineLabel.twoLineLabel(SpacedText.spacerThenString(companion, 7, composer3, 2131952062, composer3), StringResources.stringResource(2131952063, composer3), null, null, null, composer3, 0,
                                28);
                        ComposeNodeUtils.spacer(SizeKt.c(companion, 44), composer3);
                        Painter painter = PainterResources.painterResource(2131230995, composer3);
                        String stringResource = StringResources.stringResource(2131951890, composer3);
                        long iconTint = AppTheme.colors(composer3).contentColor();
                        // The icon box is a 72 square filled with the theme background in a
                        // rectangle. The padding of 16 is applied after the background, so the
                        // drawing sits inside the colored area.
                        Modifier iconModifier = PaddingKt.f(BackgroundKt.b(SizeKt.f(companion,
                                72), AppTheme.colors(composer3).backgroundColor(), Shapes.RECTANGLE), padding);
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
                        IconComposable.icon(8, 0, iconTint, painter, iconModifier.then(new HorizontalAlignElement(centerHorizontally)), stringResource, composer3);
                        ComposeNodeUtils.spacer(SizeKt.c(companion, padding), composer3);
                        TextStyleValue ssidStyle = AppTheme.typography(composer3).headlineStyle;
                        long ssidColor = AppTheme.colors(composer3).contentColor();
                        FillElement fillWidth = SizeKt.a;
                        TextAlignment centered = new TextAlignment(3);
                        int changedFlags = flags;
                        // The mask flags & 14 passes the outer slot for homeWifiSsid straight into
                        // the first slot of text, because the SSID is its first argument there
                        // too.
                        TextComposable.text(homeWifiSsid, fillWidth, ssidColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, ssidStyle, composer3,
                                changedFlags & 14 | 48, 0, 65016);
                        String hint = SpacedText.spacerThenString(companion, 6, composer3, 2131952140, composer3);
                        TextStyleValue hintStyle = AppTheme.typography(composer3).bodyStyle;
                        TextDecoration emphasis = TextDecoration.EMPHASIS;
                        TextComposable.text(hint, fillWidth, ThemeColors.current(composer3).secondaryText, 0L, null, emphasis, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, hintStyle, composer3, 196656, 0, 64984);
                        ComposeNodeUtils.spacer(SizeKt.c(companion, 34), composer3);
                        EnterHomeWiFiPasswordViewModel.State currentState = state;
                        String password = currentState.password;
                        int shiftedBySix = changedFlags >> 6;
                        Function1<? super String, Unit> passwordUpdater = updatePassword;
                        Function0<Unit> nextClick = onClickNext;
                        // Change codes move from this body's slots to the field's slots.
                        // updatePassword goes from bits 16-18 to 4-6 (shift 12, mask 112).
                        // onClickNext goes from bits 13-15 to 7-9 (shift 6, mask 896).
                        // toggleIsPasswordMasked goes from bits 19-21 to 13-15 (shift 6, mask
                        // 57344).
                        MaskedInputField.renderField(password, passwordUpdater, nextClick, currentState.isPasswordMasked, toggleIsPasswordMasked, composer3, changedFlags >> 12 & 112 | shiftedBySix & 896 | shiftedBySix & 57344);
                        ComposeNodeUtils.spacer(SizeKt.c(companion, 28), composer3);
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        ComposableLambda buttonContent = SetupComposables.textButtonLambda;
                        int shiftedByNine = changedFlags >> 9;
                        // Shifting by 9 moves the onClickChangeWifiNetwork slot, bits 10-12, into
                        // the button's first slot (mask 14). The label is the shared underlined
                        // text lambda.
                        ButtonKt.button(onClickChangeWifiNetwork, element, false, null, buttonContent, composer3, shiftedByNine & 14 | 805306368, 508);
                        ComposeNodeUtils.spacer(SizeKt.c(companion, 24), composer3);
                        // A layout weight must be positive; the value 1.0 used here passes this
                        // check.
                        if (!(1.0F > 0.0)) {
                            String message = Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted spacer takes the column's leftover space ahead of the Next
                        // button.
                        ComposeNodeUtils.spacer(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer3);
                        // The fifth argument is true only when the password is not blank. The
                        // shift by 9 lands the onClickNext slot, bits 13-15, in the button's
                        // second slot, bits 4-6.
                        TextButtonKt.TextButton(StringResources.stringResource(2131951711, composer3), nextClick, false, null, !StringUtils.isBlankString(currentState.password), null, 0.0F, composer3,
                                shiftedByNine & 112 | 384, 104);
                        // Leaves a gap of 32 below the Next button at the end of the column.
                        SpacerComposables.spacerHeight(companion, 32, composer3);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives only a padded, styled full-size modifier and the content
            // lambda. The content lambda is remembered under a fixed key, so the same instance is
            // reused across recompositions.
            ScaffoldComposable.scaffold(StyleModifiers.applyTextStyle(PaddingModifierKt.applyDefaultPadding(SizeKt.c)), null, null, null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(composer2, 2082039834, new ScaffoldContent()), composer2, 0, 12582912,
                    131070);
            // Placed with system-bar insets, default padding and 16 more. The sendCodeRouteState
            // slot, bits 7-9, shifts by 6 into the host's first slot.
            SnackbarHostComposable.snackbarHost(sendCodeRouteState, PaddingKt.f(PaddingModifierKt.applyDefaultPadding(SystemBarModifiers.applyInsets(modifier)), 16), SetupComposables.errorSnackbarLambda, composer2,
                    flags >> 6 & 14 | 384, 0);
        }
        // A restart is registered only when the composer returns an update record.
        ScopeUpdateRecord k = composer2.endRestartGroup();
        if (k != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, which the skip test above requires to be clear, so a
                    // restart always redraws instead of skipping.
                    EnterHomeWiFiPasswordContent.EnterHomeWiFiPasswordBody(homeWifiSsid, state, sendCodeRouteState, onClickChangeWifiNetwork, onClickNext, updatePassword, toggleIsPasswordMasked, (Composer) obj, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            k.updater = new Restart();
        }
    }
}
