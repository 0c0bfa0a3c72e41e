// Stands in for a shrunk outside class (package N7) that BodyParser's task-listener role hands the
// Intent of a finished task to. Nothing in the app builds that role, so only the member it calls
// is declared.
package N7;

import android.content.Intent;

public interface i_2 {
    void b(Intent intent);
}
