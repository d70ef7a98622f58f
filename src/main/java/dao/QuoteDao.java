package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.repository.QuoteDataSource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.QuoteEntity;

import sqlite.DbStatement;
import ui.StatementUtil;

/**
 * Room DAO of the quotes table: the query body is the one Room generated (merged into
 * app.market.ActionTransform case 9), the upsert runs on room-runtime's upsertion adapter.
 */
public final class QuoteDao implements QuoteDataSource {
    public final RoomDatabase __db;
    public final EntityUpsertionAdapter<QuoteEntity> __upsertAdapterOfQuoteEntity;

    public QuoteDao(RoomDatabase __db) {
        this.__db = __db;
        this.__upsertAdapterOfQuoteEntity = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<QuoteEntity>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `quotes` (`symbol`,`longName`,`shortName`,`quoteType`,`currency`,`coinImageUrl`,`regularMarketPrice`,`regularMarketPreviousClose`,`regularMarketChange`,`regularMarketChangePercent`,`ask`,`bid`,`regularMarketOpen`,`regularMarketDayLow`,`regularMarketDayHigh`,`fiftyTwoWeekLow`,`fiftyTwoWeekHigh`,`regularMarketTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, QuoteEntity entity) {
                bindQuote(statement, entity);
            }
        }, new EntityDeletionOrUpdateAdapter<QuoteEntity>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE `quotes` SET `symbol` = ?,`longName` = ?,`shortName` = ?,`quoteType` = ?,`currency` = ?,`coinImageUrl` = ?,`regularMarketPrice` = ?,`regularMarketPreviousClose` = ?,`regularMarketChange` = ?,`regularMarketChangePercent` = ?,`ask` = ?,`bid` = ?,`regularMarketOpen` = ?,`regularMarketDayLow` = ?,`regularMarketDayHigh` = ?,`fiftyTwoWeekLow` = ?,`fiftyTwoWeekHigh` = ?,`regularMarketTime` = ? WHERE `symbol` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, QuoteEntity entity) {
                bindQuote(statement, entity);
                statement.bindString(19, entity.symbol);
            }
        });
    }

    // Binds the eighteen columns in table order; a missing optional value is bound as NULL.
    static void bindQuote(SupportSQLiteStatement statement, QuoteEntity entity) {
        statement.bindString(1, entity.symbol);
        bindText(statement, 2, entity.longName);
        bindText(statement, 3, entity.shortName);
        bindText(statement, 4, entity.quoteType);
        bindText(statement, 5, entity.currency);
        bindText(statement, 6, entity.coinImageUrl);
        statement.bindDouble(7, entity.regularMarketPrice);
        bindReal(statement, 8, entity.regularMarketPreviousClose);
        bindReal(statement, 9, entity.regularMarketChange);
        bindReal(statement, 10, entity.regularMarketChangePercent);
        bindReal(statement, 11, entity.ask);
        bindReal(statement, 12, entity.bid);
        bindReal(statement, 13, entity.regularMarketOpen);
        bindReal(statement, 14, entity.regularMarketDayLow);
        bindReal(statement, 15, entity.regularMarketDayHigh);
        bindReal(statement, 16, entity.fiftyTwoWeekLow);
        bindReal(statement, 17, entity.fiftyTwoWeekHigh);
        if (entity.regularMarketTime == null) {
            statement.bindNull(18);
        } else {
            statement.bindLong(18, entity.regularMarketTime);
        }
    }

    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    static void bindReal(SupportSQLiteStatement statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    @Override
    public Object save(List<QuoteEntity> quotes, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __upsertAdapterOfQuoteEntity.upsert(quotes);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object getCurrency(String symbol, Continuation<? super QuoteEntity> continuation) {
        return CoroutinesRoom.execute(__db, false, () -> {
            QuoteEntity quoteEntity;
            SQLiteConnection _connection = new SQLiteConnection(__db.getOpenHelper().getReadableDatabase());
            DbStatement _stmt3 = _connection.prepareStatement("SELECT * FROM quotes WHERE symbol = ? LIMIT 1");
            try {
                _stmt3.bindText(symbol, 1);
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
        }, continuation);
    }
}
