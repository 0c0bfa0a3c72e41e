// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package Di;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
    }
}
