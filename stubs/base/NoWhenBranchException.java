// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package base;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
