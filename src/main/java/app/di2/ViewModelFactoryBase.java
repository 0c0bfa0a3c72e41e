/*
 * Memberless abstract type over the two interfaces that ViewModelComponentImpl implements.
 */
package app.di2;

public abstract class ViewModelFactoryBase implements ti.c_2.d_2, wi.a_2 {}
