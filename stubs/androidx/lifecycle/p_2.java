package androidx.lifecycle;

/** Shrunk name of androidx.lifecycle.LifecycleOwner (p_2): ComponentActivity is one. */
public interface p_2 extends LifecycleOwner {}
