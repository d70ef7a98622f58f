/*
 * Declares three Retrofit GET calls to a finance API: chart data for a symbol, a quote search by
 * text and a quote lookup by a symbols string. Each takes a Continuation last and returns Object,
 * so Kotlin code calls them as suspend functions that yield the DTO named in the Continuation
 * type.
 */
package api.finance;

import app.quote.dto.PartnerQuoteResponseDto;
import app.quote.dto.SearchResponseDto;
import app.quote.dto.YahooChartResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FinanceService {
   /**
    * encoded = true makes Retrofit insert symbol, range and interval as given, so callers must
    * pass them already URL-encoded.
    */
   @GET("/v8/finance/chart/{symbol}")
   Object getChart(
      @Path(
         encoded = true,
         value = "symbol"
      ) String symbol,
      @Query(
         encoded = true,
         value = "range"
      ) String range,
      @Query(
         encoded = true,
         value = "interval"
      ) String interval,
      Continuation<? super YahooChartResponseDto> continuation
   );

   @GET("/v1/finance/search?lang=en-US&region=US&quotesCount=20&newsCount=0&listsCount=0")
   Object searchQuotes(@Query("q") String query, Continuation<? super SearchResponseDto> continuation);

   @GET("/v6/finance/partner/quote/?region=US&lang=en&formatted=false&fields=symbol,longName,shortName,quoteType,currency,regularMarketPrice,ask,bid,regularMarketOpen,regularMarketPreviousClose,regularMarketChange,regularMarketChangePercent,regularMarketDayLow,regularMarketDayHigh,fiftyTwoWeekLow,fiftyTwoWeekHigh,regularMarketTime,coinImageUrl")
   Object getQuotes(
      @Query(
         encoded = true,
         value = "symbols"
      ) String symbols,
      Continuation<? super PartnerQuoteResponseDto> continuation
   );
}
