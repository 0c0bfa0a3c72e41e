package handlers;

/** Invented name of Crashlytics' BreadcrumbHandler: what a breadcrumb source hands breadcrumbs to. */
public interface CrumbHandler {
}
