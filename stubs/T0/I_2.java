// Stand-in for Compose UI's MeasureResult under its shrunk name (what T0.J_2.I0, layout(), returns).
package T0;

public interface I_2 extends MeasureResult {
}
