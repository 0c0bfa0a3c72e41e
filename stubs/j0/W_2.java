// Stand-in for the switch map over Compose foundation's selection handles (h0.H_2) under a shrunk
// name: each handle's case number, from 1.
package j0;

public final class W_2 {
    private W_2() {}

    public static final class d_2 {
        public static final int[] $SwitchMap$h0$H_2 = {1, 2, 3};

        private d_2() {}
    }
}
