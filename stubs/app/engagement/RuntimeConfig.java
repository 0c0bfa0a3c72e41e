// Stand-in for a part of Firebase measurement's runtime under an invented name (its configuration): the
// runtime makes it; nothing calls into it.
package app.engagement;

public class RuntimeConfig {

    /** The app's id, once the runtime knows it. */
    public volatile String id;

    public String getId() {
        return id;
    }
}
