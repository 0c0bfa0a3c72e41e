/*
 * Wraps three label lambdas in ComposableLambda objects once, each under its own fixed integer
 * key: Celsius, Fahrenheit and a list-button label. Callers share one wrapper per label instead of
 * creating one per composition.
 */
package app.settings2;

import composable.ComposableLambda;

public final class TemperatureUnitLambdas {

  public static final ComposableLambda celsiusLabelLambda =
          new ComposableLambda(1062338777, false, CelsiusLabelLambda.instance);

  public static final ComposableLambda fahrenheitLabelLambda =
          new ComposableLambda(1608731418, false, FahrenheitLabelLambda.instance);

  public static final ComposableLambda listButtonLabelLambda =
          new ComposableLambda(62564372, false, ListButtonLabelLambda.instance);
}
