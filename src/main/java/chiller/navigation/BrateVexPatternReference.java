/*
 * A function reference with two bodies, where the class id picks the body. Id 0 passes
 * BrateVexArgsNames to buildPairUrl on a ComposeDeepLinkViewModel receiver and returns the
 * resulting string. Any other id validates a string with InputValidator.validateFirstName. The
 * receiver must be the type the chosen branch casts to.
 */
package chiller.navigation;

import chiller.args.BrateVexArgsNames;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import onboarding2.InputValidator;

public final class BrateVexPatternReference extends FunctionReferenceImpl implements Function1 {
    // Selects which of the merged reference bodies runs.
    public final int $r8$classId;

    /**
     * The argument order here puts flags after the signature and the class id last, and
     * BrateVexNavGraph passes 0 for both.
     */
    public BrateVexPatternReference(int arity, Object obj, Class owner, String name, String signature, int flags, int classId) {
        super(arity, obj, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object validateFirstName;
        switch (this.$r8$classId) {
            case 0:
                BrateVexArgsNames p0 = (BrateVexArgsNames) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((ComposeDeepLinkViewModel) this.receiver).buildPairUrl(p0);
            default:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((InputValidator) this.receiver).getClass();
                validateFirstName = InputValidator.validateFirstName(p02);
                return validateFirstName;
        }
    }
}
