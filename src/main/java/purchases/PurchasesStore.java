package purchases;

/**
 * The app's purchases store: AppComponent binds one per app (binding 47, built without arguments),
 * but no class of the app reads it, so it holds nothing and offers nothing to buy.
 */
public final class PurchasesStore {
}
