package reminderentryfiles;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file that keeps the invites left per user: user_id_to_invites_left.json in the app's datastore folder. */
public final class ReminderEntriesFileProducer implements Function0<File> {
    public final Context context;

    public ReminderEntriesFileProducer(int arity, Context context) {
        this.context = context;
    }

    @Override
    public final File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/user_id_to_invites_left.json");
    }
}
