/*
 * Completes a pending task source with the outcome of a location task: on success it passes the
 * task's result on as a Location, and on failure it passes the task's exception. The no-argument
 * constructor creates a fresh y_2 as the source, which getSource returns.
 */
package app.support;

import G0.y_2;

import android.location.Location;

import l6.l_2;

public final class LocationCompleteListener implements l6.b_2 {
    public final Object source;

    public LocationCompleteListener() {
        source = new y_2();
    }

    public LocationCompleteListener(Object source) {
        this.source = source;
    }

    public LocationCompleteListener(String key) {
        if (key == null) {
            throw new NullPointerException("Key must be not null");
        }
        source = key;
    }

    public y_2 getSource() {
        return (y_2) source;
    }

    @Override
    public Object j(l6.k_2 task) {
        I5.a_2 i = Z5.d_2.i;
        boolean n = task.n();
        l_2 completionSource = (l_2) source;
        if (n) {
            // The result is cast to Location, so a successful task must produce one.
            completionSource.d((Location) task.j());
        } else {
            Exception e = task.i();
            e.getClass();
            completionSource.c(e);
        }
        return null;
    }

    /** The source as the discover screen's coachings loader reads it: the coachings' store. */
    public Object getRepository() {
        return source;
    }
}
