/*
 * Declares the named keys read by the settings lambdas as static constants, created once when the
 * class loads. The class is abstract and has only these fields.
 */
package app.settings2;

import app.ui.util.t1_2;

public abstract class PreferenceKeys {
   public static final n4.d_2 themeKey = t1_2.K("theme");
   public static final n4.d_2 showFlagsKey = t1_2.p("show_flags");
   public static final n4.d_2 decimalsKey = t1_2.B("decimals");
   public static final n4.d_2 useLocalQuoteFormatKey = t1_2.p("use_local_quote_format");
   public static final n4.d_2 detailsModeKey = t1_2.K("details_mode");
   public static final n4.d_2 rateUsPromptEnabledKey = t1_2.p("rate_us_prompt_enabled");
   /**
    * These two keys are made with the n4.d_2 constructor directly. Every other key goes through
    * t1_2.K, t1_2.p or t1_2.B.
    */
   public static final n4.d_2 rateUsPromptLastShownAtMillisKey = new n4.d_2("rate_us_prompt_last_shown_at_millis");
   public static final n4.d_2 converterLastSuccessfulRefreshAtMillisKey = new n4.d_2("converter_last_successful_refresh_at_millis");
   public static final n4.d_2 converterAmountInputKey = t1_2.K("converter_amount_input");
   public static final n4.d_2 converterBaseKey = t1_2.K("converter_base");
   public static final n4.d_2 converterSelectionKey = t1_2.K("converter_selection");
   public static final n4.d_2 chartBaseKey = t1_2.K("chart_base");
   public static final n4.d_2 chartQuoteKey = t1_2.K("chart_quote");
   public static final n4.d_2 amountsBaseKey = t1_2.K("amounts_base");
   public static final n4.d_2 amountsQuoteKey = t1_2.K("amounts_quote");
}
