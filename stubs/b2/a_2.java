// Stand-in for AndroidX customview's pooling-container listener holder (shrunk name): the object
// kept in a view's tag; callers only create it.
package b2;

public final class a_2 {
}
