/*
 * Fetches quotes, chart series and news, turning responses into app models. Quote calls join codes
 * into one comma-separated query and rewrite symbols through SymbolConverter before the request.
 * With replace set, they map the returned symbols back and invert the prices. Chart data keeps
 * only points that have a close and formats an axis label per point by range. News builds a Google
 * News RSS search URL from the symbol or code, converts the XML to JSON for Gson, and maps items
 * to News.
 */
package com.solderex.currencyconverter.repository.yahoo;

import android.content.Context;
import android.net.Uri;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.Gson;
import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.api.yahoo.YahooApiFactory;
import com.solderex.currencyconverter.api.yahoo.response.chart.ChartResponse;
import com.solderex.currencyconverter.api.yahoo.response.chart.Quote;
import com.solderex.currencyconverter.api.yahoo.response.news.Item;
import com.solderex.currencyconverter.api.yahoo.response.news.NewsResponse;
import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.model.ChartRange;
import com.solderex.currencyconverter.model.News;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.repository.Repositories;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.Request;

public class BaseYahooRepository implements YahooRepository {

    private Context mContext;

    public BaseYahooRepository(Context context) {
        this.mContext = context;
    }

    private Observable<List<MarketCurrency>> rates(String s, boolean replace) {

        // Only a whole query equal to this string, ignoring case, emits nothing; a longer query
        // that contains it still makes a request.
        if (s.equalsIgnoreCase("XAUUSD=X")) {
            return Observable.empty();
        }

        // No schedulers are applied here, unlike chart, so the subscriber picks the threads. With
        // replace false, the list comes back exactly as Yahoo returns it.
        return YahooApiFactory.getYahooFinanceService().rates(SymbolConverter.replaceSymbols(s))
                .flatMap(rootObject -> Observable.just(replace ?
                        SymbolConverter.convertRates(rootObject.getQuoteResponse().getCurrencyList()) : rootObject.getQuoteResponse().getCurrencyList()));
    }

    @Override
    public Observable<List<MarketCurrency>> rates(boolean replace, String... codes) {
        // Codes are joined as given, so callers must supply full symbols: ("EUR=X", "GBP=X") gives
        // "EUR=X,GBP=X"; no codes gives an empty query.
        StringBuilder query = new StringBuilder("");
        for (int i = 0; i < codes.length; i++) {
            query.append(codes[i]);
            if (i < codes.length - 1) {
                query.append(",");
            }
        }

        return rates(query.toString(), replace);
    }

    @Override
    public Observable<List<MarketCurrency>> rates(String... codes) {
        return rates(true, codes);
    }

    @Override
    public Observable<List<MarketCurrency>> rates(List<MarketCurrency> currencies) {
        // Appends "=X" to each code and always converts back: codes USD and XAU give
        // "USD=X,XAU=X", which replaceSymbols turns into "USD=X,GC=F".
        StringBuilder query = new StringBuilder("");
        for (int i = 0; i < currencies.size(); i++) {
            query.append(currencies.get(i).getCode())
                    .append("=X");
            if (i < currencies.size() - 1) {
                query.append(",");
            }
        }
        return rates(query.toString(), true);
    }

