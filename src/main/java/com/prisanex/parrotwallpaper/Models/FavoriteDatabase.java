/*
 * Stores integer image resource ids in one SQLite table, created the first time the helper opens
 * the database, and lets callers list every stored id or delete rows by id. Each method opens a
 * database through the helper and closes it before returning, so the calls do not depend on one
 * another's order.
 */
package com.prisanex.parrotwallpaper.Models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class FavoriteDatabase extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "your_database_name";

    public FavoriteDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id autoincrements and image_resource has no unique constraint, so the same id can sit
        // in several rows.
        String createTableQuery = "CREATE TABLE your_table_name (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image_resource INTEGER" +
                ");";
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<Integer> getImageFilePaths() {
        ArrayList<Integer> imageFilePaths = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String[] projection = {"image_resource"};
        // With no selection or ordering the query returns every row in SQLite's own order;
        // try-with-resources closes the cursor, and on an exception the log gets the error and the
        // caller gets the ids read so far.
        try (Cursor cursor = db.query("your_table_name", projection, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                @SuppressLint("Range") int imageFilePath = cursor.getInt(cursor.getColumnIndex("image_resource"));
                imageFilePaths.add(imageFilePath);
                Log.d("DatabaseLog", "getImageFilePaths: Error retrieving image file paths" + imageFilePath);
            }
        } catch (Exception e) {
            Log.e("DatabaseLog", "getImageFilePaths: Error retrieving image file paths", e);
        } finally {
            // finally closes the database on both the normal and the failing path.
            db.close();
        }
        return imageFilePaths;
    }

    public void deleteImageByPath(int image) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "image_resource=?";
        String[] whereArgs = {String.valueOf(image)};
        // Removes every row holding this id, so duplicates go together; when no row matches,
        // nothing is deleted and no error is raised.
        db.delete("your_table_name", whereClause, whereArgs);
        db.close();
    }

}
