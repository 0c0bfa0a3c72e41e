package app.binding;

import view.ViewData;

/**
 * Holds one ViewData in a final field that only the constructor sets.
 */
public final class ViewHandle {
    public final ViewData binding;

    public ViewHandle(ViewData viewData) {
        this.binding = viewData;
    }
}
