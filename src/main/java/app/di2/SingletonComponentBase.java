/*
 * Memberless abstract type joining the singleton component's four interfaces.
 */
package app.di2;

public abstract class SingletonComponentBase
    implements qi.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        wi.a_2 {}
