/*
 * Delegates to whatever function the time-parser Var root holds at call time, so the parsing rules
 * and the failure on bad input come from that function.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A yyyy-MM-dd date string as a DateTime. */
public final class author_contribution$as_time extends AFunction {
    public static final Var time_parser = RT.var("evolutionary-metrics.trends.author-contribution", "time-parser");

    public static Object invokeStatic(Object time_as_string) {
        return ((IFn) time_parser.getRawRoot()).invoke(time_as_string);
    }

    @Override
    public Object invoke(Object time_as_string) {
        return invokeStatic(time_as_string);
    }
}
