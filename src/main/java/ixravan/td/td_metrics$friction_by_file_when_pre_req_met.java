package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** If we have a Friction KPI, then we also want to break it down across all files in the codebase. Without a Friction value, we don't attempt to calulcate the by-file metric. */
public final class td_metrics$friction_by_file_when_pre_req_met extends AFunction {
    public static final Var v_calculate_friction_friction_by_file = RT.var("ixravan.td.details.calculate-friction", "friction-by-file");
    public static final Var v_lacks_friction_value = RT.var("ixravan.td.td-metrics", "lacks-friction-value");

    public static Object invokeStatic(Object friction_now, Object analysis_results_now) {
        return Util.equiv(friction_now, v_lacks_friction_value.getRawRoot()) ? PersistentVector.EMPTY : ((IFn) v_calculate_friction_friction_by_file.getRawRoot()).invoke(analysis_results_now);
    }

    @Override
    public Object invoke(Object friction_now, Object analysis_results_now) {
        return invokeStatic(friction_now, analysis_results_now);
    }
}