    @Override
    public Observable<ChartData> chart(String symbol, ChartRange chartRange) {
        // Only BTC pairs are rewritten for the chart call; the result is computed on the io
        // scheduler and delivered on the Android main thread.
        return YahooApiFactory.getYahooFinanceService().chart(SymbolConverter.convertSymbol(symbol), chartRange.getRange(), chartRange.getInterval())
                .flatMap(rootObject -> Observable.just(flatMapChartResponse(rootObject, chartRange)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads only the first result and its first quote. The entry and candle lists share the same
     * compact x index, and both stay aligned with the label list.
     */
    private ChartData flatMapChartResponse(ChartResponse chartResponse, ChartRange range) throws ParseException {
        float referenceValue = 0;

        List<Long> timestamps;
        ArrayList<Entry> cleanEntryDataList = new ArrayList<>();
        ArrayList<CandleEntry> cleanCandleEntryDataList = new ArrayList<>();
        ArrayList<String> xAxisDataList = new ArrayList<>();
        Quote d;

        // Only the one- and five-day ranges get the previous close as reference; every other range
        // leaves it at 0.
        if (range == ChartRange.DAY_1 || range == ChartRange.DAY_5) {
            referenceValue = (float) chartResponse.getChart().getResults().get(0).getMeta().getPreviousClose();
        }

        timestamps = chartResponse.getChart().getResults().get(0).getTimestamps();
        d = chartResponse.getChart().getResults().get(0).getIndicators().getQuotes().get(0);

        long date = 0;
        double maxValue = 0, minValue = 0;
        // size counts only the points kept, so x stays contiguous: closes [1.1, null, 1.3] become
        // x 0 and 1.
        for (int i = 0, size = 0; i < timestamps.size(); i++) {
            if (d.getClose().get(i) == null) {
                continue;
            }

            double close = d.getClose().get(i);
            double open = d.getOpen().get(i);
            double high = d.getHigh().get(i);
            double low = d.getLow().get(i);

            cleanEntryDataList.add(new Entry((float) close, size));
            cleanCandleEntryDataList.add(new CandleEntry(size, (float) high, (float) low, (float) open, (float) close));
            size++;

            // After the loop, date holds the last kept point's time, or 0 if none was kept.
            date = timestamps.get(i) * 1000L; // Yahoo saves the date in seconds
            xAxisDataList.add(parseDate(range, date));

            // Zero means unset, so a close of exactly 0 never sets the max or min; with no kept
            // points, both stay 0.
            if (maxValue == 0 || close > maxValue) {
                maxValue = close;
            }
            if (minValue == 0 || close < minValue) {
                minValue = close;
            }
        }

        return new ChartData(cleanEntryDataList, cleanCandleEntryDataList, xAxisDataList, referenceValue, (float) maxValue, (float) minValue, date);
    }

    /**
     * Picks the label pattern by range, from "HH:mm" for one day up to "MMM yyyy" for MAX.
     * Formatting uses the formatter's default time zone, which here is the device zone.
     */
    private String parseDate(ChartRange range, long date) throws ParseException {
        // Format the date
        SimpleDateFormat simpleDateFormat = null;
        switch (range) {
            case DAY_1:
                simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                break;
            case DAY_5:
                simpleDateFormat = new SimpleDateFormat("HH:mm MMM dd", Locale.ENGLISH);
                break;
            case MONTH_1:
            case MONTH_6:
                simpleDateFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
                break;
            case YEAR_1:
            case YEAR_5:
            case YEAR_10:
                simpleDateFormat = new SimpleDateFormat("MMM yy", Locale.ENGLISH);
                break;
            case MAX:
                simpleDateFormat = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
                break;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(date);
        return simpleDateFormat.format(cal.getTime());
    }

    @Override
    public Single<List<News>> news(String symbol, String code) {
        // A symbol containing BTC overrides any code. RUB, UAH and BYR use localized string
        // resources for both the query and the hl, gl and ned parameters. Every other code looks
        // up the stored currency, so EUR's rule aside, code GBP with symbol GBP=X gives "<name>
        // GBP + GBP=X".
        boolean isBTC = symbol.contains("BTC");
        String query = "";
        String ned = "us";
        String hl = "en";
        String gl = "US";

        if (isBTC) {
            query = "bitcoin";
        } else if ("RUB".equals(code)) {
            query = mContext.getString(R.string.news_rub);
            ned = mContext.getString(R.string.ned);
            hl = mContext.getString(R.string.hl);
            gl = mContext.getString(R.string.gl);
        } else if ("UAH".equals(code)) {
            query = mContext.getString(R.string.news_uah);
            ned = mContext.getString(R.string.ned);
            hl = mContext.getString(R.string.hl);
            gl = mContext.getString(R.string.gl);
        } else if ("BYR".equals(code)) {
            query = mContext.getString(R.string.news_byr);
            ned = mContext.getString(R.string.ned);
            hl = mContext.getString(R.string.hl);
            gl = mContext.getString(R.string.gl);
        } else if ("USD".equals(code)) {
            query = "us dollar to euro";
        } else if ("EUR".equals(code)) {
            query = "euro to us dollar";
        } else {
            MarketCurrency quote = Repositories.getSQLite().getMarketCurrencyDao().fetchByCode(code);
            query = quote.getName() + " " + quote.getCode() + " + " + symbol;
        }
        System.out.println("!!! : " + query);

        // Only the query is URI-encoded; hl, gl and ned are inserted as they are.
        String url = String.format("https://news.google.com/news/rss/search/section/q/%s?hl=%s&gl=%s&ned=%s",
                Uri.encode(query), hl, gl, ned);

        // The request runs at subscription time on whatever scheduler the caller supplies. An
        // InterruptedIOException, which includes socket timeouts, yields an empty list; any other
        // exception reaches the subscriber as an error.
        return Single.fromCallable(() -> {
            NewsResponse newsResponse = null;
            try {
                String xml = YahooApiFactory.getClient().newCall(new Request.Builder()
                        .url(url)
                        .build())
                        .execute()
                        .body()
                        .string();
                String json = new XmlToJson.Builder(xml).build().toString();

                newsResponse = new Gson().fromJson(json, NewsResponse.class);
            } catch (InterruptedIOException ignored) {}


            return newsResponse != null ? flatMapNewsResponse(newsResponse) : new ArrayList<>();
        });
    }

    /**
     * Maps each RSS item to News with title, author, link and epoch-millisecond timestamp. Items
     * whose pubDate does not match the RFC 1123-style pattern are dropped, not added with a zero
     * time.
     */
    private List<News> flatMapNewsResponse(NewsResponse newsResponse) {
        List<News> newsList = new ArrayList<>();

        for (Item item : newsResponse.getRss().getChannel().getItems()) {
            News news = new News();
            news.setTitle(item.getTitle());
            String description = item.getDescription();
            // 22 is the length of the opening font tag, so the author is the text between that tag
            // and the next "</font>". If either tag is missing, the author is empty.
            int authorStart = description.indexOf("<font color=\"#6f6f6f\">");
            int authorEnd = authorStart < 0 ? -1 : description.indexOf("</font>", authorStart + 22);
            news.setAuthor(authorEnd < 0 ? "" : description.substring(authorStart + 22, authorEnd));
            news.setLink(item.getLink());
            // A new formatter is created for each item, because SimpleDateFormat keeps mutable
            // parse state.
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
            try {
                Date date = dateFormat.parse(item.getPubDate());
                news.setTimestamp(date.getTime());
            } catch (ParseException ignore) {
                continue;
            }
            newsList.add(news);
        }

        return newsList;
    }
}
