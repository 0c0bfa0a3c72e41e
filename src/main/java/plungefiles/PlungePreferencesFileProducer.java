package plungefiles;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file that keeps the session being logged: session_logger_state.pb in the app's datastore folder. */
public final class PlungePreferencesFileProducer implements Function0<File> {
    public final Context context;

    public PlungePreferencesFileProducer(int arity, Context context) {
        this.context = context;
    }

    @Override
    public final File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/session_logger_state.pb");
    }
}
