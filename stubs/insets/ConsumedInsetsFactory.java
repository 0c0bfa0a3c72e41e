// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.ConsumedInsetsFactory): the members as its callers use them.
package insets;

public class ConsumedInsetsFactory {
    public ConsumedInsetsFactory() { }
    public ConsumedInsetsFactory(Object p0) { }
}
