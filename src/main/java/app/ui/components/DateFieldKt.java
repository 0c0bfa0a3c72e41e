/*
 * Builds a labelled date field: a column with a header (label plus error text) above a surface
 * that shows the formatted date or a placeholder beside a trailing icon. The surface modifier
 * receives a lambda that calls show() on an Android DatePickerDialog remembered in the
 * composition. The dialog's listener turns the picked year, zero-based month and day into a
 * LocalDate for onDateSelected. An effect keyed on errorText copies the message into remembered
 * state, and the error text and trailing icon are both driven by errorText != null. Omitted
 * parameters are resolved from defaults bits first.
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$f;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.foundation.layout.FillElement;

import b6.T7_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Calendar;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.x2_2;

import o0.i_2$a_2$a;

public final class DateFieldKt {
    public static final void DateField(Function1<? super LocalDate, Unit> onDateSelected, LocalDate date,
            String unselectedDateText, String labelText, androidx.compose.ui.g_2 modifier, Instant minDate,
            Instant maxDate, boolean enabled, Function1<? super LocalDate, String> dateFormatter, String errorText,
            o0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(unselectedDateText, "unselectedDateText");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        o0.j_2 composerImpl = composer.o(656372282);
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 actualModifier;
        // Defaults bits start at 0x10 because the first four parameters have no default handling:
        // 0x10 modifier, 0x20 minDate, 0x40 maxDate, 0x80 enabled, 0x100 dateFormatter, 0x200
        // errorText. For example, defaults 0x120 keeps the caller's modifier, makes minDate null
        // and uses DateFormatter.INSTANCE.
        if ((defaults & 0x10) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        Instant actualMinDate;
        if ((defaults & 0x20) != 0) {
            actualMinDate = null;
        } else {
            actualMinDate = minDate;
        }
        Instant actualMaxDate;
        if ((defaults & 0x40) != 0) {
            actualMaxDate = null;
        } else {
            actualMaxDate = maxDate;
        }
        // An omitted enabled resolves to true, an omitted formatter to DateFormatter.INSTANCE, and
        // an omitted errorText to null, which turns off both error-driven parts.
        boolean actualEnabled = (defaults & 0x80) != 0 ? true : enabled;
        Function1 actualFormatter = (defaults & 0x100) != 0 ? DateFormatter.INSTANCE : dateFormatter;
        String actualErrorText = (defaults & 0x200) != 0 ? null : errorText;
        composerImpl.e(-483455358);
        // The outer column and the header row below are each set up in the same order: start
        // group, measure policy, key hash, locals, node creation or reuse, then key hash update.
        T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        o0.q0_2 columnLocals = composerImpl.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
        w0.a_2 columnContent = T0.t_2.b(actualModifier);
        // The applier is read once and checked before each node is emitted. If it is not an
        // o0.c_2, T7_2.h() runs and the method ends by throwing.
        o0.c_2 applier = composerImpl.a;
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        D.s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        D.s_2.h(setLocals, columnLocals, composerImpl);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
            B2.r_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
        d_2$f horizontalArrangement = Z.d_2.f;
        // This fill element is used both for the header row and, clipped, for the clickable
        // surface below.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        composerImpl.e(693286680);
        T0.H_2 rowPolicy = Z.n0_2.a(horizontalArrangement, A0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        o0.q0_2 rowLocals = composerImpl.P();
        w0.a_2 rowContent = T0.t_2.b(fillMaxWidth);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.A();
        }
        D.s_2.h(setMeasurePolicy, rowPolicy, composerImpl);
        D.s_2.h(setLocals, rowLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
            B2.r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H7.j_2.a(0, rowContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
        Z.p0_2 rowScope = Z.p0_2.a;
        c1.z_2 labelStyle = k0.H0_2.c(composerImpl).l;
        // The label call below takes labelText's slot (bits 10 to 12 of changed) shifted down by 9
        // into its own first slot via the 0xe mask.
        long labelColor = bj.J_2.d(composerImpl).f;
        String errorTextValue = actualErrorText;
        // Label stays visible at the top
        a3_2.b(labelText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composerImpl, changed >> 9 & 0xe, 0, 65530);
        // Keeps the last non-null error text so it stays shown while animating out
        composerImpl.e(-492369756);
        // The state holder is created only on the first pass, when f() returns the o0.i_2.a_2.a
        // marker, and is stored with B. Later passes get the same object back, so shownErrorText
        // keeps its identity.
        Object rememberedState = composerImpl.f();
        i_2$a_2$a empty = o0.i_2.a_2.a;
        if (rememberedState == empty) {
            rememberedState = Aj.e_2.u("", o0.i1_2.a);
            composerImpl.B(rememberedState);
        }
        composerImpl.U(false);
        o0.g0_2 shownErrorText = (o0.g0_2) rememberedState;
        composerImpl.e(511388516);
        // The effect lambda is rebuilt when errorTextValue or the state holder differs from the
        // last pass. ShowErrorTextEffect captures errorTextValue at creation, so reusing an older
        // instance would copy a stale message.
        boolean effectChanged = composerImpl.H(errorTextValue) | composerImpl.H(shownErrorText);
        Object effect = composerImpl.f();
        if (effectChanged || effect == empty) {
            @DebugMetadata(c = "com.example.core.designsystem.component.DateFieldKt$DateField$2$1$1$1", f = "DateField.kt", l = {}, m = "invokeSuspend")
            final class ShowErrorTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public ShowErrorTextEffect(Continuation<? super ShowErrorTextEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ShowErrorTextEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ShowErrorTextEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    String text = errorTextValue;
                    // A null errorText is never written into the state.
                    if (text != null) {
                        shownErrorText.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            }
            effect = new ShowErrorTextEffect(null);
            composerImpl.B(effect);
        }
        composerImpl.U(false);
        o0.K_2.b((Function2) effect, errorTextValue, composerImpl);
        final class ErrorTextContent extends Lambda implements Function3 {
            public ErrorTextContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                T.D_2 visibilityScope = (T.D_2) scope;
                o0.i_2 innerComposer = (o0.i_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The text is read from shownErrorText rather than errorTextValue, because this
                // content may still be drawn after errorTextValue has become null.
                String value = (String) shownErrorText.getValue();
                c1.z_2 errorStyle = ((b3_2) innerComposer.w(c3_2.b)).l;
                a3_2.b(value, null, ((k0.w_2) innerComposer.w(k0.x_2.a_5)).b(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, innerComposer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
        // Error text beside the label, animates in when errorText is set
        androidx.compose.animation.a_2.d(rowScope, errorTextValue != null, null, T.Q_2.d(null, 3), T.Q_2.e(null, 3),
                null, w0.b_2.b(composerImpl, -1420612152, new ErrorTextContent()), composerImpl, 1600518, 18);
        T.b_2.b(composerImpl, false, true, false, false);
        D.s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 8), composerImpl);
        // The Android Context used to build the dialog is read from the composition on each pass.
        Context context = (Context) composerImpl.w(androidx.compose.ui.platform.G_2.b_5);
        composerImpl.e(1618982084);
        // The dialog is rebuilt when date, minDate, maxDate or onDateSelected change, so the
        // listener always calls the current callback.
        boolean dialogChanged = composerImpl.H(date) | composerImpl.H(actualMinDate) | composerImpl.H(actualMaxDate)
                | composerImpl.H(onDateSelected);
        Object rememberedDialog = composerImpl.f();
        // On the first pass, or after any key changes, a new dialog is built and stored. Otherwise
        // f() returns the stored instance and it is reused.
        if (dialogChanged || rememberedDialog == empty) {
            // Calendar supplies the current year, month and day when date is null. Calendar.MONTH
            // and the picker both count months from 0 while LocalDate counts from 1, so a
            // LocalDate in March is passed as month 2.
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog newDialog;
            newDialog = new DatePickerDialog(context, 2132017397, new DatePickerDialog.OnDateSetListener() {
                @Override
                public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                    // month + 1 undoes the zero-based picker month; for example, picker month 11
                    // becomes LocalDate month 12.
                    LocalDate selectedDate = LocalDate.of(year, month + 1, dayOfMonth);
                    Intrinsics.checkNotNullExpressionValue(selectedDate, "of(...)");
                    onDateSelected.invoke(selectedDate);
                }
            }, date != null ? date.getYear() : calendar.get(Calendar.YEAR),
                    date != null ? date.getMonthValue() - 1 : calendar.get(Calendar.MONTH),
                    date != null ? date.getDayOfMonth() : calendar.get(Calendar.DAY_OF_MONTH));
            rememberedDialog = newDialog;
            // Each bound is applied only when non-null and is converted with toEpochMilli. A null
            // minDate or maxDate therefore sets no limit on that side from here. The bounds are
            // fixed into the dialog and change only through a rebuild.
            if (actualMinDate != null) {
                long minMillis = actualMinDate.toEpochMilli();
                newDialog.getDatePicker().setMinDate(minMillis);
                Unit unused = Unit.INSTANCE;
            }
            if (actualMaxDate != null) {
                long maxMillis = actualMaxDate.toEpochMilli();
                newDialog.getDatePicker().setMaxDate(maxMillis);
                Unit unused = Unit.INSTANCE;
            }
            composerImpl.B(rememberedDialog);
        }
        composerImpl.U(false);
        DatePickerDialog dialog = (DatePickerDialog) rememberedDialog;
        // This surface color and the date text color both go through c0_2.c with the negated
        // enabled flag as first argument.
        long surfaceColor = com.google.android.gms.internal.measurement.c0_2.c(!actualEnabled,
                k0.H0_2.a(composerImpl).h());
        g0.a_2 shape = k0.H0_2.b(composerImpl).a;
        // The clip uses the same k0.H0_2.b shape field that is passed to the surface below, so the
        // clickable area and the drawn surface share one outline.
        androidx.compose.ui.g_2 clippedModifier = D0.g_2.d(fillMaxWidth, k0.H0_2.b(composerImpl).a);
        final class ShowDialog extends Lambda implements Function0 {
            public ShowDialog() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Shows the remembered dialog. Repeated clicks reuse one instance until date, a
                // bound or the callback changes.
                dialog.show();
                return Unit.INSTANCE;
            }
        }
        ShowDialog showDialog = new ShowDialog();
        // Values used inside the local classes are copied into final locals, because a local class
        // can capture only effectively final variables.
        boolean isEnabled = actualEnabled;
        Function1 formatter = actualFormatter;
        final class FieldContent extends Lambda implements Function2 {
            public FieldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.i_2 innerComposer = (o0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    innerComposer.e(1157296644);
                    // The supplier is remembered with date as its only key. A new
                    // unselectedDateText or formatter takes effect only once date also changes.
                    LocalDate currentDate = date;
                    boolean dateChanged = innerComposer.H(currentDate);
                    Object rememberedText = innerComposer.f();
                    if (dateChanged || rememberedText == o0.i_2.a_2.a) {
                        rememberedText = Aj.e_2.o(new DateTextSupplier(currentDate, unselectedDateText, formatter));
                        innerComposer.B(rememberedText);
                    }
                    innerComposer.F();
                    o0.f1_2 dateTextState = (o0.f1_2) rememberedText;
                    d_2$f arrangement = Z.d_2.f;
                    A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                    androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                    FillElement rowFill = androidx.compose.foundation.layout.i_2.a;
                    float endPadding;
                    // endPadding and verticalPadding share the value 13, while 16 is passed as the
                    // first value to g_2.j.
                    float verticalPadding = endPadding = 13;
                    androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.h(
                            androidx.compose.foundation.layout.g_2.j(rowFill, 16, 0.0F, endPadding, 0.0F, 10), 0.0F,
                            verticalPadding, 1);
                    innerComposer.e(693286680);
                    T0.H_2 innerRowPolicy = Z.n0_2.a(arrangement, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int innerRowKeyHash = innerComposer.C();
                    o0.q0_2 innerRowLocals = innerComposer.z();
                    V0.e_2.q.getClass();
                    androidx.compose.ui.node.e_2$a innerConstructor = V0.e_2.a_2.b_5;
                    w0.a_2 innerRowContent = T0.t_2.b(rowModifier);
                    if (!(innerComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.v(innerConstructor);
                    } else {
                        innerComposer.A();
                    }
                    e_2$a_2$d innerSetMeasurePolicy = V0.e_2.a_2.g_4;
                    D.s_2.h(innerSetMeasurePolicy, innerRowPolicy, innerComposer);
                    e_2$a_2$f innerSetLocals = V0.e_2.a_2.f_4;
                    D.s_2.h(innerSetLocals, innerRowLocals, innerComposer);
                    e_2$a_2$a innerSetKeyHash = V0.e_2.a_2.j;
                    if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), innerRowKeyHash)) {
                        T.L_2.c(innerRowKeyHash, innerComposer, innerRowKeyHash, innerSetKeyHash);
                    }
                    J2.J_2.b(0, innerRowContent, new o0.K0_2<>(innerComposer), innerComposer, 2058660585);
                    String text = (String) dateTextState.getValue();
                    boolean enabledNow = isEnabled;
                    long textColor;
                    // The text color depends on whether a date is set. It is field i of bj.J_2.d
                    // when date is null, and the color from k0.x_2.a_5 otherwise. Either one is
                    // then passed through c0_2.c with the negated enabled flag.
                    if (currentDate == null) {
                        innerComposer.e(1201629196);
                        textColor = bj.J_2.d(innerComposer).i;
                    } else {
                        innerComposer.e(1201629314);
                        textColor = ((k0.w_2) innerComposer.w(k0.x_2.a_5)).f();
                    }
                    long resolvedTextColor = com.google.android.gms.internal.measurement.c0_2.c(!enabledNow, textColor);
                    innerComposer.F();
                    a3_2.b(text, null, resolvedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((b3_2) innerComposer.w(c3_2.b)).i, innerComposer, 0, 0, 65530);
                    // The box, sized with 20, holds TrailingIconSingletons.trailingIcon. The icon
                    // is animated on the same errorTextValue != null condition as the header error
                    // text, so both follow errorText together.
                    androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.i_2.f(companion, 20);
                    innerComposer.e(733328855);
                    T0.H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int boxKeyHash = innerComposer.C();
                    o0.q0_2 boxLocals = innerComposer.z();
                    w0.a_2 boxContent = T0.t_2.b(boxModifier);
                    if (!(innerComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.v(innerConstructor);
                    } else {
                        innerComposer.A();
                    }
                    D.s_2.h(innerSetMeasurePolicy, boxPolicy, innerComposer);
                    D.s_2.h(innerSetLocals, boxLocals, innerComposer);
                    if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), boxKeyHash)) {
                        T.L_2.c(boxKeyHash, innerComposer, boxKeyHash, innerSetKeyHash);
                    }
                    J2.J_2.b(0, boxContent, new o0.K0_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.animation.a_2.e(errorTextValue != null, null, T.Q_2.d(null, 3), T.Q_2.e(null, 3),
                            null, TrailingIconSingletons.trailingIcon, innerComposer, 200064, 18);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // showDialog and isEnabled go into the same modifier call on clippedModifier. That
        // modifier, the shape and surfaceColor are handed to x2_2.a with FieldContent as its body.
        x2_2.a(androidx.compose.foundation.g_2.b(6, showDialog, clippedModifier, isEnabled), shape, surfaceColor, 0L,
                null, 0.0F, w0.b_2.b(composerImpl, -1070585656, new FieldContent()), composerImpl, 1572864, 56);
        o0.w0_2 scope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            androidx.compose.ui.g_2 recomposeModifier = actualModifier;
            Instant recomposeMinDate = actualMinDate;
            Instant recomposeMaxDate = actualMaxDate;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit is set on the caller's original flags before passing through
                    // Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function1<LocalDate, String> formatterArg = formatter;
                    String errorTextArg = errorTextValue;
                    // The resolved modifier, bounds, enabled flag, formatter and errorText are
                    // passed back with the original defaults, so those bits still win on the
                    // repeated call. For instance, with bit 0x80 set, enabled is true again
                    // whatever isEnabled holds.
                    DateFieldKt.DateField(onDateSelected, date, unselectedDateText, labelText, recomposeModifier,
                            recomposeMinDate, recomposeMaxDate, isEnabled, formatterArg, errorTextArg, innerComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
