// Stand-in for Coil's ViewTarget (f5.b_2): a target that is a view.
package f5;

public interface b_2 extends a_2 {
  android.view.View a();
}
