/*
 * Reads one bundled catalog when a is called, with kind choosing the source: 0 parses
 * catalog/currencies.tsv, 1 parses catalog/commodities.tsv, 2 parses catalog/crypto_top.tsv, and
 * any other value reads the flag_codes string array. CurrencyRepository builds one loader per kind
 * and stores each in a Lazy field, so each source is read when its catalog is first needed. The
 * TSV cases read UTF-8 text line by line and map each line through a CatalogLineParser whose kind
 * differs from the loader's. Any failure, including a missing asset, escapes unchecked through
 * sneakyThrow.
 */
package app.currency.catalog;

import com.solderex.currencyconverter.pro.R;

import app.converter.IconChoice;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import lambdas.IndexedLambda;

import mh.g;
import mh.j_2;

/**
 * Loads one bundled catalog, selected by {@code kind}: currencies, commodities and crypto from
 * TSV assets, flags from a string array resource.
 */
public final class CatalogLoader implements eh.a_2 {

    public final int kind;
    public final CurrencyRepository repository;

    public CatalogLoader(CurrencyRepository repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    InputStream stream = repository.context.getAssets().open("catalog/currencies.tsv");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    List list;
                    try {
                        // Currency lines use parser kind 2, the currency-with-flag layout, and
                        // this is the only case whose parsed result passes through an extra g
                        // stage before collection.
                        g parsed = j_2.m0(ud.a_2.G(reader), new CatalogLineParser(repository, 2));
                        list = j_2.n0(new g(parsed, 2, new IndexedLambda(11)));
                    } catch (Throwable e) {
                        // On failure the reader and the exception go to d6.a_2.o before the
                        // exception is rethrown; reader.close() below runs only when parsing
                        // succeeds.
                        try {
                            throw e;
                        } finally {
                            d6.a_2.o(reader, e);
                        }
                    }
                    reader.close();
                    return list;
                }
                case 1: {
                    InputStream stream = repository.context.getAssets().open("catalog/commodities.tsv");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    List list;
                    try {
                        // Commodity lines use parser kind 1 and crypto lines use kind 0, with no
                        // extra stage; the same close and rethrow pattern applies.
                        list = j_2.n0(j_2.m0(ud.a_2.G(reader), new CatalogLineParser(repository, 1)));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            d6.a_2.o(reader, e);
                        }
                    }
                    reader.close();
                    return list;
                }
                case 2: {
                    InputStream stream = repository.context.getAssets().open("catalog/crypto_top.tsv");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    List list;
                    try {
                        list = j_2.n0(j_2.m0(ud.a_2.G(reader), new CatalogLineParser(repository, 0)));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            d6.a_2.o(reader, e);
                        }
                    }
                    reader.close();
                    return list;
                }
                default:
                    // Flag codes are trimmed and uppercased with Locale.US; blank entries are
                    // skipped and duplicates are kept, e.g. " gb " yields IconChoice(GB, flag:gb).
                    String[] stringArray = repository.context.getResources().getStringArray(R.array.flag_codes);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                    ArrayList arrayList = new ArrayList();
                    for (String entry : stringArray) {
                        // Throws a NullPointerException for a null array element instead of
                        // passing it on.
                        entry.getClass();
                        Locale locale = Locale.US;
                        String upperCase = StringsKt.trim(entry).toString().toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        IconChoice iconChoice = null;
                        String code = StringsKt.isBlank(upperCase) ? null : upperCase;
                        if (code != null) {
                            String lowerCase = code.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            iconChoice = new IconChoice(code, "flag:".concat(lowerCase));
                        }
                        if (iconChoice != null) {
                            arrayList.add(iconChoice);
                        }
                    }
                    return CollectionsKt.toList(arrayList);
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as the IOException from AssetManager.open, pass out
            // unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows checked exceptions from asset access without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime and any Throwable is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // method that must return a value.
        throw (T) thrown;
    }
}
