package core;

import com.google.firebase.FirebaseApp;

/** Invented name of FirebaseApp as its components get it: the app, and the key its data is kept under (its name). */
public final class AppHandle {
    public final FirebaseApp app;
    public final String name;

    public AppHandle(FirebaseApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public String getKey() {
        return name;
    }
}
