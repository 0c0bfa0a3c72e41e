// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package measure;

public class ContentList {
    // <auto>
    public ContentList() { }
    public ContentList(Object p0) { }
    // </auto>
}
