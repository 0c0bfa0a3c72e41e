package api;

import Di.C_2;

import Hi.d_2;

/**
 * Load takes the caller's continuation; its Object return carries no result type.
 */
public interface DataSource {
    Object load(d_2<? super C_2> continuation);
}
