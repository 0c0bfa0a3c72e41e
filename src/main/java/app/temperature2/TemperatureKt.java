/*
 * Draws a horizontally centered column with a title, a description, and the temperature converted
 * into the requested unit followed by the unit's label. large selects one pair of styles for the
 * number and the unit label, and active selects the text color. The value and the label are built
 * into a single AnnotatedString with separate span styles, then drawn in one text call. At the
 * end, a restart block is stored that calls showTemperature again with the same arguments for
 * recomposition.
 */
package app.temperature2;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import app.theme.AppTheme;

import kotlin.Pair;
import kotlin.Unit;

import column.ArrangementHelper;
import column.ColumnPolicyHelper;

import content.ContentInvokeHelper;

import errors.ComposeRuntimeErrors;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import keyhash.KeyHashHelper;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.LayoutUtils;

import material.TextComposable;
import material.ThemeAccessors;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import resources.StringResources;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import spacing.SpacedText;

import text.AnnotatedString;
import text.TextStyleValue;

import textstyle.BaselineShift;

import uinode.ComposeUiNode;

import units.TemperatureUnitLabels;

public final class TemperatureKt {
    /**
     * temperature and temperatureUnit must be non-null. Bit 0x10 of defaults marks modifier as not
     * supplied.
     */
    public static final void showTemperature(boolean large, Temperature temperature, TemperatureUnit temperatureUnit, boolean active, g_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        ComposerImpl composerImpl = composer.startRestartGroup(-987617493);
        g_2.a_2 companion = g_2.a_2.a;
        g_2 resolvedModifier = companion;
        // Bit 0x10 (16) stands for modifier, the fifth parameter. For example, defaults = 16 keeps
        // the companion, and defaults = 0 uses the passed modifier.
        if ((defaults & 0x10) == 0) {
            resolvedModifier = modifier;
        }
        BiasAlignment.Horizontal centerAlignment = Alignment.Companion.CenterHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks the title, description and value from the top, each centered
        // horizontally.
        MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.Top, centerAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        SlotTableWriter localMap = composerImpl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = ComposeLayoutUtil.materializerOf(resolvedModifier);
        // The column node is only built for a ComposeApplier. Any other applier is reported
        // through invalidApplier.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created on first composition, and the existing one is reused on
        // recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composerImpl);
        LayoutUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composerImpl);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            KeyHashHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ContentInvokeHelper.invoke(0, materializer, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
        String title = StringResources.stringResource(2131952453, composerImpl);
        TextStyleValue titleStyle = ThemeAccessors.typography(composerImpl).headlineLarge;
        // The title uses headlineLarge and the content color, with no modifier passed.
        TextComposable.Text(title, null, ThemeAccessors.colors(composerImpl).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65530);
        // spacerAndString is given the companion, 2 and the resource, and its returned string is
        // the description drawn next in bodyLarge with the textSecondary color.
        String description = SpacedText.spacerAndString(companion, 2, composerImpl, 2131952454, composerImpl);
        TextStyleValue descriptionStyle = ThemeAccessors.typography(composerImpl).bodyLarge;
        TextComposable.Text(description, null, AppTheme.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
                65530);
        LayoutUtils.Spacer(i_2.c(companion, 12), composerImpl);
        Pair styles;
        // large selects numberLarge for the value and displayMedium with BaselineShift(3.9F) for
        // the unit. Otherwise it selects numberMedium with displayLarge and BaselineShift(4.6F).
        // Each branch opens its own group key and closes it before the Pair is read.
        if (large) {
            composerImpl.startReplaceableGroup(967489918);
            TextStyleValue numberStyle = AppTheme.typography(composerImpl).numberLarge;
            TextStyleValue unitStyle = TextStyleValue.copy(ThemeAccessors.typography(composerImpl).displayMedium, 0L, 0L, null, null, 0L, new BaselineShift(3.9F), 0, 0L, null, null, 16776959);
            styles = new Pair<>(numberStyle, unitStyle);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(967490076);
            TextStyleValue numberStyle = AppTheme.typography(composerImpl).numberMedium;
            TextStyleValue unitStyle = TextStyleValue.copy(ThemeAccessors.typography(composerImpl).displayLarge, 0L, 0L, null, null, 0L, new BaselineShift(4.6F), 0, 0L, null, null, 16776959);
            styles = new Pair<>(numberStyle, unitStyle);
            composerImpl.end(false);
        }
        TextStyleValue valueStyle = (TextStyleValue) styles.getFirst();
        TextStyleValue suffixStyle = (TextStyleValue) styles.getSecond();
        // Temperature value followed by its unit label, each in its own style
        composerImpl.startReplaceableGroup(967490249);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // pushStyle returns an index that pop takes, so each style ends exactly where its text
        // ends. The finally blocks keep the builder's style stack balanced even if an append
        // throws.
        int valueIndex = builder.pushStyle(valueStyle.spanStyle);
        try {
            // The value is converted into temperatureUnit and then turned into text by
            // String.valueOf, with no rounding here. For example, a result of 21.5 becomes the
            // text 21.5.
            builder.append(String.valueOf(temperature.convertTo(temperatureUnit)));
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(valueIndex);
        }
        int suffixIndex = builder.pushStyle(suffixStyle.spanStyle);
        try {
            // The space is appended inside the suffix span, so it takes the unit style rather than
            // the number style.
            builder.append(" ");
            builder.append(StringResources.stringResource(TemperatureUnitLabels.labelRes(temperatureUnit), composerImpl));
        } finally {
            builder.pop(suffixIndex);
        }
        // The result is the value text, then a space, then the label found through
        // TemperatureUnitLabels.labelRes. For example, 21.5 is followed by a space and that label.
        AnnotatedString annotated = builder.toAnnotatedString();
        composerImpl.end(false);
        long valueColor;
        // Each color branch opens a group with its own key. The single end after the branch closes
        // whichever group ran.
        if (active) {
            composerImpl.startReplaceableGroup(967490585);
            valueColor = ThemeAccessors.colors(composerImpl).contentColor();
        } else {
            composerImpl.startReplaceableGroup(967490637);
            valueColor = AppTheme.colors(composerImpl).textInactive;
        }
        composerImpl.end(false);
        // The span styles come from the annotated string, and valueColor is passed as the text
        // color.
        TextComposable.AnnotatedText(annotated, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0,
                262138);
        // Closes the column groups and returns the restart scope that is checked below.
        ScopeUpdateRecord scope = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // The resolved modifier is captured so a restart passes the same modifier value.
            g_2 restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest flag bit before updateChangedFlags. For example,
                    // changed = 4 becomes 5.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    boolean activeArg = active;
                    g_2 modifierArg = restartModifier;
                    TemperatureKt.showTemperature(large, temperature, temperatureUnit, activeArg, modifierArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The stored block lets the runtime rerun only showTemperature when something it read
            // changes.
            scope.block = new RestartBlock();
        }
    }
}
