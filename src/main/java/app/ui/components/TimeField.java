/*
 * Draws a labelled time field: a column holding a label row and a clickable surface that shows the
 * chosen time, where a click opens an Android TimePickerDialog whose result goes to
 * onTimeSelected. The label row also shows selectedTimeText inside an animated visibility block,
 * reading it from a remembered state that keeps the last non-null value. The surface content
 * remembers a TimeTextProvider keyed on the time, so its text comes from the formatter or falls
 * back to unselectedTimeText. timeField resolves its optional arguments through the bits of
 * defaults and ends by storing a Recompose lambda that calls timeField again with the same
 * arguments. TimeFormatter is the formatter used when none is passed.
 */
package app.ui.components;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$f;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import androidx.compose.foundation.layout.FillElement;

import b6.T7_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.x2_2;

import o0.i_2$a_2$a;

// Labelled time field that opens a TimePickerDialog when clicked.
public final class TimeField {

    // Formats a time as "h:mm am" / "h:mm pm".
    public static final class TimeFormatter extends Ri.m_2 implements Qi.l_2 {
        /**
         * Used when bit 64 of defaults is set; invoke keeps no state between calls, so one shared
         * instance serves every field.
         */
        public static final TimeFormatter instance = new TimeFormatter(1);

        public TimeFormatter(int arity) { super(arity); }

        @Override
        public final Object invoke(Object value) {
            // A new formatter is built on every call: pattern h:mm, a literal space, then
            // AMPM_OF_DAY written as text through the two pairs below, 0 to am and 1 to pm. So
            // 14:05 prints as 2:05 pm and 00:30 as 12:30 am, because h counts hours 1 to 12.
            LocalTime localTime = (LocalTime) value;
            Ri.l_2.f(localTime, "it");
            DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().appendPattern("h:mm").appendLiteral(' ');
            ChronoField chronoField = ChronoField.AMPM_OF_DAY;
            Di.m_2[] pairs = new Di.m_2[2];
            Long am = 0L;
            pairs[0] = new Di.m_2<>(am, "am");
            Long pm = 1L;
            pairs[1] = new Di.m_2<>(pm, "pm");
            String format = builder.appendText(chronoField, Ei.J_2.s(pairs)).toFormatter().format(localTime);
            Ri.l_2.e(format, "format(...)");
            return format;
        }
    }

