/*
 * Builds one friction lookup per sample by pairing each friction value with the analysis results
 * at the same position. It then reads every file of the newest lookup across all lookups to form
 * that file's trend.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** The friction of each file (of the latest sample) at each sample point, oldest first; 0.0 where a file had no friction. */
public final class td_metrics$friction_trends_by_file extends AFunction {
    public static final Var v_file_friction_GThistorical_friction_lookup = RT.var("ixravan.td.td-metrics", "file-friction->historical-friction-lookup");
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Var v_keys = RT.var("clojure.core", "keys");
    public static final Var v_peek = RT.var("clojure.core", "peek");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_trend = RT.keyword(null, "trend");

    public static Object invokeStatic(Object friction_trend_oldest__GT_now, Object analysis_results_oldest__GT_now) {
        ITransientCollection lookups = PersistentVector.EMPTY.asTransient();
        // Both sequences are walked in step and the loop stops at the shorter one, so extra
        // entries in either list are ignored.
        for (ISeq f = RT.seq(friction_trend_oldest__GT_now), a = RT.seq(analysis_results_oldest__GT_now); f != null && a != null; f = f.next(), a = a.next()) {
            lookups = lookups.conj(((IFn) v_file_friction_GThistorical_friction_lookup.getRawRoot()).invoke(f.first(), a.first()));
        }
        Object ls = lookups.persistent();
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // peek takes the last lookup, which is the newest sample, and its sorted file names fix
        // the output order. Files present only in older samples get no trend. With no samples the
        // result is empty.
        for (ISeq s = RT.seq(((IFn) v_sort.getRawRoot()).invoke(((IFn) v_keys.getRawRoot()).invoke(((IFn) v_peek.getRawRoot()).invoke(ls)))); s != null; s = s.next()) {
            ITransientCollection trend = PersistentVector.EMPTY.asTransient();
            for (ISeq l = RT.seq(ls); l != null; l = l.next()) {
                // For example, a.clj with friction 0.2 only in the newest of three samples yields
                // [0.0 0.0 0.2].
                trend = trend.conj(RT.get(l.first(), s.first(), 0.0));
            }
            acc = acc.conj(RT.map(k_name, s.first(), k_trend, trend.persistent()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object friction_trend_oldest__GT_now, Object analysis_results_oldest__GT_now) {
        return invokeStatic(friction_trend_oldest__GT_now, analysis_results_oldest__GT_now);
    }
}
