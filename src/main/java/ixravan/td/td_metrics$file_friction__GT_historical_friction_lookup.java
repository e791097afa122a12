/*
 * Turns the by-file friction rows of one sample into a file-name -> friction map. It uses
 * friction-by-file-when-pre-req-met, so a sample without a friction value yields an empty map.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** We re-use the same calculation for historical friction values of individual files: a lookup from file-name -> friction. */
public final class td_metrics$file_friction__GT_historical_friction_lookup extends AFunction {
    public static final Var v_friction_by_file_when_pre_req_met = RT.var("ixravan.td.td-metrics", "friction-by-file-when-pre-req-met");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_friction = RT.keyword(null, "friction");

    public static Object invokeStatic(Object friction_now, Object analysis_results_now) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        // A later row with the same name replaces an earlier one. For example, rows {:name a.clj
        // :friction 0.4} and {:name b.clj :friction 0.1} give {a.clj 0.4, b.clj 0.1}.
        for (ISeq s = RT.seq(((IFn) v_friction_by_file_when_pre_req_met.getRawRoot()).invoke(friction_now, analysis_results_now)); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), k_name), RT.get(s.first(), k_friction));
        }
        return m;
    }

    @Override
    public Object invoke(Object friction_now, Object analysis_results_now) {
        return invokeStatic(friction_now, analysis_results_now);
    }
}
