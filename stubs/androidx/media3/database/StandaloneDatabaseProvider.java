package androidx.media3.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for Media3's StandaloneDatabaseProvider: the database the cache may keep its index in. */
public final class StandaloneDatabaseProvider extends SQLiteOpenHelper {
  public StandaloneDatabaseProvider(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context.getApplicationContext(), name, factory, version);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {}

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
