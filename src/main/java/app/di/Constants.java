/*
 * Interface holding a single int constant, DEFAULT, equal to 0.
 */
package app.di;

public interface Constants
{
        int DEFAULT = 0;
}
