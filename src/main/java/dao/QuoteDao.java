/*
 * Stores market quotes in the quotes table and reads one back by symbol. Writes go through one
 * upsertion adapter built from an insert statement and an update statement. Both fill their first
 * eighteen placeholders through bindQuote, and the update binds the symbol again for its WHERE
 * clause. save upserts a whole list inside CustomCurrencyDao.writeInTransaction, while getCurrency
 * runs a read through CoroutinesRoom without a transaction. The database and the adapter are set
 * once in the constructor and shared by every call.
 */
package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.market.ActionTransform;
import app.repository.QuoteDataSource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.QuoteEntity;


/**
 * Room DAO of the quotes table: the query is the one Room generated, app.market.ActionTransform
 * case 9; the upsert runs on room-runtime's upsertion adapter.
 */
public final class QuoteDao implements QuoteDataSource {
    public final RoomDatabase __db;
    /**
     * Room's upsertion adapter tries the insert first and runs the update when the insert hits a
     * uniqueness conflict, so a quote whose symbol is already stored is overwritten column by
     * column rather than added twice.
     */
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
                // Slot 19 is the WHERE placeholder after the eighteen SET slots and gets the same
                // symbol as slot 1, so a quote with symbol X rewrites the row whose symbol is X
                // and leaves that key as it was.
                statement.bindString(19, entity.symbol);
            }
        });
    }

    // Binds the eighteen columns in table order; a missing optional value is bound as NULL.
    static void bindQuote(SupportSQLiteStatement statement, QuoteEntity entity) {
        // Only symbol here and regularMarketPrice below are bound with no null branch; every other
        // column goes through a helper or check that writes SQL NULL for a missing value.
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
        // The time is the only column bound with bindLong; a null time becomes SQL NULL.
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
        return CustomCurrencyDao.writeInTransaction(__db, () -> __upsertAdapterOfQuoteEntity.upsert(quotes), continuation);
    }

    @Override
    public Object getCurrency(String symbol, Continuation<? super QuoteEntity> continuation) {
        // Passing false tells CoroutinesRoom not to open a transaction. The query is
        // ActionTransform with this symbol, run on a connection over the open helper's readable
        // database, and its result is cast to QuoteEntity.
        return CoroutinesRoom.execute(__db, false, () -> (QuoteEntity) new ActionTransform(symbol, 9).invoke(new SQLiteConnection(__db.getOpenHelper().getReadableDatabase())), continuation);
    }
}
