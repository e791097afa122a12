package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Parses the friction-by-file values from the analysis results file (td-metrics.json): a lookup from file to friction; empty without TD metrics. Typically used for the system map visualization. */
public final class td_metrics$__GT_file_friction_from_analysis_result extends AFunction {
    public static final Var v_read_td_metrics_from = RT.var("ixravan.td.td-metrics", "read-td-metrics-from");
    static final Keyword k_friction_by_file = RT.keyword(null, "friction-by-file");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_friction = RT.keyword(null, "friction");

    public static Object invokeStatic(Object _project, Object _context) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(((IFn) v_read_td_metrics_from.getRawRoot()).invoke(_project, _context), k_friction_by_file)); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), k_name), RT.get(s.first(), k_friction));
        }
        return m;
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
