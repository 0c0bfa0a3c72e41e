package navargs;

/** The chillerId navigation argument of a screen, as its view model reads it. */
public final class ChillerIdParam {
    public final int id;

    public ChillerIdParam(int id) {
        this.id = id;
    }
}
