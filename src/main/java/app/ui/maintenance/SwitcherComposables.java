/*
 * Holds four reusable content lambdas for chip and button surfaces, each a stateless singleton
 * exposed through a public static wrapper field. SelectedChipRow passes the plain pair and
 * SelectedButtonRow passes the Alt pair. The plain pair draws SmartSenseItem.Content and the Alt
 * pair draws CoolingItem.Content, and chip and button variants differ only in the label given to
 * l_2.f with the scope. Every lambda takes a scope, a composer and change bits, and then either
 * draws its item or calls composer.u().
 */
package app.ui.maintenance;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import equipmentitems.CoolingItem;
import equipmentitems.SmartSenseItem;

import Z.o0_2;

import o0.i_2;

import w0.a_2;

public final class SwitcherComposables {

    /**
     * Each wrapper pairs one nested INSTANCE with its own integer and false.
     */
    public static final a_2 switchedChipContent = new a_2(2014623427, false, SwitchedChipContent.INSTANCE);
    public static final a_2 switcherButtonContent = new a_2(647645350, false, SwitcherButtonContent.INSTANCE);
    public static final a_2 switchedChipContentAlt = new a_2(130483052, false, SwitchedChipContentAlt.INSTANCE);
    public static final a_2 switcherButtonContentAlt = new a_2(724543631, false, SwitcherButtonContentAlt.INSTANCE);

    public static final class SwitchedChipContent extends m_2 implements q_2 {
        /**
         * Arity 3 matches the three invoke parameters, and one shared instance suffices because
         * the class has no fields.
         */
        public static final SwitchedChipContent INSTANCE = new SwitchedChipContent(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            o0_2 scope = (o0_2) obj;
            i_2 composer = (i_2) obj2;
            int changed = ((Number) obj3).intValue();
            l_2.f(scope, "$this$SwitchedChip");
            // Skips drawing only when changed & 81 equals 16 and composer.r() is true; changed 16
            // masks to 16 and defers to composer.r(), while changed 0 masks to 0 and draws.
            if ((changed & 81) != 16 || !composer.r()) {
                SmartSenseItem.Content(0, composer);
            } else {
                composer.u();
            }
            return C_2.a;
        }

        public SwitchedChipContent(int arity) {
            super(arity);
        }
    }

    public static final class SwitcherButtonContent extends m_2 implements q_2 {
        public static final SwitcherButtonContent INSTANCE = new SwitcherButtonContent(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            o0_2 scope = (o0_2) obj;
            i_2 composer = (i_2) obj2;
            int changed = ((Number) obj3).intValue();
            l_2.f(scope, "$this$SwitcherButton");
            // Same test as the chip variant; with changed 17, 17 & 81 is 17, not 16, so the
            // content is drawn.
            if ((changed & 81) != 16 || !composer.r()) {
                SmartSenseItem.Content(0, composer);
            } else {
                composer.u();
            }
            return C_2.a;
        }

        public SwitcherButtonContent(int arity) {
            super(arity);
        }
    }

    public static final class SwitchedChipContentAlt extends m_2 implements q_2 {
        public static final SwitchedChipContentAlt INSTANCE = new SwitchedChipContentAlt(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            o0_2 scope = (o0_2) obj;
            i_2 composer = (i_2) obj2;
            int changed = ((Number) obj3).intValue();
            l_2.f(scope, "$this$SwitchedChip");
            if ((changed & 81) != 16 || !composer.r()) {
                // Identical flow to SwitchedChipContent, except that CoolingItem.Content is drawn.
                CoolingItem.Content(0, composer);
            } else {
                composer.u();
            }
            return C_2.a;
        }

        public SwitchedChipContentAlt(int arity) {
            super(arity);
        }
    }

    public static final class SwitcherButtonContentAlt extends m_2 implements q_2 {
        public static final SwitcherButtonContentAlt INSTANCE = new SwitcherButtonContentAlt(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            o0_2 scope = (o0_2) obj;
            i_2 composer = (i_2) obj2;
            int changed = ((Number) obj3).intValue();
            l_2.f(scope, "$this$SwitcherButton");
            if ((changed & 81) != 16 || !composer.r()) {
                // Passes 0 as the change value to the item, as all four lambdas here do.
                CoolingItem.Content(0, composer);
            } else {
                composer.u();
            }
            return C_2.a;
        }

        public SwitcherButtonContentAlt(int arity) {
            super(arity);
        }
    }
}
