/*
 * Single-method callback: perform() takes no arguments and returns nothing.
 */
package app.media;

public interface Action {
    void perform();
}
