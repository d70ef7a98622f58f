/*
 * Implements one Function1 whose invoke runs one of several small operations, picked by the action
 * code fixed at construction and all using the same stored string. Depending on the code, the
 * argument is treated as a text line, a RowValues to fill before an update, a CurrencyInfo to turn
 * into a key, a SQLiteConnection to query or delete by symbol, or a CustomEditorUiState to copy
 * with one field replaced. Each branch casts obj without checking, so the caller must pass the
 * type its code expects. Both fields are final, so one instance can be invoked any number of times
 * with the same behaviour.
 */
package app.market;

import com.google.android.gms.internal.measurement.t3;

import app.converter.CurrencyInfo;
import customcurrency.ui.CustomEditorUiState;
import model.CustomCurrencyEntity;
import model.QuoteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import sqlite.DbStatement;
import ui.StatementUtil;
import v2.ColumnKeys;
import v2.DefaultValue;
import v2.RowValues;
import v2.RowWriter;

public final class ActionTransform implements Function1 {
    /**
     * The string every branch works with: a line prefix, a symbol, part of a key or raw editor
     * input, depending on action.
     */
    public final String value;
    /**
     * Selects the branch in invoke; 0 to 12 have their own cases, and any other value falls
     * through to the default letter filter.
     */
    public final int action;

    public ActionTransform(String value, int action) {
        this.action = action;
        this.value = value;
    }

