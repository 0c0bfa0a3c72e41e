// Stand-in for Compose foundation's MutableInteractionSource() under an invented name: Y.l_2.
package Y;

public class MutableInteractionSourceImpl extends l_2 {
}
