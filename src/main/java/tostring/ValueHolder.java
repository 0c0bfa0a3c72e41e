package tostring;

/**
 * One name and value in a FieldStringBuilder's chain.
 */
public final class ValueHolder {
    public String name;
    public Object value;
    public ValueHolder next;
}
