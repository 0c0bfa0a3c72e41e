// Stand-in for Compose foundation's ColumnScope (a column's content scope), under an invented name
// (layouts.ColumnScope): the members as its callers use them.
package layouts;

public class ColumnScope {
}
