// Stand-in for Compose foundation's LazyGridItemSpanScope under its shrunk name: a() is the line's
// span (maxCurrentLineSpan). Spans are not laid out, so no span function is called with one.
package b0;

public interface z_2 {
    int a();
}
