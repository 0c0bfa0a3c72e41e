package androidx.lifecycle;

/**
 * Shrunk name of androidx.lifecycle.ViewModel (I_2): ViewModel extends it, so every view model is
 * one; it holds no behaviour of its own.
 */
public abstract class I_2 {}
