/*
 * Reads a coupling CSV through Results.csv and sums it up into four dashboard values: the number
 * of rows, the number of distinct entities from unique-files-in-coupling-relationship, the rounded
 * mean degree and the largest degree. Each row's degree comes from degree-coupling-of.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The coupling highlights of a coupling result (entity, coupled, degree, average-revs): the number of couples, coupled entities, the average and the strongest degree of coupling. */
public final class coupling_stats$coupling_metrics extends AFunction {
    public static final Var v_degree_coupling_of = RT.var("ixravan.dashboard.coupling-stats", "degree-coupling-of");
    public static final Var v_unique_files_in_coupling_relationship = RT.var("ixravan.dashboard.coupling-stats", "unique-files-in-coupling-relationship");

    public static Object invokeStatic(Object result_file, Object _context) {
        Object rows = Results.csv(result_file);
        // max starts at 0, so no rows, or only negative degrees, report a maximum of 0.
        long max = 0, sum = 0;
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            long d = RT.longCast(((IFn) v_degree_coupling_of.getRawRoot()).invoke(s.first()));
            max = Math.max(max, d);
            sum += d;
        }
        int n = RT.count(rows);
        // The mean uses double division and then Math.round. Degrees 30, 50 and 45 sum to 125,
        // average 41.67 and report 42. With zero rows it reports 0 instead of dividing by zero.
        return RT.map("couplings", (long) n, "coupledentities", ((IFn) v_unique_files_in_coupling_relationship.getRawRoot()).invoke(rows),
                "averagecouplingdegree", n == 0 ? 0L : Math.round((double) sum / n), "maxcouplingdegree", max);
    }

    @Override
    public Object invoke(Object result_file, Object _context) {
        return invokeStatic(result_file, _context);
    }
}
