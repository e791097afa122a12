/*
 * Merges the row's own :lastcontrib with the lookup's date for the same author through last-date,
 * parses the later string with as-time and compares it to the cut-off.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/** True when the author's latest contribution, here or in the lookup, is after the cut-off. */
public final class author_contribution$has_contribution_QMARK_ extends AFunction {
    static final String NS = "evolutionary-metrics.trends.author-contribution";
    public static final Var last_date = RT.var(NS, "last-date");
    public static final Var as_time = RT.var(NS, "as-time");

    public static Object invokeStatic(Object stats, Object __GT_last_contrib_lookup, Object cut_off) {
        // The lookup is called as a function, so a persistent map works and returns nil for an
        // unknown author.
        Object latest = ((IFn) last_date.getRawRoot()).invoke(RT.get(stats, RT.keyword(null, "lastcontrib")),
                ((IFn) __GT_last_contrib_lookup).invoke(RT.get(stats, RT.keyword(null, "author"))));
        // No date at all gives FALSE without parsing; the test is strictly after, so a date equal
        // to the cut-off counts as no contribution.
        return latest != null && ((DateTime) ((IFn) as_time.getRawRoot()).invoke(latest)).isAfter((DateTime) cut_off) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object stats, Object __GT_last_contrib_lookup, Object cut_off) {
        return invokeStatic(stats, __GT_last_contrib_lookup, cut_off);
    }
}
