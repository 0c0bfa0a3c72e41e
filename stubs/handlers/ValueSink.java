// Stands in for a library's long consumer under an invented name.
package handlers;

public interface ValueSink {
    void accept(long value);
}
