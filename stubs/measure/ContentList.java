// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package measure;

public class ContentList {
    public ContentList() { }
    public ContentList(Object p0) { }
}
