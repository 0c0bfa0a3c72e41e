package i;

import androidx.activity.ComponentActivity;

/** Stand-in for the activity base class that Hilt's generated activities extend (shrunk i.d_2). */
public abstract class d_2 extends ComponentActivity {}
