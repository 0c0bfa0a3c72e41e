package bj;

/** The app's theme accessor under an invented name: its shrunk members, as bj.J_2 has them. */
public final class AppTheme extends J_2 {
}
