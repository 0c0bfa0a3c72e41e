// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package lang;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
