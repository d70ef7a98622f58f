// Stand-in for play-services' Gservices queries (shrinker name; b one key, c every key under the prefixes into a map made by
// kind 1). Not served, so it asks the Gservices provider through the resolver; without Play services there is none, and no
// values are found.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;

public final class j5_2 {
    public j5_2(int kind) {
    }

    public static String b(ContentResolver resolver, String key) throws h4_2 {
        Cursor cursor = resolver.query(f4.a, null, null, new String[] {key}, null);
        if (cursor == null) {
            throw new h4_2("ContentResolver query returned null cursor");
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    public static HashMap<String, String> c(ContentResolver resolver, String[] prefixes, j5_2 factory) throws h4_2 {
        Cursor cursor = resolver.query(f4.b, null, null, prefixes, null);
        if (cursor == null) {
            throw new h4_2("Unable to query ContentResolver");
        }
        try {
            HashMap<String, String> values = new HashMap<>(cursor.getCount(), 1.0f);
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }
}
