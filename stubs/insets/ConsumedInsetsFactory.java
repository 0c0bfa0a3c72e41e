// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package insets;

public class ConsumedInsetsFactory {
    public ConsumedInsetsFactory() { }
    public ConsumedInsetsFactory(Object p0) { }
}
