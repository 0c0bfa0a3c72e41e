// Stand-in for Compose foundation's PaddingValues under an invented name: the invented one that the
// padding values (PaddingValuesImpl) are (Z.PaddingValues).
package layoutscope;

public interface PaddingValues extends Z.PaddingValues {
}
