package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** If we have the full scan data, then we'll use that. Otherwise we fall back on the older API and only present hotspots code health: a lookup from file to its scores now, last month and last year, and its lines of code (of a month and a year back where the full scan has them). */
public final class files$lookupable_code_health_scores_depending_on_analysis extends AFunction {
    public static final Var by_file = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    public static final Var hotspots_health = RT.var("ixravan.analysis.paths", "hotspots-code-health-csv");
    public static final Var numeric = RT.var("ixravan.features.analysis.files", "numeric-code-health");

    public static Object invokeStatic(Object analysis_path_fn) {
        String full = Results.path(analysis_path_fn, (String) by_file.getRawRoot());
        Object rows = Results.exists(full) ? Results.csv(full) : Results.csv(Results.path(analysis_path_fn, (String) hotspots_health.getRawRoot()));
        IFn num = (IFn) numeric.getRawRoot();
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object r = s.first();
            m = m.assoc(RT.get(r, RT.keyword(null, "name"), RT.get(r, RT.keyword(null, "entity"))),
                    RT.map(RT.keyword(null, "now"), num.invoke(RT.get(r, RT.keyword(null, "now"), RT.get(r, RT.keyword(null, "score")))),
                            RT.keyword(null, "last_month"), num.invoke(RT.get(r, RT.keyword(null, "last-month"))),
                            RT.keyword(null, "last_year"), num.invoke(RT.get(r, RT.keyword(null, "last-year"))),
                            RT.keyword(null, "loc"), Results.num(RT.get(r, RT.keyword(null, "loc"))),
                            RT.keyword(null, "last_month_loc"), Results.num(RT.get(r, RT.keyword(null, "last-month-loc"))),
                            RT.keyword(null, "last_year_loc"), Results.num(RT.get(r, RT.keyword(null, "last-year-loc")))));
        }
        return m;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
