package crumbs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import handlers.CrumbHandler;

/** Invented name of Crashlytics' breadcrumb source: the handlers that are added to it. */
public final class CrumbSource {
    public final List<CrumbHandler> handlers = new CopyOnWriteArrayList<>();

    public void addHandler(CrumbHandler handler) {
        handlers.add(handler);
    }
}
