/*
 * Draws a fixed string resource as text inside a button scope, without an explicit style argument.
 * Its single instance is wrapped as TemperatureUnitLambdas.listButtonLabelLambda.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import layout.ButtonScope;

import material.TextComposable;

import runtime.Composer;

public final class ListButtonLabelLambda extends Lambda implements Function3 {
  public static final ListButtonLabelLambda instance = new ListButtonLabelLambda(3);


  @Override
  public final Object invoke(Object scope, final Object $composer, final Object $changed) {
    ButtonScope $this$IbPrimaryListButton = (ButtonScope) scope;
    Composer $composer2 = (Composer) $composer;
    int $dirty = ((Number) $changed).intValue();


    // The ButtonScope receiver must be non-null even though the text does not use it; a null scope
    // fails this check.
    Intrinsics.checkNotNullParameter($this$IbPrimaryListButton, "$this$IbPrimaryListButton");
    // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 (value 16). The scope's slot
    // is not consulted. Flags 16 skip; flags 17 redraw.
    if (($dirty & 81) == 16 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      String i$f$TextStyle = StringResources.stringResource(2131951683, $composer2);


      TextComposable.Text(i$f$TextStyle, null, 0L, 0L, null, null, null, 0L, null,

              null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }

  public ListButtonLabelLambda(int arity) {
    super(arity);
  }
}
