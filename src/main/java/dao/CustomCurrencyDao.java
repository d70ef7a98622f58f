/*
 * Keeps custom currencies in SQLite through Room. save, delete and insert each run one write
 * inside writeInTransaction, getBySymbol reads outside a transaction, and observeAll builds a flow
 * that rereads the whole table whenever custom_currencies is invalidated. The insert and update
 * statements share bindCurrency, while delete and lookup go through ActionTransform on a new
 * SQLiteConnection over the writable database.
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
import app.repository.CustomCurrencyDataSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import model.CustomCurrencyEntity;

import sqlite.DbStatement;
import ui.StatementUtil;

/**
 * Room DAO of the custom_currencies table: the queries are the ones Room generated,
 * app.market.ActionTransform cases 7 and 8; the upsert runs on room-runtime's upsertion adapter.
 */
public final class CustomCurrencyDao implements CustomCurrencyDataSource {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<CustomCurrencyEntity> __insertAdapterOfCustomCurrencyEntity;
    public final EntityUpsertionAdapter<CustomCurrencyEntity> __upsertAdapterOfCustomCurrencyEntity;

    public CustomCurrencyDao(RoomDatabase __db) {
        this.__db = __db;
        // Plain INSERT of all five columns; placeholders 1 to 5 follow the column list, which is
        // the order bindCurrency binds in.
        this.__insertAdapterOfCustomCurrencyEntity = new EntityInsertionAdapter<CustomCurrencyEntity>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `custom_currencies` (`symbol`,`code`,`name`,`priceInUsd`,`iconToken`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CustomCurrencyEntity entity) {
                bindCurrency(statement, entity);
            }
        };
        // room-runtime's upsertion adapter tries this insert first and, on a unique-key conflict,
        // runs the update below for the same entity.
        this.__upsertAdapterOfCustomCurrencyEntity = new EntityUpsertionAdapter<>(__insertAdapterOfCustomCurrencyEntity, new EntityDeletionOrUpdateAdapter<CustomCurrencyEntity>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE `custom_currencies` SET `symbol` = ?,`code` = ?,`name` = ?,`priceInUsd` = ?,`iconToken` = ? WHERE `symbol` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CustomCurrencyEntity entity) {
                bindCurrency(statement, entity);
                // Placeholder 6 is the WHERE key and gets the same symbol as the SET clause, so an
                // upsert updates the row with that symbol and never changes a row's symbol.
                statement.bindString(6, entity.symbol);
            }
        });
    }

    /**
     * Both statements use this, so the INSERT column list and the UPDATE SET list must keep this
     * order: symbol, code, name, priceInUsd, iconToken.
     */
    static void bindCurrency(SupportSQLiteStatement statement, CustomCurrencyEntity entity) {
        statement.bindString(1, entity.symbol);
        statement.bindString(2, entity.code);
        statement.bindString(3, entity.name);
        statement.bindDouble(4, entity.priceInUsd);
        statement.bindString(5, entity.iconToken);
    }

    /** Runs one write in a transaction, as Room's generated DAOs do (its end tells the observers). */
    static Object writeInTransaction(RoomDatabase db, Runnable write, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            db.beginTransaction();
            try {
                write.run();
                // If write throws, this line is skipped and endTransaction rolls the write back;
                // the exception still reaches the caller through execute.
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        }, continuation);
    }

    private SQLiteConnection connection() {
        // Each call wraps the writable database in a new SQLiteConnection, and reads use it as
        // well.
        return new SQLiteConnection(__db.getOpenHelper().getWritableDatabase());
    }

    @Override
    public Object save(CustomCurrencyEntity currency, Continuation<? super Unit> continuation) {
        return writeInTransaction(__db, () -> __upsertAdapterOfCustomCurrencyEntity.upsert(currency), continuation);
    }

    @Override
    public Object delete(String symbol, Continuation<? super Unit> continuation) {
        // ActionTransform of kind 8 runs inside the same transaction wrapper as the other writes.
        return writeInTransaction(__db, () -> new ActionTransform(symbol, 8).invoke(connection()), continuation);
    }

    @Override
    public Object getBySymbol(String symbol, Continuation<? super CustomCurrencyEntity> continuation) {
        // Runs with the inTransaction flag false; ActionTransform of kind 7 produces the entity,
        // which is cast here.
        return CoroutinesRoom.execute(__db, false, () -> (CustomCurrencyEntity) new ActionTransform(symbol, 7).invoke(connection()), continuation);
    }

    public Object insert(CustomCurrencyEntity currency, Continuation<? super Unit> continuation) {
        return writeInTransaction(__db, () -> __insertAdapterOfCustomCurrencyEntity.insert(currency), continuation);
    }

    @Override
    public Flow<List<CustomCurrencyEntity>> observeAll() {
        // Only custom_currencies is watched, so changes to other tables do not rerun the query;
        // each emission is a whole new list.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"custom_currencies"}, () -> read("SELECT * FROM custom_currencies"));
    }

    // Columns are located by name, so the column order of SELECT * does not matter.
    private List<CustomCurrencyEntity> read(String sql) {
        DbStatement _stmt = connection().prepareStatement(sql);
        try {
            int _cursorIndexOfSymbol = StatementUtil.getColumnIndex(_stmt, "symbol");
            int _cursorIndexOfCode = StatementUtil.getColumnIndex(_stmt, "code");
            int _cursorIndexOfName = StatementUtil.getColumnIndex(_stmt, "name");
            int _cursorIndexOfPriceInUsd = StatementUtil.getColumnIndex(_stmt, "priceInUsd");
            int _cursorIndexOfIconToken = StatementUtil.getColumnIndex(_stmt, "iconToken");
            ArrayList<CustomCurrencyEntity> result = new ArrayList<>();
            // An empty table gives an empty list, not null.
            while (_stmt.step()) {
                String symbol = _stmt.getText(_cursorIndexOfSymbol);
                String code = _stmt.getText(_cursorIndexOfCode);
                String name = _stmt.getText(_cursorIndexOfName);
                double priceInUsd = _stmt.getDouble(_cursorIndexOfPriceInUsd);
                String iconToken = _stmt.getText(_cursorIndexOfIconToken);
                result.add(new CustomCurrencyEntity(symbol, code, name, priceInUsd, iconToken));
            }
            return result;
        } finally {
            // The statement is closed even when reading a column throws.
            _stmt.close();
        }
    }
}
