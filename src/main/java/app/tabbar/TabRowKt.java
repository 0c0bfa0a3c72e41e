/*
 * Builds the notification tab row: one TabButton for each NotificationTab entry, in entry order,
 * with the selected tab's ordinal given to TabRow as the selected index. Each tab gets a stored
 * TabClickAction, so a click reports that tab to onClickTab. Only the UNREAD tab may show the
 * indicator, and unreadsFirst controls it. A restart lambda calls TabRow again with the same
 * arguments.
 */
package app.tabbar;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.TabRow;

import o0.Composer;
import o0.ComposerImpl;
import o0.w0_2;

import app.notification.list.NotificationTab;

public final class TabRowKt {
    public static final void TabRow(NotificationTab selectedTab, boolean unreadsFirst, Function1<? super NotificationTab, Unit> onClickTab, Composer composer, int i) {
        Intrinsics.f(selectedTab, "selectedTab");
        Intrinsics.f(onClickTab, "onClickTab");
        ComposerImpl o = composer.o(201911070);
        int i2;
        if ((i & 14) == 0) {
            i2 = (o.H(selectedTab) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= o.c(unreadsFirst) ? 32 : 16;
        }
        if ((896 & i) == 0) {
            i2 |= o.k(onClickTab) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower code of all three parameters. The body is skipped only then,
        // and only when o.r() also holds.
        if ((i2 & 731) == 146 && o.r()) {
            o.u();
        } else {
            final class TabsContent extends Lambda implements Function2 {
                public TabsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer1.r()) {
                        composer1.u();
                    } else {
                        // The loop walks the entries in declaration order, which is what makes
                        // selectedTab.ordinal() match the button's position in the row.
                        for (NotificationTab tab : NotificationTab.getEntries()) {
                            NotificationTab selected = selectedTab;
                            boolean indicator = false;
                            // Enum constants are compared by identity, so exactly one tab is
                            // selected. For example, selectedTab READ with unreadsFirst true gives
                            // UNREAD an indicator of true and isSelected false.
                            boolean isSelected = selected == tab;
                            // Only the unread tab can show the indicator.
                            switch (tab) {
                                case ACTIVE:
                                case READ:
                                    break;
                                case UNREAD:
                                    indicator = unreadsFirst;
                                    break;
                                default:
                                    // Any entry other than the three listed throws, so a new entry
                                    // needs its own case here.
                                    throw new NoWhenBranchMatchedException();
                            }
                            composer1.e(511388516);
                            Function1<? super NotificationTab, Unit> onClick = onClickTab;
                            boolean changed = composer1.H(onClick) | composer1.H(tab);
                            Object remembered = composer1.f();
                            // A new TabClickAction is stored when onClickTab or the tab reports a
                            // change, or when the slot is empty; otherwise the stored one is
                            // passed to TabButton.
                            if (changed || remembered == Composer.Companion.a) {
                                remembered = new TabClickAction(onClick, tab);
                                composer1.B(remembered);
                            }
                            composer1.F();
                            TabButtonKt.TabButton(tab, isSelected, indicator, (Function0) remembered, composer1, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            TabRow.TabRow(selectedTab.ordinal(), null, w0.b_2.b(o, -2133588629, new TabsContent()), o, 384, 2);
        }
        w0_2 Y = o.Y();
        if (Y != null) {
            final class TabRowRestart extends Lambda implements Function2 {
                public TabRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The integer argument is ignored. i with bit 1 set goes through Oi.a_2.d, and
                    // TabRow is then called again with the captured arguments.
                    int updatedChanged = Oi.a_2.d(i | 1);
                    TabRowKt.TabRow(selectedTab, unreadsFirst, onClickTab, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            Y.d = new TabRowRestart();
        }
    }
}
