/*
 * Chooses, for nextSchedule, between an add-schedule bar and an upcoming-slot card, and hands that
 * choice to K_2.b under the label "scheduleWidgetCrossfade". It packs a five-field changed mask,
 * resolves the modifier default, and passes a ScheduleContent lambda that receives the slot. It
 * then registers a RestartLambda that repeats the call with the same arguments.
 */
package ui.schedule;

import T.K_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

import app.ui.schedule.UpcomingScheduleCard;

import ui.scale.UiSmallScheduleSlot;

public final class ScheduleCrossfadeKt {
    public static final void ScheduleCrossfade(boolean isSignedIn, UiSmallScheduleSlot nextSchedule, Function0<Unit> onClickAddSchedule,
            Function0<Unit> onClickNextSchedule, Modifier modifier, i_2 composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onClickAddSchedule, "onClickAddSchedule");
        Intrinsics.checkNotNullParameter(onClickNextSchedule, "onClickNextSchedule");
        j_2 $composer = composer.o(-556142534);
        // Fields are isSignedIn in bits 1-3, nextSchedule 4-6, onClickAddSchedule 7-9,
        // onClickNextSchedule 10-12 and modifier 13-15. A defaults flag writes 0b11 into its
        // field; otherwise a field the caller left at 0 takes 4 or 2 from the composer.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | ($composer.c(isSignedIn) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= $composer.H(nextSchedule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= $composer.k(onClickAddSchedule) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= $composer.k(onClickNextSchedule) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 24576;
            resolvedModifier = modifier;
        } else if ((57344 & changed) == 0) {
            resolvedModifier = modifier;
            flags |= $composer.H(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if ((46811 & flags) == 9362 && $composer.r()) {
            $composer.u();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // The finished mask is copied to a final local so that the local class below may
            // capture it.
            final int $dirty = flags;
            // Shows the add-schedule bar when there is no upcoming slot, otherwise the slot card.
            final class ScheduleContent extends Lambda implements Function3 {
                public ScheduleContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    UiSmallScheduleSlot slot = (UiSmallScheduleSlot) obj;
                    i_2 composer2 = (i_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Only the slot has a field here (bits 1-3); 91 and 18 apply the same bypass
                    // test as the outer 46811 and 9362.
                    if (($changed & 14) == 0) {
                        $changed |= composer2.H(slot) ? 4 : 2;
                    }
                    if (($changed & 91) == 18 && composer2.r()) {
                        composer2.u();
                    } else {
                        // onClickAddSchedule's field moves from 7-9 to 1-3 and isSignedIn's from
                        // 1-3 to 4-6, matching AddScheduleBar's onClick and showCTA fields.
                        // isSignedIn is passed as showCTA, so true brings the TextButton and false
                        // the plain message.
                        if (slot == null) {
                            composer2.e(227401515);
                            AddScheduleBarKt.AddScheduleBar($dirty >> 6 & 14 | $dirty << 3 & 112, onClickAddSchedule, composer2, isSignedIn);
                        } else {
                            composer2.e(227401689);
                            // The slot's field shifts up to 4-6 and onClickNextSchedule's comes
                            // down from 10-12 to 1-3, matching the argument order of this call.
                            UpcomingScheduleCard.UpcomingScheduleCard((Qi.a_2) onClickNextSchedule::invoke, slot, composer2, $changed << 3 & 112 | $dirty >> 9 & 14);
                        }
                        composer2.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // nextSchedule's field drops to 1-3 and the modifier's to 4-6. 27648 (3072+24576)
            // writes 0b11 into bits 10-12 and 13-15, the fields of the fixed label and the content
            // lambda.
            K_2.b(nextSchedule, resolvedModifier, null, "scheduleWidgetCrossfade", w0.b_2.b($composer, 1085522105, new ScheduleContent()),
                    $composer, flags >> 3 & 14 | 27648 | flags >> 9 & 112, 4);
        }
        w0_2 scope = $composer.Y();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Reuses the caller's original changed and defaults, with bit 0 set before
                    // Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ScheduleCrossfadeKt.ScheduleCrossfade(isSignedIn, nextSchedule, onClickAddSchedule, onClickNextSchedule, restartModifier,
                            composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