    /**
     * Returns Unit from the branches that only write into RowValues or run a delete, and a
     * computed value (a string, an entity or null, or a new UI state) from the rest.
     */
    @Override
    public final Object invoke(Object obj) {
        CustomCurrencyEntity customCurrencyEntity;
        QuoteEntity quoteEntity;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.action) {
            case 0:
                // blank lines get the longer of themselves and the prefix, others are prefixed
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Example for blank lines with value "> " (length 2): "   " has length 3, which is
                // at least 2, so it is returned unchanged, while "" is shorter and gets "> ".
                return !ValueHolder.isBlank(it) ? t3.m(str, it) : it.length() >= str.length() ? it : str;
            case 1:
                // Codes 1 and 3 make the same two writes, the symbol plus kind 5; code 2 writes
                // only the symbol.
                RowValues $this$performUpdate = (RowValues) obj;
                RowWriter.writeSymbol($this$performUpdate, str);
                RowWriter.writeKind($this$performUpdate, 5);
                return unit;
            case 2:
                RowValues $this$performUpdate2 = (RowValues) obj;
                RowWriter.writeSymbol($this$performUpdate2, str);
                return unit;
            case 3:
                RowValues $this$performUpdate3 = (RowValues) obj;
                RowWriter.writeSymbol($this$performUpdate3, str);
                RowWriter.writeKind($this$performUpdate3, 5);
                return unit;
            case 4:
                RowValues $this$performUpdate4 = (RowValues) obj;
                $this$performUpdate4.put(ColumnKeys.symbol, str);
                // The price is stored as a Float 0.0f, not as a Double.
                $this$performUpdate4.put(ColumnKeys.price, Float.valueOf(0.0f));
                return unit;
            case 5:
                CurrencyInfo currency = (CurrencyInfo) obj;
                Intrinsics.checkNotNullParameter(currency, "currency");
                String str2 = currency.symbol;
                // Example: value "custom" and a currency whose symbol is "EUR" give
                // "currency_custom_EUR".
                return "currency_" + str + "_" + str2;
            case 6:
                RowValues $this$performUpdate5 = (RowValues) obj;
                // Puts a fresh DefaultValue into the defaultValue column together with the symbol.
                $this$performUpdate5.put(ColumnKeys.defaultValue, new DefaultValue());
                $this$performUpdate5.put(ColumnKeys.symbol, str);
                return unit;
            case 7:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // With LIMIT 1, step is called at most once; the finally block closes the
                // statement whether a row is found, none is, or reading throws.
                DbStatement _stmt = _connection.prepareStatement("SELECT * FROM custom_currencies WHERE symbol = ? LIMIT 1");
                try {
                    // The symbol is bound to the single placeholder rather than joined into the
                    // SQL text.
                    _stmt.bindText(str, 1);
                    // Column positions are looked up by name, because SELECT * gives no fixed
                    // order to rely on.
                    int _cursorIndexOfSymbol = StatementUtil.getColumnIndex(_stmt, "symbol");
                    int _cursorIndexOfCode = StatementUtil.getColumnIndex(_stmt, "code");
                    int _cursorIndexOfName = StatementUtil.getColumnIndex(_stmt, "name");
                    int _cursorIndexOfPriceInUsd = StatementUtil.getColumnIndex(_stmt, "priceInUsd");
                    int _cursorIndexOfIconToken = StatementUtil.getColumnIndex(_stmt, "iconToken");
                    // A symbol with no matching row yields null rather than an exception.
                    if (_stmt.step()) {
                        String symbol = _stmt.getText(_cursorIndexOfSymbol);
                        String code = _stmt.getText(_cursorIndexOfCode);
                        String name = _stmt.getText(_cursorIndexOfName);
                        double priceInUsd = _stmt.getDouble(_cursorIndexOfPriceInUsd);
                        String iconToken = _stmt.getText(_cursorIndexOfIconToken);
                        customCurrencyEntity = new CustomCurrencyEntity(symbol, code, name, priceInUsd, iconToken);
                    } else {
                        customCurrencyEntity = null;
                    }
                    return customCurrencyEntity;
                } finally {
                    _stmt.close();
                }
            case 8:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                DbStatement _stmt2 = _connection2.prepareStatement("DELETE FROM custom_currencies WHERE symbol = ?");
                try {
                    _stmt2.bindText(str, 1);
                    // One step runs the delete; the result is Unit whether or not any row matched.
                    _stmt2.step();
                    return unit;
                } finally {
                    _stmt2.close();
                }
            case 9:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                DbStatement _stmt3 = _connection3.prepareStatement("SELECT * FROM quotes WHERE symbol = ? LIMIT 1");
                try {
                    _stmt3.bindText(str, 1);
                    int _cursorIndexOfSymbol2 = StatementUtil.getColumnIndex(_stmt3, "symbol");
                    int _cursorIndexOfLongName = StatementUtil.getColumnIndex(_stmt3, "longName");
                    int _cursorIndexOfShortName = StatementUtil.getColumnIndex(_stmt3, "shortName");
                    int _cursorIndexOfQuoteType = StatementUtil.getColumnIndex(_stmt3, "quoteType");
                    int _cursorIndexOfCurrency = StatementUtil.getColumnIndex(_stmt3, "currency");
                    int _cursorIndexOfCoinImageUrl = StatementUtil.getColumnIndex(_stmt3, "coinImageUrl");
                    int _cursorIndexOfRegularMarketPrice = StatementUtil.getColumnIndex(_stmt3, "regularMarketPrice");
                    int _cursorIndexOfRegularMarketPreviousClose = StatementUtil.getColumnIndex(_stmt3, "regularMarketPreviousClose");
                    int _cursorIndexOfRegularMarketChange = StatementUtil.getColumnIndex(_stmt3, "regularMarketChange");
                    int _cursorIndexOfRegularMarketChangePercent = StatementUtil.getColumnIndex(_stmt3, "regularMarketChangePercent");
                    int _cursorIndexOfAsk = StatementUtil.getColumnIndex(_stmt3, "ask");
                    int _cursorIndexOfBid = StatementUtil.getColumnIndex(_stmt3, "bid");
                    int _cursorIndexOfRegularMarketOpen = StatementUtil.getColumnIndex(_stmt3, "regularMarketOpen");
                    int _cursorIndexOfRegularMarketDayLow = StatementUtil.getColumnIndex(_stmt3, "regularMarketDayLow");
                    int _cursorIndexOfRegularMarketDayHigh = StatementUtil.getColumnIndex(_stmt3, "regularMarketDayHigh");
                    int _cursorIndexOfFiftyTwoWeekLow = StatementUtil.getColumnIndex(_stmt3, "fiftyTwoWeekLow");
                    int _cursorIndexOfFiftyTwoWeekHigh = StatementUtil.getColumnIndex(_stmt3, "fiftyTwoWeekHigh");
                    int _cursorIndexOfRegularMarketTime = StatementUtil.getColumnIndex(_stmt3, "regularMarketTime");
                    // Every column except symbol and regularMarketPrice is checked with isNull
                    // before reading, so a NULL becomes a Java null; those two are read directly.
                    if (_stmt3.step()) {
                        String symbol2 = _stmt3.getText(_cursorIndexOfSymbol2);
                        String longName = _stmt3.isNull(_cursorIndexOfLongName) ? null : _stmt3.getText(_cursorIndexOfLongName);
                        String shortName = _stmt3.isNull(_cursorIndexOfShortName) ? null : _stmt3.getText(_cursorIndexOfShortName);
                        String quoteType = _stmt3.isNull(_cursorIndexOfQuoteType) ? null : _stmt3.getText(_cursorIndexOfQuoteType);
                        String currency2 = _stmt3.isNull(_cursorIndexOfCurrency) ? null : _stmt3.getText(_cursorIndexOfCurrency);
                        String coinImageUrl = _stmt3.isNull(_cursorIndexOfCoinImageUrl) ? null : _stmt3.getText(_cursorIndexOfCoinImageUrl);
                        double regularMarketPrice = _stmt3.getDouble(_cursorIndexOfRegularMarketPrice);
                        Double regularMarketPreviousClose = _stmt3.isNull(_cursorIndexOfRegularMarketPreviousClose) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfRegularMarketPreviousClose));
                        Double regularMarketChange = _stmt3.isNull(_cursorIndexOfRegularMarketChange) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfRegularMarketChange));
                        Double regularMarketChangePercent = _stmt3.isNull(_cursorIndexOfRegularMarketChangePercent) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfRegularMarketChangePercent));
                        Double ask = _stmt3.isNull(_cursorIndexOfAsk) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfAsk));
                        Double bid = _stmt3.isNull(_cursorIndexOfBid) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfBid));
                        Double regularMarketOpen = _stmt3.isNull(_cursorIndexOfRegularMarketOpen) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfRegularMarketOpen));
                        Double regularMarketDayLow = _stmt3.isNull(_cursorIndexOfRegularMarketDayLow) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfRegularMarketDayLow));
                        Double regularMarketDayHigh = _stmt3.isNull(_cursorIndexOfRegularMarketDayHigh) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfRegularMarketDayHigh));
                        Double fiftyTwoWeekLow = _stmt3.isNull(_cursorIndexOfFiftyTwoWeekLow) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfFiftyTwoWeekLow));
                        Double fiftyTwoWeekHigh = _stmt3.isNull(_cursorIndexOfFiftyTwoWeekHigh) ? null : Double.valueOf(_stmt3.getDouble(_cursorIndexOfFiftyTwoWeekHigh));
                        Long regularMarketTime = _stmt3.isNull(_cursorIndexOfRegularMarketTime) ? null : Long.valueOf(_stmt3.getLong(_cursorIndexOfRegularMarketTime));
                        quoteEntity = new QuoteEntity(symbol2, longName, shortName, quoteType, currency2, coinImageUrl, regularMarketPrice, regularMarketPreviousClose, regularMarketChange, regularMarketChangePercent, ask, bid, regularMarketOpen, regularMarketDayLow, regularMarketDayHigh, fiftyTwoWeekLow, fiftyTwoWeekHigh, regularMarketTime);
                    } else {
                        quoteEntity = null;
                    }
                    return quoteEntity;
                } finally {
                    _stmt3.close();
                }
            case 10:
                CustomEditorUiState it2 = (CustomEditorUiState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // copy$default keeps the current value of every field whose mask bit is set; 15 is
                // binary 01111, leaving one bit clear, so only the field given the stored string
                // changes.
                return CustomEditorUiState.copy$default(it2, null, null, null, str, 15);
            case 11:
                // keep digits and only the first decimal point
                CustomEditorUiState current = (CustomEditorUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(str, "input");
                // dotIndex is the position of the first '.', or -1 if there is none; only a dot at
                // that exact index passes the filter below.
                int dotIndex = ValueHolder.indexOf$default(str, '.', 0, 6);
                StringBuilder digits = new StringBuilder();
                int position = 0;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // position is advanced in step with i, so it always equals the index of c.
                    int next = position + 1;
                    // Example: "1.2.3a" has dotIndex 1, so the filter keeps '1', '.', '2' and '3',
                    // drops the second dot and the 'a', and gives "1.23".
                    if (Character.isDigit(c) || (c == '.' && position == dotIndex)) {
                        digits.append(c);
                    }
                    position = next;
                }
                // Mask 23 is binary 10111, so only the field given the filtered text changes; that
                // text is first passed through take with 30.
                return CustomEditorUiState.copy$default(current, null, null, ValueHolder.take(digits.toString(), 30), null, 23);
            case 12:
                CustomEditorUiState current2 = (CustomEditorUiState) obj;
                Intrinsics.checkNotNullParameter(current2, "current");
                Intrinsics.checkNotNullParameter(str, "input");
                // Keeps the input as typed apart from take with 30; mask 29 (binary 11101)
                // replaces only this one field.
                String strTake2 = ValueHolder.take(str, 30);
                return CustomEditorUiState.copy$default(current2, strTake2, null, null, null, 29);
            default:
                CustomEditorUiState current3 = (CustomEditorUiState) obj;
                Intrinsics.checkNotNullParameter(current3, "current");
                Intrinsics.checkNotNullParameter(str, "input");
                StringBuilder letters = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // Character.isLetter accepts any Unicode letter, not only ASCII; digits,
                    // spaces and symbols are dropped, so "u$s d1" becomes "usd".
                    if (Character.isLetter(c)) {
                        letters.append(c);
                    }
                }
                String strTake3 = ValueHolder.take(letters.toString(), 3);
                // The letters pass through take with 3, and mask 27 (binary 11011) replaces only
                // this one field.
                return CustomEditorUiState.copy$default(current3, null, strTake3, null, null, 27);
        }
    }
}
