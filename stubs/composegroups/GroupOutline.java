// Stand-in for Compose's runtime: an outlined group start under an invented name
// (composegroups.GroupOutline): opens two replaceable groups (outer key, then inner) and gives the
// remembered value at the slot there; the caller ends both groups.
package composegroups;

public final class GroupOutline {
    private GroupOutline() {
    }

    public static Object startGroupsAndGetRememberedValue(o0.i_2 composer, int outerKey, int innerKey) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        real.startReplaceableGroup(outerKey);
        real.startReplaceableGroup(innerKey);
        return real.rememberedValue();
    }
}
