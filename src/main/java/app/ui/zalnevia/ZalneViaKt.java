/*
 * Turns one ChillerState into a single ChillerCard, choosing background and icon colours from
 * ComposableInvokeHelper.colors, an icon id, a title and a content lambda by the state's type.
 * Cooling, Ready and both SmartSense states show a time or schedule text with cyviMex and hand
 * onClickCyviMex to the card, filling it with temperatures or a schedule section. Maintenance and
 * Protected leave those empty and pass a tap action further along instead, while NotConnected and
 * Offline use the prebuilt ZalneViaLambdas labels. Flags for the state and the five callbacks are
 * computed first and partly shifted into ChillerCard's own flags.
 */
package app.ui.zalnevia;

import Di.C_2;
import Di.k_2;
import G0.c0_2;
import Qi.a_2;
import Qi.l_2;
import Qi.p_2;
import T4.n_2;
import app.theme.ComposableInvokeHelper;
import app.ui.chiller2.ChillerCardKt;
import app.ui.label.CardLabelKt;
import app.weather.ScheduleSection;
import app.weather.TemperatureSettingsRow;
import app.chiller.model2.ChillerMode;
import chiller2.ChillerState;
import chiller2.Cooling;
import chiller2.Ready;
import chiller2.SmartSense;
import chiller2.SmartSenseWithUpcomingSchedule;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ZalneViaKt {
    /**
     * ZalneViaCrossfade calls this only with a non-null state, drawing its own placeholder
     * otherwise; a state that fits none of the branches below produces no card.
     */
    public static final void ZalneVia(ChillerState zalneViaState, a_2<C_2> onClickCyviMex, l_2<? super Integer, C_2> onClickAddSchedule, l_2<? super Integer, C_2> onClickSchedule, l_2<? super Integer, C_2> onClickTurnOffMaintenance, l_2<? super Integer, C_2> onClickNotifications, i_2 composer, int changed) {
        int dirty;
        Ri.l_2.f(zalneViaState, "zalneViaState");
        Ri.l_2.f(onClickCyviMex, "onClickCyviMex");
        Ri.l_2.f(onClickAddSchedule, "onClickAddSchedule");
        Ri.l_2.f(onClickSchedule, "onClickSchedule");
        Ri.l_2.f(onClickTurnOffMaintenance, "onClickTurnOffMaintenance");
        Ri.l_2.f(onClickNotifications, "onClickNotifications");
        j_2 composerImpl = composer.o(-1388455480);
        // Slots follow ZalneViaCrossfade's scheme without a changed1: slot n starts at bit 3n+1,
        // from the state at 14 to onClickNotifications at 458752, and a slot the caller left at 0
        // gets 4 when H or k returns true, else 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(zalneViaState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClickCyviMex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickAddSchedule) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickSchedule) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickTurnOffMaintenance) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(onClickNotifications) ? 131072 : 65536;
        }
        int flags = dirty;
        // 374491 is bit 0 plus 0b101 in each of the six slots and 74898 is 2 in each, so only
        // composerImpl.u() runs when bit 0 is clear, every slot reads 2 or 6 and composerImpl.r()
        // is true; a slot of 4 from a changed callback fails the test.
        if ((374491 & flags) == 74898 && composerImpl.r()) {
            composerImpl.u();
        } else if (zalneViaState instanceof Cooling) {
            composerImpl.e(-470904225);
            long background = ComposableInvokeHelper.colors(composerImpl).primary;
            long iconBackground = ComposableInvokeHelper.colors(composerImpl).secondary;
            c0_2 iconBackgroundColor = new c0_2(iconBackground);
            long iconTint = ComposableInvokeHelper.colors(composerImpl).iconTint;
            // Cooling and Ready pass the same flags: the final 384 sets bits 7 and 8, the
            // positions of the two null arguments before the content lambda, whereas Maintenance
            // and Protected, which fill position 8 with a tap action, pass 128.
            Cooling coolingState = (Cooling) zalneViaState;
            // (flags << 15) & 3670016 moves onClickCyviMex's slot (112 << 15 = 3670016) to
            // slot 6 of ChillerCard, its seventh argument. 805306368 (3 << 28) fills the content
            // lambda's slot with 0b11.
            ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230920, new c0_2(iconTint), coolingState.timeLeft, coolingState.cyviMex, (kotlin.jvm.functions.Function0) onClickCyviMex, null, null, w0.b_2.b(composerImpl, 1813306880, new p_2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.r()) {
                        Cooling cooling = (Cooling) zalneViaState;
                        // Both temperatures go through convertTo with the state's temperatureUnit
                        // before display; the trailing 8 sets bit 3, the position of the 0L
                        // argument, while the upcoming-schedule branch passes textSecondary there
                        // with 0.
                        TemperatureSettingsRow.render(cooling.currentTemp.convertTo(cooling.temperatureUnit), cooling.setpointTemp.convertTo(cooling.temperatureUnit), cooling.temperatureUnit, 0L, (androidx.compose.runtime.ComposerImpl) innerComposer, 0, 8);
                    } else {
                        innerComposer.u();
                    }
                    return C_2.a;
                }
            }), composerImpl, ((flags << 15) & 3670016) | 805306368, 384);
            composerImpl.U(false);
        } else if (zalneViaState instanceof Ready) {
            composerImpl.e(-470903404);
            long background = ComposableInvokeHelper.colors(composerImpl).primary;
            long iconBackground = ComposableInvokeHelper.colors(composerImpl).secondary;
            c0_2 iconBackgroundColor = new c0_2(iconBackground);
            long iconTint = ComposableInvokeHelper.colors(composerImpl).iconTint;
            c0_2 iconTintColor = new c0_2(iconTint);
            Ready readyState = (Ready) zalneViaState;
            // A null timeLeft falls back to n_2.i of ChillerMode.READY's display-text resource;
            // that lookup sits in its own e(-470903094) and U(false) pair nested inside the
            // branch's pair.
            composerImpl.e(-470903094);
            String timeLeft = readyState.timeLeft;
            if (timeLeft == null) {
                timeLeft = n_2.i(ChillerMode.READY.getDisplayTextRes(), composerImpl);
            }
            composerImpl.U(false);
            ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230924, iconTintColor, timeLeft, readyState.cyviMex, (kotlin.jvm.functions.Function0) onClickCyviMex, null, null, w0.b_2.b(composerImpl, 241024311, new p_2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.r()) {
                        Ready ready = (Ready) zalneViaState;
                        TemperatureSettingsRow.render(ready.currentTemp.convertTo(ready.temperatureUnit), ready.setpointTemp.convertTo(ready.temperatureUnit), ready.temperatureUnit, 0L, (androidx.compose.runtime.ComposerImpl) innerComposer, 0, 8);
                    } else {
                        innerComposer.u();
                    }
                    return C_2.a;
                }
            }), composerImpl, ((flags << 15) & 3670016) | 805306368, 384);
            composerImpl.U(false);
        } else if (zalneViaState instanceof SmartSenseWithUpcomingSchedule) {
            composerImpl.e(-470902501);
            long background = ComposableInvokeHelper.colors(composerImpl).surface;
            long iconBackground = ComposableInvokeHelper.colors(composerImpl).secondary;
            c0_2 iconBackgroundColor = new c0_2(iconBackground);
            SmartSenseWithUpcomingSchedule smartSenseWithUpcomingSchedule = (SmartSenseWithUpcomingSchedule) zalneViaState;
            // The title is timeLeft, or scheduledFor when timeLeft is null; 805309440 adds 3 << 10
            // to the content flag, 0b11 in slot 3 for the null iconTint, which the SmartSense
            // branch repeats.
            ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230861, null, smartSenseWithUpcomingSchedule.timeLeft == null ? smartSenseWithUpcomingSchedule.scheduledFor : smartSenseWithUpcomingSchedule.timeLeft, smartSenseWithUpcomingSchedule.cyviMex, (kotlin.jvm.functions.Function0) onClickCyviMex, null, null, w0.b_2.b(composerImpl, 1526086840, new p_2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.r()) {
                        SmartSenseWithUpcomingSchedule smartSenseWithUpcomingSchedule2 = (SmartSenseWithUpcomingSchedule) zalneViaState;
                        TemperatureSettingsRow.render(smartSenseWithUpcomingSchedule2.currentTemp.convertTo(smartSenseWithUpcomingSchedule2.temperatureUnit), smartSenseWithUpcomingSchedule2.setpointTemp.convertTo(smartSenseWithUpcomingSchedule2.temperatureUnit), smartSenseWithUpcomingSchedule2.temperatureUnit, ComposableInvokeHelper.colors(innerComposer).textSecondary, (o0.Composer) innerComposer, 0, 0);
                    } else {
                        innerComposer.u();
                    }
                    return C_2.a;
                }
            }), composerImpl, ((flags << 15) & 3670016) | 805309440, 384);
            composerImpl.U(false);
        } else if (zalneViaState instanceof SmartSense) {
            composerImpl.e(-470901600);
            long background = ComposableInvokeHelper.colors(composerImpl).surface;
            long iconBackground = ComposableInvokeHelper.colors(composerImpl).secondary;
            SmartSense smartSense = (SmartSense) zalneViaState;
            // Same fallback as Ready, using ChillerMode.SMART_SENSE, with its own nested e and
            // U(false) pair.
            composerImpl.e(-470901344);
            String timeLeft = smartSense.timeLeft;
            if (timeLeft == null) {
                timeLeft = n_2.i(ChillerMode.SMART_SENSE.getDisplayTextRes(), composerImpl);
            }
            composerImpl.U(false);
            c0_2 iconBackgroundColor = new c0_2(iconBackground);
            ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230861, null, timeLeft, smartSense.cyviMex, (kotlin.jvm.functions.Function0) onClickCyviMex, null, null, w0.b_2.b(composerImpl, -1483817927, new p_2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.r()) {
                        SmartSense smartSense2 = (SmartSense) zalneViaState;
                        // onClickAddSchedule goes into ScheduleClickHandler and onClickSchedule
                        // into MaintenanceClickHandler; each handler casts the state to
                        // SmartSense, which this branch has already checked, and passes its
                        // chillerId when tapped.
                        ScheduleSection.render(smartSense2.isSchedulingFeatureFlagEnabled, smartSense2.currentTemp.convertTo(smartSense2.temperatureUnit), smartSense2.temperatureUnit, new ScheduleClickHandler(onClickAddSchedule, zalneViaState), new MaintenanceClickHandler(onClickSchedule, zalneViaState), (androidx.compose.runtime.ComposerImpl) innerComposer, 0);
                    } else {
                        innerComposer.u();
                    }
                    return C_2.a;
                }
            }), composerImpl, ((flags << 15) & 3670016) | 805309440, 384);
            composerImpl.U(false);
        } else {
            // Every sub-branch from here opens with its own e key, and the single U(false) after
            // the chain closes whichever ran, the empty last branch included.
            if (zalneViaState instanceof ChillerState.Maintenance) {
                composerImpl.e(-470900540);
                long background = ComposableInvokeHelper.colors(composerImpl).surface;
                long iconBackground = c0_2.b(0.5f, ComposableInvokeHelper.colors(composerImpl).primary);
                c0_2 iconBackgroundColor = new c0_2(iconBackground);
                long iconTint = ComposableInvokeHelper.colors(composerImpl).iconTint;
                c0_2 iconTintColor = new c0_2(iconTint);
                String title = n_2.i(ChillerMode.MAINTENANCE.getDisplayTextRes(), composerImpl);
                ChillerState.Maintenance maintenance = (ChillerState.Maintenance) zalneViaState;
                a_2 onClickAction = null;
                // Only the owner may turn maintenance off
                switch (maintenance.role) {
                    case OWNER:
                        onClickAction = new a_2() {
                            @Override
                            public final Object invoke() {
                                onClickTurnOffMaintenance.invoke(((ChillerState.Maintenance) zalneViaState).chillerId);
                                return C_2.a;
                            }
                        };
                        break;
                    case MEMBER:
                    case STUFF:
                        break;
                    default:
                        // Any role besides OWNER, MEMBER and STUFF throws k_2 here, before
                        // ChillerCard is called.
                        throw new k_2();
                }
                // The Maintenance card passes null for the subtitle name and onClickCyviMex.
                // 807075840 adds 3 << 16 and 3 << 19 to mark those two null slots, next to the
                // content slot.
                ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230922, iconTintColor, title, null, null, null, onClickAction, w0.b_2.b(composerImpl, -198755398, new p_2() {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        i_2 innerComposer = (i_2) composerObject;
                        if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.r()) {
                            // The label follows the same roles: OWNER gets the text for
                            // 2131952371, while MEMBER and STUFF get an empty CardLabel whose flag
                            // 6 marks its literal argument with 0b11.
                            switch (((ChillerState.Maintenance) zalneViaState).role) {
                                case OWNER:
                                    innerComposer.e(-846090845);
                                    CardLabelKt.CardLabel(n_2.i(2131952371, innerComposer), innerComposer, 0);
                                    innerComposer.F();
                                    break;
                                case MEMBER:
                                case STUFF:
                                    innerComposer.e(-846090643);
                                    CardLabelKt.CardLabel("", innerComposer, 6);
                                    innerComposer.F();
                                    break;
                                default:
                                    innerComposer.e(-846090584);
                                    innerComposer.F();
                                    break;
                            }
                        } else {
                            innerComposer.u();
                        }
                        return C_2.a;
                    }
                }), composerImpl, 807075840, 128);
            } else if (zalneViaState instanceof ChillerState.Protected) {
                composerImpl.e(-470899393);
                long background = ComposableInvokeHelper.colors(composerImpl).surface;
                long iconBackground = c0_2.b(0.25f, ComposableInvokeHelper.colors(composerImpl).error);
                c0_2 iconBackgroundColor = new c0_2(iconBackground);
                long iconTint = ComposableInvokeHelper.colors(composerImpl).iconTint;
                // Tapping sends the state's chillerId to onClickNotifications; 807075840 and 128
                // match Maintenance because positions 5 to 7 are null in both and position 8 holds
                // the action.
                ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230923, new c0_2(iconTint), n_2.i(ChillerMode.PROTECT.getDisplayTextRes(), composerImpl), null, null, null, new a_2() {
                    @Override
                    public final Object invoke() {
                        onClickNotifications.invoke(((ChillerState.Protected) zalneViaState).chillerId);
                        return C_2.a;
                    }
                }, ZalneViaLambdas.protectContent, composerImpl, 807075840, 128);
            } else if (Ri.l_2.a(zalneViaState, ChillerState.NotConnected.INSTANCE)) {
                composerImpl.e(-470898697);
                long background = ComposableInvokeHelper.colors(composerImpl).surface;
                long iconBackground = ComposableInvokeHelper.colors(composerImpl).primary;
                c0_2 iconBackgroundColor = new c0_2(iconBackground);
                String title = n_2.i(2131952442, composerImpl);
                ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230926, null, title, null, null, null, null, (kotlin.jvm.functions.Function2) ZalneViaLambdas.readyContent, composerImpl, 807078912, 384);
            } else if (Ri.l_2.a(zalneViaState, ChillerState.Offline.INSTANCE)) {
                composerImpl.e(-470898149);
                long background = ComposableInvokeHelper.colors(composerImpl).surface;
                long iconBackground = ComposableInvokeHelper.colors(composerImpl).primary;
                c0_2 iconBackgroundColor = new c0_2(iconBackground);
                String title = n_2.i(2131952442, composerImpl);
                ChillerCardKt.ChillerCard(background, iconBackgroundColor, 2131230926, null, title, null, null, null, null, (kotlin.jvm.functions.Function2) ZalneViaLambdas.idleContent, composerImpl, 807078912, 384);
            } else {
                // A state matching nothing above opens an empty pair closed by the U(false) below,
                // so no card appears.
                composerImpl.e(-470897640);
            }
            composerImpl.U(false);
        }
        // If Y() returns an object, its d field gets a lambda that repeats this call with the same
        // state and callbacks, passing changed with bit 0 set through Oi.a_2.d.
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ZalneViaKt.ZalneVia(zalneViaState, onClickCyviMex, onClickAddSchedule, onClickSchedule, onClickTurnOffMaintenance, onClickNotifications, (i_2) composerObject, Oi.a_2.d(changed | 1));
                    return C_2.a;
                }
            };
        }
    }
}
