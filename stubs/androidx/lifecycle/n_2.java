package androidx.lifecycle;

/** Shrunk name of androidx.lifecycle.LifecycleObserver (n_2): the observers a registry removes with c(). */
public interface n_2 extends LifecycleObserver {}
