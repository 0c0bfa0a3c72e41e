// Stand-in for ConstraintLayout-compose's State under its shrunk name (the core State it extends).
package u1;

public class w_2 extends x1.e_2 {
}
