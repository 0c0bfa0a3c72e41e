// Stand-in for Compose UI's PointerEvent under its shrunk name: b is the platform event it came from
// (b.b.b the MotionEvent), null when none. No pointer events come here, so none is made.
package Q0;

public final class m_2 {
    public final Internal b;

    public m_2(Internal internal) {
        this.b = internal;
    }

    public static final class Internal {
        public final Input b;

        public Internal(Input input) {
            this.b = input;
        }
    }

    public static final class Input {
        public final Object b;

        public Input(Object motionEvent) {
            this.b = motionEvent;
        }
    }
}
