package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The costs per type of work of the whole system at the latest date of its work trend (pm-costs-trends-system-level.csv); nil without PM data. */
public final class core$system_level_work_types extends AFunction {
    static final String NS = "ixravan.features.dashboard.core";
    public static final Var work_types = RT.var(NS, "work-types-from");

    public static Object invokeStatic(Object analysis_results_path) {
        Object latest = null;
        for (Object row : Dashboard.csv(new File(String.valueOf(analysis_results_path), "pm-costs-trends-system-level.csv"))) {
            if (latest == null || String.valueOf(RT.get(row, Dashboard.k("date"))).compareTo(String.valueOf(RT.get(latest, Dashboard.k("date")))) >= 0) latest = row;
        }
        return latest == null ? null : ((IFn) work_types.getRawRoot()).invoke(latest);
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
