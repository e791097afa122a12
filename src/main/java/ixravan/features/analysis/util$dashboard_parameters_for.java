/*
 * Turns each dashboard.csv row into a keyword key and its value, parsing numbers. It then adds
 * :biomarkers, computed from those parameters and the directory holding the file.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The key/value parameters of the analysis' dashboard.csv (numbers parsed) with its presentable biomarkers. */
public final class util$dashboard_parameters_for extends AFunction {
    public static final Var dashboard_csv = RT.var("ixravan.analysis.paths", "dashboard-csv");
    public static final Var biomarkers = RT.var("ixravan.features.analysis.util", "presentable-biomarkers");

    public static Object invokeStatic(Object path_fn) {
        String file = Results.path(path_fn, (String) dashboard_csv.getRawRoot());
        IPersistentMap d = PersistentArrayMap.EMPTY;
        for (Object row : Results.csv(file)) {
            Object v = RT.get(row, RT.keyword(null, "value"));
            Double n = Results.num(v);
            // A number with no fraction whose text has no dot, such as 42, becomes a long. Text
            // such as 42.0 or 3.5 stays a double, and a value with no numeric result stays as
            // read.
            Object value = n == null ? v : (n == Math.rint(n) && !String.valueOf(v).contains(".") ? (Object) n.longValue() : n);
            // The key column becomes a keyword, so a later row with the same key overwrites an
            // earlier one.
            d = d.assoc(RT.keyword(null, String.valueOf(RT.get(row, RT.keyword(null, "key")))), value);
        }
        // The biomarkers see the already parsed parameters and the parent directory of the
        // resolved dashboard.csv path.
        return d.assoc(RT.keyword(null, "biomarkers"), ((IFn) biomarkers.getRawRoot()).invoke(d, new java.io.File(file).getParent()));
    }

    @Override
    public Object invoke(Object path_fn) {
        return invokeStatic(path_fn);
    }
}
