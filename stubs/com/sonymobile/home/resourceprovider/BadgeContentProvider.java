// Stand-in for Sony Home's badge provider (content://com.sonymobile.home.resourceprovider/badge), which belongs
// to Sony's launcher: it keeps the rows it is given in memory and returns them to a query.
package com.sonymobile.home.resourceprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class BadgeContentProvider extends ContentProvider {

    private static final String[] COLUMNS = {"badge_count", "package_name", "activity_name"};

    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        rows.add(new ContentValues(values));
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        for (ContentValues row : rows) {
            cursor.addRow(new Object[]{row.get(COLUMNS[0]), row.get(COLUMNS[1]), row.get(COLUMNS[2])});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
