// Stand-in for Compose UI's LayoutDirection under its shrunk name. The enum lives here and the real
// name (androidx.compose.ui.unit.LayoutDirection) is a Kotlin alias of it: the compiled code casts
// LocalLayoutDirection's value to this name, and an enum can't have a subtype.
package o1;

public enum m_2 {
    Ltr,
    Rtl
}
