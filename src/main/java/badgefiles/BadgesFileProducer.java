package badgefiles;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file that keeps the ids of users who accepted the NordaTor terms: users_ids_have_accepted_norda_tor.json in the app's datastore folder. */
public final class BadgesFileProducer implements Function0<File> {
    public final Context context;

    public BadgesFileProducer(int arity, Context context) {
        this.context = context;
    }

    @Override
    public final File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/users_ids_have_accepted_norda_tor.json");
    }
}
