// Shrunk name of androidx.navigation.PopUpToBuilder (u3.T_2): a is inclusive, b saveState.
package u3;

public class T_2 extends androidx.navigation.PopUpToBuilder {}
