// Stand-in for a part of Firebase measurement's runtime under an invented name (its logger): the
// runtime makes it; nothing calls into it.
package app.engagement;

public class RuntimeLogger {
}
