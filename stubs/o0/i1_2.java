// Stand-in for Compose's StructuralEqualityPolicy under its shrunk name: a is the policy.
package o0;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface i1_2 extends U0_2 {
    StructuralEqualityPolicy a = StructuralEqualityPolicy.INSTANCE;
}
