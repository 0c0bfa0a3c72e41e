// Stand-in for Compose UI's drawscope Fill (the fill draw style) under an invented name.
package drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
