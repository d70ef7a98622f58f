// Stand-in for a shrinker-merged holder (Compose stringResource, lifecycle-runtime-compose, kotlinx-serialization, Room's PRAGMA readers, the app's number formats), handing on to those libraries.
package ui;

import android.content.Context;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.internal.PrimitivesKt;
import kotlinx.serialization.modules.SerializersModule;

import sqlite.DbStatement;
import tableinfo.ForeignKeyColumn;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return getString(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return getString(id, formatArgs, composer);
    }

    /** LifecycleResumeEffect keyed on the view model; a null owner means LocalLifecycleOwner. */
    public static void observeEvents(Object key, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key, lifecycleOwner, effects, composer, changed, lifecycleOwner == null ? 2 : 0);
    }

    public static FlingBehavior defaultFling(Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
    }

    public static ImageVector editIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /**
     * The app's number format: grouping and exactly the given decimals, in the device locale when
     * useLocalFormat is set, else in Locale.US. With 2 decimals 1234.567 gives "1,234.57".
     */
    public static String formatAmount(double value, int decimals, boolean useLocalFormat) {
        Locale locale = useLocalFormat ? Locale.getDefault() : Locale.US;
        return String.format(locale, "%,." + decimals + "f", value);
    }

    public static String formatNumber(double value, int decimals, boolean useLocalFormat) {
        return formatAmount(value, decimals, useLocalFormat);
    }

    public static String formatPrice(double value, int decimals, boolean useLocalFormat) {
        return formatAmount(value, decimals, useLocalFormat);
    }

    public static String format(double value, int decimals, boolean useLocalFormat) {
        return formatAmount(value, decimals, useLocalFormat);
    }

    /** One unit of the base in the quote: "1 USD = 0.92 EUR". */
    public static String formatRate(String baseSymbol, String quoteSymbol, double rate, int decimals, boolean useLocalFormat) {
        return String.format("%s %s = %s %s", "1", baseSymbol, formatAmount(rate, decimals, useLocalFormat), quoteSymbol);
    }

    /** The charts header: a pair's rate is the quote's price in the base, so "1 EUR = 1.0862 USD", the quote first as the pair picker shows it. */
    public static String formatPair(String baseCode, String quoteCode, double rate, int decimals, boolean useLocalFormat) {
        return formatRate(quoteCode, baseCode, rate, decimals, useLocalFormat);
    }

    /** The locale the app's resources are shown in. */
    public static Locale displayLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The currency's name in the app's locale; an unknown code is shown as itself. */
    public static String currencyName(Context context, String code) {
        try {
            return Currency.getInstance(code).getDisplayName(displayLocale(context));
        } catch (IllegalArgumentException e) {
            return code;
        }
    }

    /** The icon token of a country's flag, as the catalogue writes it: "US" gives "flag:us". */
    public static String iconToken(String regionCode) {
        return "flag:" + regionCode.toLowerCase(Locale.US);
    }

    /** Room's readForeignKeyFieldMappings: the rows of PRAGMA foreign_key_list, ordered by id and seq. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(DbStatement statement) {
        int idIndex = SerializerSupport.columnIndex(statement, "id");
        int seqIndex = SerializerSupport.columnIndex(statement, "seq");
        int fromIndex = SerializerSupport.columnIndex(statement, "from");
        int toIndex = SerializerSupport.columnIndex(statement, "to");
        ArrayList<ForeignKeyColumn> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex), statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** Room's readIndex (private in its TableInfoKt): the columns of one index from PRAGMA index_xinfo, or null if unreadable. */
    public static TableInfo.Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        return (TableInfo.Index) reflection.Hidden.call("androidx.room.util.TableInfoKt", "readIndex",
                new Class<?>[]{SupportSQLiteDatabase.class, String.class, boolean.class}, null, connection.db, name, unique);
    }

    public static KSerializer builtinSerializer(KClass classRef) {
        return PrimitivesKt.builtinSerializerOrNull(classRef);
    }

    public static ArrayList typeArgumentSerializers(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static KSerializer parametrizedSerializer(KClass classRef, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(classRef, serializers, elementClassifierIfArray);
    }

    public static KSerializer serializerOf(KClass classRef) {
        return SerializersKt.serializer(classRef);
    }

    /** Compile-only: only app.coroutine.ComposableLambda's case 3, which nothing constructs, calls it. */
    public static void StringResource(Object modifier, String id, androidx.lifecycle.w_2 title, functions.ValueCallback icon, Composer composer, int changed) {
    }
}
