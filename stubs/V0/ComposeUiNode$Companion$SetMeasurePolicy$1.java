// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package V0;

public class ComposeUiNode$Companion$SetMeasurePolicy$1 {
}
