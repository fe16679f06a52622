package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The word database that the config names, in the config's database directory.
 */
public class DictionaryDatabase {

    public SQLiteOpenHelper helper;

    public DictionaryDatabase(Context context) {
        DictionaryFactory.DictionaryConfig config = DictionaryFactory.instance.config;
        helper = new SQLiteOpenHelper(context, config.getDatabaseDirectory() + config.getDatabaseFileName(),
                null, config.getDatabaseVersion()) {
            // The database ships filled, so there is nothing to create or upgrade.
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }
}
