// Stand-in for Compose's StructuralEqualityPolicy under an invented name in o0: a is the policy.
package o0;

public interface StructuralEqualityPolicy extends U0_2 {
    androidx.compose.runtime.StructuralEqualityPolicy a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
