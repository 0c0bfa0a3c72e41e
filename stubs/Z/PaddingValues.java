// Stand-in for Compose foundation's PaddingValues under an invented name: the shrunk one (Z.g0_2).
package Z;

public interface PaddingValues extends g0_2 {
    // Java implementers give the shrunk members (a bottom, b left, c top, d right): the real ones
    // read them.
    @Override
    default androidx.compose.ui.unit.Dp calculateBottomPadding() {
        return new androidx.compose.ui.unit.Dp(a());
    }

    @Override
    default androidx.compose.ui.unit.Dp calculateLeftPadding(o1.m_2 layoutDirection) {
        return new androidx.compose.ui.unit.Dp(b(layoutDirection));
    }

    @Override
    default androidx.compose.ui.unit.Dp calculateTopPadding() {
        return new androidx.compose.ui.unit.Dp(c());
    }

    @Override
    default androidx.compose.ui.unit.Dp calculateRightPadding(o1.m_2 layoutDirection) {
        return new androidx.compose.ui.unit.Dp(d(layoutDirection));
    }
}
