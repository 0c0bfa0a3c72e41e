/*
 * Lays out InfoRow content as a padded column: a title line, a spacer, then one annotated string.
 * That string holds the value and, when a unit is given, a space followed by the unit. Text styles
 * depend on whether the box scope's width is greater than Breakpoints.WIDE_THRESHOLD. When the
 * alignment differs from the default, the unit style is copied with n1.a_2(0.85F) for wide layouts
 * or n1.a_2(0.55F) for narrow ones.
 */
package app.ui.shimmer;

import D.s_2;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.n_2;
import Z.p_2;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.g1_2;
import o0.i_2;
import o0.q0_2;

public final class ValueRowContent extends Lambda implements Function3 {
   public final String $title;
   /**
    * Flags computed by InfoRow. Only the title slot, dirty & 0xe, is used here, and it is
    * forwarded to the title text call.
    */
   public final int $$dirty;
   public final A0.a_2.c_2 $alignment;
   public final String $unit;
   public final String $value;

   public ValueRowContent(String title, int dirty, A0.a_2.c_2 alignment, String unit, String value) {
      super(3);
      this.$title = title;
      this.$$dirty = dirty;
      this.$alignment = alignment;
      this.$unit = unit;
      this.$value = value;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      n_2 boxScope = (n_2) scopeArg;
      i_2 composer = (i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Same skip rule as the overlay content: the scope slot is resolved with composer.H when
      // unknown, and the body runs unless the masked flags are 18 and the composer permits
      // skipping.
      if ((((changed & 0xe) == 0 ? changed | (composer.H(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.r()) {
         composer.u();
      } else {
         androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
         float padding = 10;
         androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion, padding, padding, padding, 7);
         String value = this.$value;
         // Column holding the title above the value
         composer.e(-483455358);
         H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int compositeKeyHash = composer.C();
         q0_2 localMap = composer.z();
         e_2$a nodeFactory = V0.e_2.a_2.b_5;
         w0.a_2 skippableUpdate = t_2.b(columnModifier);
         // The column node can only be emitted into an applier of type o0.c_2. Any other applier
         // ends in T7_2.h() followed by a throw.
         if (!(composer.t() instanceof o0.c_2)) {
            T7_2.h();
            throw null;
         }

         composer.q();
         // While inserting, a new layout node is created from nodeFactory. On recomposition the
         // existing node is reused via A().
         if (composer.l()) {
            composer.v(nodeFactory);
         } else {
            composer.A();
         }

         s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
         s_2.h(V0.e_2.a_2.f_4, localMap, composer);
         e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
         // The composite key hash is written to the node when the node is new, or when the hash
         // stored in the slot differs from the current one.
         if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         J_2.b(0, skippableUpdate, new K0_2<>(composer), composer, 2058660585);
         g1_2 typographyLocal = c3_2.b;
         z_2 titleStyle = ((b3_2) composer.w(typographyLocal)).j;
         g1_2 colorSchemeLocal = x_2.a_5;
         long titleColor = ((w_2) composer.w(colorSchemeLocal)).e();
         int titleChanged = this.$$dirty & 0xe;
         String title = this.$title;
         a3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
               titleChanged, 3072, 57338);
         // Spacer between the title and the value, sized with the same padding value of 10.
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, padding), composer);
         // Wider layouts use the larger text styles
         boolean wide = Float.compare(boxScope.a(), Breakpoints.WIDE_THRESHOLD) > 0;

         z_2 valueStyle;
         if (wide) {
            composer.e(449528104);
            valueStyle = ((b3_2) composer.w(typographyLocal)).a;
         } else {
            composer.e(449528159);
            valueStyle = ((b3_2) composer.w(typographyLocal)).b;
         }

         // Each style branch opens its own group key, so the two branches occupy separate slots,
         // and F() closes that group. The unit branches below each open two nested groups, which
         // the two F() calls after them close.
         composer.F();
         A0.b_2.b_3 defaultAlignment = A0.a_2.a_3.l;
         A0.a_2.c_2 alignment = this.$alignment;
         c1.t_2 unitStyle;
         if (wide) {
            composer.e(449528261);
            if (Intrinsics.areEqual(alignment, defaultAlignment)) {
               composer.e(449528317);
               unitStyle = ((b3_2) composer.w(typographyLocal)).d.a;
            } else {
               composer.e(449528390);
               // The base style is copied with n1.a_2(0.85F) only when the layout is wide and the
               // alignment is not A0.a_2.a_3.l, the default that InfoRow substitutes. The narrow
               // case below applies 0.55F to the e style instead.
               unitStyle = c1.t_2.a(((b3_2) composer.w(typographyLocal)).d.a, new n1.a_2(0.85F), 65279);
            }
         } else {
            composer.e(449528531);
            if (Intrinsics.areEqual(alignment, defaultAlignment)) {
               composer.e(449528587);
               unitStyle = ((b3_2) composer.w(typographyLocal)).e.a;
            } else {
               composer.e(449528660);
               unitStyle = c1.t_2.a(((b3_2) composer.w(typographyLocal)).e.a, new n1.a_2(0.55F), 65279);
            }
         }

         composer.F();
         composer.F();
         // Value text, optionally followed by a space and the unit
         c1.b_2.a_2 textBuilder = new c1.b_2.a_2();
         // Each style push returns an index that d() pops. Popping in finally keeps every push
         // paired with its pop even if the append throws.
         int valueStyleIndex = textBuilder.f(valueStyle.a);
         try {
            textBuilder.c(value);
         } finally {
            textBuilder.d(valueStyleIndex);
         }

         String unit = this.$unit;
         // Example: value "42" with unit "kg" builds "42 kg" from three spans: the value style,
         // the fixed space style and the unit style. A null unit yields just "42".
         if (unit != null) {
            int spaceStyleIndex = textBuilder.f(new c1.t_2(0L, J2.n_2.i(22), null, null, null, null, null, 0L, null, null,
                  null, 0L, null, null, 65533));
            try {
               textBuilder.c(" ");
            } finally {
               textBuilder.d(spaceStyleIndex);
            }

            int unitStyleIndex = textBuilder.f(unitStyle);
            try {
               textBuilder.c(unit);
            } finally {
               textBuilder.d(unitStyleIndex);
            }
         }

         c1.b_2 valueText = textBuilder.g();
         long valueColor = ((w_2) composer.w(colorSchemeLocal)).f();
         a3_2.c(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null,
               composer, 0, 3072, 253946);
         O_2.a(composer);
      }

      return Unit.INSTANCE;
   }
}
