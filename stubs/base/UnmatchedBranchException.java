// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package base;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
