// Stand-in for the finance API's market data: prices every quote and chart from the rates table resource rates.tsv.
package financeserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Rates {
    static final String CURRENCY = "CURRENCY";
    static final String CRYPTO = "CRYPTOCURRENCY";

    private static final Pattern FX_PAIR = Pattern.compile("([A-Z]{3})([A-Z]{3})=X");
    private static final Pattern FX_USD = Pattern.compile("([A-Z]{3})=X");
    private static final Pattern CRYPTO_PAIR = Pattern.compile("([A-Z0-9]+)-([A-Z0-9]+)");
    private static final Pattern SPAN = Pattern.compile("(\\d+)(m|h|d|mo|y)");

    /** One table row: price and previous close are in USD. */
    record Row(String symbol, String name, String quoteType, double price, double previousClose) {
    }

    /** A priced symbol: the answer to one quote or chart request. */
    record Priced(String symbol, String shortName, String longName, String quoteType, String currency, double price, double previousClose) {
    }

    final Map<String, Row> rows = new LinkedHashMap<>();

    static Rates load() throws IOException {
        Rates rates = new Rates();
        try (InputStream in = Rates.class.getResourceAsStream("rates.tsv")) {
            if (in == null) {
                throw new IOException("financeserver/rates.tsv is not on the class path");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\t");
                rates.rows.put(parts[0], new Row(parts[0], parts[1], parts[2], Double.parseDouble(parts[3]), Double.parseDouble(parts[4])));
            }
        }
        return rates;
    }

    /** The row a currency or crypto code is priced by: "EUR" is a fiat row, "BTC" the row "BTC-USD". */
    private Row code(String code) {
        Row row = rows.get(code);
        if (row != null && CURRENCY.equals(row.quoteType())) {
            return row;
        }
        row = rows.get(code + "-USD");
        return row != null && CRYPTO.equals(row.quoteType()) ? row : null;
    }

    /**
     * Prices a symbol as the finance API does: "EURGBP=X" is one EUR in GBP, "JPY=X" one USD in
     * JPY, "BTC-EUR" one BTC in EUR (either side a crypto), anything else a table row by its own
     * symbol (the futures). Null when the symbol names nothing in the table.
     */
    Priced price(String requested) {
        String symbol = requested.trim().toUpperCase(Locale.US);
        Matcher m;
        if ((m = FX_PAIR.matcher(symbol)).matches() || (m = FX_USD.matcher(symbol)).matches()) {
            String base = m.groupCount() == 2 ? m.group(1) : "USD";
            String quote = m.group(m.groupCount());
            Row a = rows.get(base);
            Row b = rows.get(quote);
            if (a == null || b == null || !CURRENCY.equals(a.quoteType()) || !CURRENCY.equals(b.quoteType())) {
                return null;
            }
            return cross(requested, base + "/" + quote, null, CURRENCY, quote, a, b);
        }
        if ((m = CRYPTO_PAIR.matcher(symbol)).matches()) {
            Row a = code(m.group(1));
            Row b = code(m.group(2));
            if (a == null || b == null || (!CRYPTO.equals(a.quoteType()) && !CRYPTO.equals(b.quoteType()))) {
                return null;
            }
            String name = (CRYPTO.equals(a.quoteType()) ? a.name() : m.group(1)) + " " + m.group(2);
            return cross(requested, name, name, CRYPTO, m.group(2), a, b);
        }
        Row row = rows.get(symbol);
        if (row == null || CURRENCY.equals(row.quoteType())) {
            return null;
        }
        return new Priced(requested, row.name(), row.name(), row.quoteType(), "USD", row.price(), row.previousClose());
    }

    private static Priced cross(String symbol, String shortName, String longName, String quoteType, String currency, Row a, Row b) {
        return new Priced(symbol, shortName, longName, quoteType, currency, a.price() / b.price(), a.previousClose() / b.previousClose());
    }

    /** The symbol a search shows for a row: a fiat code as its USD pair "EUR=X", others as they are. */
    static String listedSymbol(Row row) {
        return CURRENCY.equals(row.quoteType()) ? row.symbol() + "=X" : row.symbol();
    }

    /** Rows whose listed symbol (which holds the symbol) or name contains the query, ignoring case. */
    List<Row> search(String query) {
        String q = query.trim().toLowerCase(Locale.US);
        List<Row> found = new ArrayList<>();
        for (Row row : rows.values()) {
            if (listedSymbol(row).toLowerCase(Locale.US).contains(q)
                    || row.name().toLowerCase(Locale.US).contains(q)) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * Seconds in a range or interval such as "5m", "1h", "1d", "1mo", "1y"; "max" is 20
     * years. -1 when the text is none of these.
     */
    static long seconds(String span) {
        if ("max".equals(span)) {
            return 20 * 365 * 86400L;
        }
        Matcher m = SPAN.matcher(span == null ? "" : span);
        if (!m.matches()) {
            return -1;
        }
        long n = Long.parseLong(m.group(1));
        switch (m.group(2)) {
            case "m":
                return n * 60;
            case "h":
                return n * 3600;
            case "d":
                return n * 86400;
            case "mo":
                return n * 30 * 86400;
            default:
                return n * 365 * 86400;
        }
    }

    /**
     * Where the series stands at step i of n: 0 at the first point (the previous close), 1 at the
     * last (the price), swinging in between but never past either end.
     */
    static double progress(int i, int n) {
        if (n <= 1) {
            return 1.0;
        }
        double x = (double) i / (n - 1);
        return Math.max(0.0, Math.min(1.0, x + 0.3 * Math.sin(4 * Math.PI * x)));
    }
}
