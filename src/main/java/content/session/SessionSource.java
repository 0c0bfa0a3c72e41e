/*
 * A titled source of string values, observed as a Flow, with refresh and clear.
 */
package content.session;

import kotlinx.coroutines.flow.Flow;

public interface SessionSource {
    String getTitle();

    void refresh();

    Flow<String> observe();

    void clear();
}
