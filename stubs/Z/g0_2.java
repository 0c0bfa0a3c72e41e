// Stand-in for Compose foundation's PaddingValues under its shrunk name: the real-name
// androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl is one) with a bottom, b left,
// c top and d right padding, in dp.
package Z;

public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float b(o1.m_2 layoutDirection) {
        return calculateLeftPadding(layoutDirection).value;
    }

    default float c() {
        return calculateTopPadding().value;
    }

    default float d(o1.m_2 layoutDirection) {
        return calculateRightPadding(layoutDirection).value;
    }
}
