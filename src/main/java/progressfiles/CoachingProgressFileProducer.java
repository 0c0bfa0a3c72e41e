package progressfiles;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file that keeps the signed-in user's details: user_details.json in the app's datastore folder. */
public final class CoachingProgressFileProducer implements Function0<File> {
    public final Context context;

    public CoachingProgressFileProducer(int arity, Context context) {
        this.context = context;
    }

    @Override
    public final File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/user_details.json");
    }
}
