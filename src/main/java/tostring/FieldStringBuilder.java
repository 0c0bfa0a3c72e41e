package tostring;

/**
 * Builds "{name=value, ...}" from a chain of ValueHolders. head is an empty holder that starts the
 * chain; callers link new holders after tail and move tail to the last one.
 */
public final class FieldStringBuilder {
    public final ValueHolder head = new ValueHolder();
    public Object tail = head;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            sb.append(separator);
            separator = ", ";
            if (holder.name != null) {
                sb.append(holder.name).append('=');
            }
            sb.append(holder.value);
        }
        return sb.append('}').toString();
    }
}
