// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.ContentList): the members as its callers use them.
package measure;

public class ContentList {
    public ContentList() { }
    public ContentList(Object p0) { }
}
