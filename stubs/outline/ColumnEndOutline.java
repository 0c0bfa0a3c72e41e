// Stand-in for code the compiler outlined under an invented name: app.details.ui.ColumnEnd's
// spacer, then the end of the Column.
package outline;

public final class ColumnEndOutline extends app.details.ui.ColumnEnd {
}
