package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;

/**
 * The user configures a minimum LoC threshold where we
 * ignore smaller files. The rationale is that it's more
 * risk for false positives in small files.
 * The file must also have changed after the cut-off date.
 */
public final class complexity_trend_step_detection$trend_data_past_configured_threshold_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ds, Object options, Object cut_off_date) {
        int n = RT.count(ds);
        if (n == 0) {
            return Boolean.FALSE;
        }
        Object last = RT.nth(ds, n - 1);
        return RT.doubleCast(RT.get(last, RT.keyword(null, "loc"), 0L)) >= RT.doubleCast(RT.get(options, RT.keyword(null, "min-loc"), 0L))
                && ((DateTime) RT.get(last, RT.keyword(null, "date"))).isAfter((DateTime) cut_off_date) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ds, Object options, Object cut_off_date) {
        return invokeStatic(ds, options, cut_off_date);
    }
}
