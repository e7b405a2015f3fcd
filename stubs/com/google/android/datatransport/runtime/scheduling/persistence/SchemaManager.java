// Stand-in for Google datatransport's SchemaManager: the events database helper at a schema version.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SchemaManager extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 7;

    public SchemaManager(int schemaVersion, Context context, String databaseName) {
        super(context, databaseName, null, schemaVersion);
    }

    /**
     * Unlike the library, no event tables are created or migrated here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
