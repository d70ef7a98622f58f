// Stand-in for Room's query view (SQL text and its argument binding) that Room 2.7 queries implement.
package sqlite;

public interface SqlQuery {
    String sqlText();

    void bindArgs(DbStatement program);
}
