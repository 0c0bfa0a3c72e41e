/*
 * Draws the Celsius unit's label as text. The string resource id comes from
 * TemperatureUnitLabels.labelRes(CELSIUS), and the style is the labelStyle of the typography read
 * from LocalTypography. Its single instance is wrapped as
 * TemperatureUnitLambdas.celsiusLabelLambda.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import app.temperature.TemperatureUnit;

import units.TemperatureUnitLabels;

import material.TextComposable;
import material.AppTypography;
import material.LocalTypography;

import runtime.Composer;

import text.TextStyleValue;

public final class CelsiusLabelLambda extends Lambda implements Function2 {
  public static final CelsiusLabelLambda instance = new CelsiusLabelLambda(2);

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer $composer2 = (Composer) $composer;

    AppTypography this_$i$a$0$TextStyle;
    TextStyleValue TextStyle;
    String i$f$TextStyle;
    int $dirty = ((Number) $changed).intValue();
    // Draws unless the flags masked with 11 (bits 0, 1, 3) equal 2 while the composer is skipping.
    // Flags 2 skip; flags 3, with the force bit set, draw.
    if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
      i$f$TextStyle = StringResources.stringResource(
              TemperatureUnitLabels.labelRes(TemperatureUnit.CELSIUS),
              $composer2);

      // The typography comes from a composition local, so a provider higher up changes the label
      // style.
      this_$i$a$0$TextStyle = (AppTypography) $composer2.consume(LocalTypography.local);
      TextStyle = this_$i$a$0$TextStyle.labelStyle;
      TextComposable.Text(i$f$TextStyle, null, 0L, 0L, null, null, null, 0L, null,

              null, 0L, 0, false, 0, 0, null, TextStyle, $composer2, 0, 0, 65534);
    } else {
      // Skipped: the text emitted on the last pass stays.
      $composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public CelsiusLabelLambda(int arity) {
    super(arity);
  }
}
