/*
 * Holds the arguments of one TitledButton call and, when invoked with a composer, calls
 * TitledButton again with them, the same defaultMask and the stored changed with bit 0 set, passed
 * through Oi.a_2.d.
 */
package app.chiller.ui;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import androidx.compose.ui.Modifier;

public final class ActionButtonRecomposer extends m_2 implements p_2 {
   public final String title;
   public final Qi.a_2<C_2> onClick;
   public final Modifier modifier;
   public final String subtitle;
   /**
    * The caller's original flags, not TitledButton's dirty mask, so the repeat call derives each
    * slot again.
    */
   public final int changed;
   public final int defaultMask;

   public ActionButtonRecomposer(int changed, int defaultMask, Qi.a_2 onClick, Modifier modifier, String title, String subtitle) {
      super(2);
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      o0.i_2 currentComposer = (o0.i_2)composer;
      ((Number)flags).intValue();
      int changedValue = Oi.a_2.d(this.changed | 1);
      Modifier modifierValue = this.modifier;
      String subtitleValue = this.subtitle;
      Qi.a_2<C_2> onClickValue = this.onClick;
      String titleValue = this.title;
      ActionButton.TitledButton(changedValue, this.defaultMask, onClickValue, modifierValue, titleValue, subtitleValue, currentComposer);
      return C_2.a;
   }
}
