/*
 * Splits the PM issue costs into unplanned (issue id found in the defects log) and planned (all
 * others). Both sums and their ratio are written to delivery-efficiency.json and stored under
 * :delivery-efficiency. Without an issues log the state is returned untouched.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The share of the PM costs spent on planned work (features) rather than unplanned (defects), written as delivery-efficiency.json and kept in the state. */
public final class analyse_delivery_efficiency$analyse extends AFunction {

    public static Object invokeStatic(Object step_timer, Object context, Object _project, Object state) {
        Object issues = RT.get(context, Steps.k("pm-issues-log"));
        if (issues == null) return state;
        java.util.Set<Object> defects = new java.util.HashSet<>();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(RT.get(context, Steps.k("pm-defects-log")))); s != null; s = s.next()) defects.add(RT.get(s.first(), Steps.k("id")));
        double planned = 0, unplanned = 0;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(issues)); s != null; s = s.next()) {
            double cost = ixravan.analysis.AnalysisData.dbl(RT.get(s.first(), Steps.k("cost")));
            // Ids are compared as read from the two CSVs, so an issue counts as a defect only on
            // an exact id match.
            if (defects.contains(RT.get(s.first(), Steps.k("id")))) unplanned += cost;
            else planned += cost;
        }
        // Efficiency is planned over total, e.g. 30 planned and 10 unplanned give 0.75; a zero
        // total leaves it null rather than dividing by zero.
        Object result = RT.map(Steps.k("planned"), planned, Steps.k("unplanned"), unplanned, Steps.k("efficiency"), planned + unplanned == 0 ? null : planned / (planned + unplanned));
        ixravan.analysis.AnalysisData.writeJson(Steps.path(context, "delivery-efficiency.json"), result);
        return RT.assoc(state, Steps.k("delivery-efficiency"), result);
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object _project, Object state) {
        return invokeStatic(step_timer, context, _project, state);
    }
}
