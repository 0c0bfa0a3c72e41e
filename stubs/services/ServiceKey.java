package services;

/** Invented name of the AWS SDK's AttributeKey: a named key; two with one name are equal. */
public final class ServiceKey {
    public final String name;

    public ServiceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && ((ServiceKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceKey(" + name + ")";
    }
}
