// Stands in for kotlin.NoWhenBranchMatchedException where callers name it by this package.
package Di;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
