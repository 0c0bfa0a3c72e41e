// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package A0;

public class Alignment {
    public static class Companion {
        public static Object BottomStart;
        public static A0.BiasAlignment.Vertical CenterVertically;
        public static Object Start;
        public static Object TopStart;
        public static A0.BiasAlignment a;
        public static A0.BiasAlignment e;
        public static Object h;
        public static A0.BiasAlignment.Vertical j;
        public static A0.BiasAlignment.Vertical k;
        public static A0.BiasAlignment.Vertical l;
        public static Object m;
        public static A0.BiasAlignment.Horizontal n;
    }
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
