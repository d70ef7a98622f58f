/*
 * Helpers shared by the DAOs that turn an array of ids or codes into the comma-separated list
 * inside an SQL IN clause; both return null for a null or empty array.
 */
package com.solderex.currencyconverter.sqlite.dao;

abstract class BaseDao {

    /**
     * E.g. ids {3, 7, 12} give 3,7,12; a single id gives just that number.
     */
    String inIds(long... ids) {
        if (ids == null || ids.length == 0) return null;

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            sb.append(ids[i]);
            if (i < ids.length - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /**
     * E.g. codes USD and O'X give 'USD','O''X'; a null element becomes the literal 'null'.
     */
    String inCodes(String... codes) {
        if (codes == null || codes.length == 0) return null;

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < codes.length; i++) {
            // Double single quotes so the code stays inside the SQL literal
            sb.append(String.format("'%s'", String.valueOf(codes[i]).replace("'", "''")));
            if (i < codes.length - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}