    /**
     * onTimeSelected, unselectedTimeText and labelText must always be passed. time and
     * selectedTimeText may be null, and modifier, isEnabled, timeFormatter and selectedTimeText
     * are only read when their defaults bit is clear. defaults is passed on unchanged to the
     * restart call at the end.
     */
    public static final void timeField(final kotlin.jvm.functions.Function1 onTimeSelected, final LocalTime time,
            final String unselectedTimeText, final String labelText, androidx.compose.ui.g_2 modifier, boolean isEnabled,
            kotlin.jvm.functions.Function1 timeFormatter, String selectedTimeText, o0.i_2 composer,
            final int changed, final int defaults) {
        // These four hold the resolved optional arguments and are each assigned once below; the
        // inner classes and the Recompose call capture them.
        androidx.compose.ui.g_2 modifier2;
        boolean enabled;
        kotlin.jvm.functions.Function1 formatter;
        String selectedTime;
        Ri.l_2.f(onTimeSelected, "onTimeSelected");
        Ri.l_2.f(unselectedTimeText, "unselectedTimeText");
        Ri.l_2.f(labelText, "labelText");
        // Every call after this one goes to the returned composerImpl rather than to the composer
        // parameter.
        o0.j_2 composerImpl = composer.o(-1416147377);
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        // Each bit of defaults marks an argument the caller left out: 16 selects the empty
        // modifier, 32 sets enabled to true, 64 selects TimeFormatter.instance and 128 sets
        // selectedTime to null. For example, defaults 192 keeps the caller's modifier and enabled
        // flag but uses the default formatter and no selected text.
        if ((defaults & 16) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        } else {
            enabled = isEnabled;
        }
        if ((defaults & 64) != 0) {
            formatter = TimeFormatter.instance;
        } else {
            formatter = timeFormatter;
        }
        if ((defaults & 128) != 0) {
            selectedTime = null;
        } else {
            selectedTime = selectedTimeText;
        }

        // Column
        composerImpl.e(-483455358);
        // The column, the label row, and the row and box inside SurfaceContent are each built with
        // the same sequence. Groups are opened with e, then a node is built from constructor when
        // composerImpl.O is true (l() in SurfaceContent) and A() is called otherwise. After that
        // the measure policy and slot data are set, the key hash is set only under the shown
        // condition, and the content is started through a helper.
        T0.H_2 columnMeasurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int groupKey = composerImpl.P;
        o0.q0_2 slotWriter = composerImpl.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
        w0.a_2 materialized = T0.t_2.b(modifier2);
        o0.c_2 applier = composerImpl.a;
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(constructor);
        } else {
            composerImpl.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        D.s_2.h(setMeasurePolicy, columnMeasurePolicy, composerImpl);
        e_2$a_2$f setDensity = V0.e_2.a_2.f_4;
        D.s_2.h(setDensity, slotWriter, composerImpl);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), groupKey)) {
            B2.r_2.a(groupKey, composerImpl, groupKey, setCompositeKeyHash);
        }
        H7.j_2.a(0, materialized, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);

        // Label row
        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        androidx.compose.ui.g_2 rowModifier = androidx.compose.animation.c_2.a(fillMaxWidth, null, 3);
        composerImpl.e(693286680);
        T0.H_2 rowMeasurePolicy = Z.n0_2.a(Z.d_2.a, A0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int groupKey2 = composerImpl.P;
        o0.q0_2 slotWriter2 = composerImpl.P();
        w0.a_2 materialized2 = T0.t_2.b(rowModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(constructor);
        } else {
            composerImpl.A();
        }
        D.s_2.h(setMeasurePolicy, rowMeasurePolicy, composerImpl);
        D.s_2.h(setDensity, slotWriter2, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), groupKey2)) {
            B2.r_2.a(groupKey2, composerImpl, groupKey2, setCompositeKeyHash);
        }
        H7.j_2.a(0, materialized2, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
        Z.p0_2 rowScopeInstance = Z.p0_2.a;
        c1.z_2 textStyleValue = k0.H0_2.c(composerImpl).l;
        a3_2.b(labelText, null, bj.J_2.d(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyleValue, composerImpl, changed >> 9 & 14, 0, 65530);
        D.s_2.b(rowScopeInstance.a(emptyModifier, 1.0F, true), composerImpl);
        D.s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, 4), composerImpl);

        // Keeps the last non-null text so it stays visible while animating out
        composerImpl.e(-492369756);
        Object rememberedState = composerImpl.f();
        i_2$a_2$a companion = o0.i_2.a_2.a;
        // The state is built only when f() returns the companion value, starting as an empty
        // string, and is stored with B; on later passes the object returned by f() is reused, so
        // the text persists between passes.
        if (rememberedState == companion) {
            rememberedState = Aj.e_2.u("", o0.i1_2.a);
            composerImpl.B(rememberedState);
        }
        composerImpl.U(false);
        final o0.g0_2<String> displayedText = (o0.g0_2<String>) rememberedState;
        composerImpl.e(511388516);
        // The | operator, unlike ||, runs both H calls every time, so each key is checked even
        // when the first already reports a change. When either one changed, a new
        // DisplayedTextUpdate is built and stored, capturing the current selectedTime.
        boolean keysChanged = composerImpl.H(selectedTime) | composerImpl.H(displayedText);
        Object effect = composerImpl.f();
        if (keysChanged || effect == companion) {
            @DebugMetadata(c = "com.example.core.designsystem.component.TimeFieldKt$TimeField$2$1$1$1", f = "TimeField.kt", l = {}, m = "invokeSuspend")
            final class DisplayedTextUpdate extends SuspendLambda implements Qi.p_2<Object, Object, Object> {
                public DisplayedTextUpdate(Continuation<? super DisplayedTextUpdate> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new DisplayedTextUpdate((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((DisplayedTextUpdate) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Di.o_2.b(result);
                    // A null selectedTime leaves displayedText as it was. When selectedTime goes
                    // from 9:00 am to null, the state still holds 9:00 am while the visibility
                    // flag below turns false.
                    String text = selectedTime;
                    if (text != null) {
                        displayedText.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            }
            effect = new DisplayedTextUpdate(null);
            composerImpl.B(effect);
        }
        composerImpl.U(false);
        // The stored effect is handed to o0.K_2.b together with selectedTime, the value it reads.
        o0.K_2.b((Qi.p_2) effect, selectedTime, composerImpl);
        final class AnimatedTextContent extends Ri.m_2 implements Qi.q_2 {
            public AnimatedTextContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
                T.D_2 animatedVisibilityScope = (T.D_2) scopeValue;
                o0.i_2 contentComposer = (o0.i_2) composerValue;
                ((Number) changedValue).intValue();
                Ri.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Text comes from displayedText rather than selectedTime: the visible flag passed
                // to androidx.compose.animation.a_2.d turns false as soon as selectedTime is null,
                // while displayedText still holds the old string.
                String value = displayedText.getValue();
                c1.z_2 style = ((b3_2) contentComposer.w(c3_2.b)).l;
                a3_2.b(value, null, ((k0.w_2) contentComposer.w(k0.x_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, contentComposer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.animation.a_2.d(rowScopeInstance, selectedTime != null, null, T.Q_2.d(null, 3), T.Q_2.e(null, 3), null,
                w0.b_2.b(composerImpl, 1335879133, new AnimatedTextContent()), composerImpl, 1600518, 18);
        T.b_2.b(composerImpl, false, true, false, false);
        D.s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 8), composerImpl);

        // Time picker dialog, recreated when the time or the callback changes
        Context context = (Context) composerImpl.w(androidx.compose.ui.platform.G_2.b_5);
        composerImpl.e(511388516);
        boolean timeChanged = composerImpl.H(time) | composerImpl.H(onTimeSelected);
        Object rememberedDialog = composerImpl.f();
        // Keyed on time and onTimeSelected, so the listener always calls the current callback.
        if (timeChanged || rememberedDialog == companion) {
            // The final false is the dialog's 24-hour flag, so the picker uses an AM/PM layout
            // that matches TimeFormatter. A null time opens the picker at hour 0, minute 0.
            rememberedDialog = new TimePickerDialog(context, 2132017402, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                    // hourOfDay arrives in the range 0 to 23, so LocalTime.of needs no conversion:
                    // picking 2 PM and minute 5 yields 14:05, which TimeFormatter prints as 2:05
                    // pm.
                    LocalTime selected = LocalTime.of(hourOfDay, minute);
                    Ri.l_2.e(selected, "of(...)");
                    onTimeSelected.invoke(selected);
                }
            }, time != null ? time.getHour() : 0, time != null ? time.getMinute() : 0, false);
            composerImpl.B(rememberedDialog);
        }
        composerImpl.U(false);
        final TimePickerDialog timePickerDialog = (TimePickerDialog) rememberedDialog;
        // Both this surface color and the text color inside SurfaceContent pass through c0_2.c
        // with !enabled, so they follow the same resolved flag.
        long surfaceColor = com.google.android.gms.internal.measurement.c0_2.c(!enabled, k0.H0_2.a(composerImpl).h());
        g0.a_2 shape = k0.H0_2.b(composerImpl).a;
        androidx.compose.ui.g_2 clippedModifier = D0.g_2.d(fillMaxWidth, k0.H0_2.b(composerImpl).a);
        final class ShowPickerAction extends Ri.m_2 implements Qi.a_2 {
            public ShowPickerAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Shows the remembered dialog, so repeated clicks reuse one dialog object until
                // time or onTimeSelected changes.
                timePickerDialog.show();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.g_2.b(6, new ShowPickerAction(), clippedModifier, enabled);
        final class SurfaceContent extends Ri.m_2 implements Qi.p_2 {
            public SurfaceContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                o0.i_2 surfaceComposer = (o0.i_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && surfaceComposer.r()) {
                    surfaceComposer.u();
                } else {
                    surfaceComposer.e(1157296644);
                    LocalTime currentTime = time;
                    // The provider is rebuilt only when time changes. unselectedTimeText and
                    // formatter are captured but are not keys, so changing only one of them keeps
                    // the earlier provider.
                    boolean currentTimeChanged = surfaceComposer.H(currentTime);
                    Object rememberedText = surfaceComposer.f();
                    if (currentTimeChanged || rememberedText == o0.i_2.a_2.a) {
                        rememberedText = Aj.e_2.o(new TimeTextProvider(currentTime, unselectedTimeText, formatter));
                        surfaceComposer.B(rememberedText);
                    }
                    surfaceComposer.F();
                    o0.f1_2 timeTextState = (o0.f1_2) rememberedText;
                    d_2$f spaceBetween = Z.d_2.f;
                    A0.b_2.b_3 centerVertically = A0.a_2.a_3.k;
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
                    float endPadding;
                    float verticalPadding = endPadding = 13;
                    androidx.compose.ui.g_2 contentModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(fillWidth,
                            16, 0.0F, endPadding, 0.0F, 10), 0.0F, verticalPadding, 1);

                    // Row: time text and trailing icon box
                    surfaceComposer.e(693286680);
                    T0.H_2 contentRowPolicy = Z.n0_2.a(spaceBetween, centerVertically, surfaceComposer);
                    surfaceComposer.e(-1323940314);
                    int rowKey = surfaceComposer.C();
                    o0.q0_2 rowLocals = surfaceComposer.z();
                    V0.e_2.q.getClass();
                    androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                    w0.a_2 rowContent = T0.t_2.b(contentModifier);
                    if (!(surfaceComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    surfaceComposer.q();
                    if (surfaceComposer.l()) {
                        surfaceComposer.v(nodeConstructor);
                    } else {
                        surfaceComposer.A();
                    }
                    e_2$a_2$d setPolicy = V0.e_2.a_2.g_4;
                    D.s_2.h(setPolicy, contentRowPolicy, surfaceComposer);
                    e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
                    D.s_2.h(setLocals, rowLocals, surfaceComposer);
                    e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                    if (surfaceComposer.l() || !Ri.l_2.a(surfaceComposer.f(), rowKey)) {
                        T.L_2.c(rowKey, surfaceComposer, rowKey, setKeyHash);
                    }
                    J2.J_2.b(0, rowContent, new o0.K0_2<>(surfaceComposer), surfaceComposer, 2058660585);
                    // The state is built from TimeTextProvider, which gives 9:30 am for time 09:30
                    // with the default formatter and gives unselectedTimeText for a null time.
                    String text = (String) timeTextState.getValue();
                    boolean fieldEnabled = enabled;
                    long baseColor;
                    // A null time takes its base color from bj.J_2.d and a set time takes it from
                    // k0.x_2.a_5. Each branch opens its own group with e, and the single F after
                    // textColor closes whichever group was opened.
                    if (currentTime == null) {
                        surfaceComposer.e(1604809621);
                        baseColor = bj.J_2.d(surfaceComposer).i;
                    } else {
                        surfaceComposer.e(1604809739);
                        baseColor = ((k0.w_2) surfaceComposer.w(k0.x_2.a_5)).f();
                    }
                    long textColor = com.google.android.gms.internal.measurement.c0_2.c(!fieldEnabled, baseColor);
                    surfaceComposer.F();
                    a3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b3_2) surfaceComposer.w(c3_2.b)).i, surfaceComposer, 0, 0, 65530);

                    // Box holding the trailing icon
                    androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.i_2.f(modifierCompanion, 20);
                    surfaceComposer.e(733328855);
                    T0.H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, surfaceComposer);
                    surfaceComposer.e(-1323940314);
                    int boxKey = surfaceComposer.C();
                    o0.q0_2 boxLocals = surfaceComposer.z();
                    w0.a_2 boxContent = T0.t_2.b(boxModifier);
                    if (!(surfaceComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    surfaceComposer.q();
                    if (surfaceComposer.l()) {
                        surfaceComposer.v(nodeConstructor);
                    } else {
                        surfaceComposer.A();
                    }
                    D.s_2.h(setPolicy, boxPolicy, surfaceComposer);
                    D.s_2.h(setLocals, boxLocals, surfaceComposer);
                    if (surfaceComposer.l() || !Ri.l_2.a(surfaceComposer.f(), boxKey)) {
                        T.L_2.c(boxKey, surfaceComposer, boxKey, setKeyHash);
                    }
                    J2.J_2.b(0, boxContent, new o0.K0_2<>(surfaceComposer), surfaceComposer, 2058660585);
                    // The icon uses the same selectedTime != null condition as the selected text
                    // in the label row, so both appear and hide together.
                    androidx.compose.animation.a_2.e(selectedTime != null, null, T.Q_2.d(null, 3), T.Q_2.e(null, 3), null,
                            TrailingIconSingletons.trailingIcon, surfaceComposer, 200064, 18);
                    surfaceComposer.F();
                    surfaceComposer.G();
                    surfaceComposer.F();
                    surfaceComposer.F();
                    surfaceComposer.F();
                    surfaceComposer.G();
                    surfaceComposer.F();
                    surfaceComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        x2_2.a(clickableModifier, shape, surfaceColor, 0L, null, 0.0F, w0.b_2.b(composerImpl, 2077417693, new SurfaceContent()),
                composerImpl, 1572864, 56);
        // When Y7.a_2.d returns a scope, a Recompose is stored in its d field. Invoking it calls
        // timeField again with the resolved arguments, the original defaults and a changed value
        // derived from the first one.
        o0.w0_2 updateScope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (updateScope != null) {
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    o0.i_2 restartComposer = (o0.i_2) composerValue;
                    ((Number) forceValue).intValue();
                    // Sets bit 1 of changed before passing the value through Oi.a_2.d; for
                    // example, changed 6 becomes 7 before that call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    TimeField.timeField(onTimeSelected, time, unselectedTimeText, labelText, modifier2, enabled, formatter,
                            selectedTime, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
