// Stand-in for the AWS SDK's typed attribute key (shrunk name): a name, compared by identity.
package Q4;

public final class a_2<T> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
