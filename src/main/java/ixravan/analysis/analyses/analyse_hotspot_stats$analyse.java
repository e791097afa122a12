package ixravan.analysis.analyses;

import clojure.lang.*;

/** The statistics of the hotspots (hotspots.csv: files, lines of code, revisions) and how many complexity trends to watch. */
public final class analyse_hotspot_stats$analyse extends AFunction {
    public static final Var describe = RT.var("ixravan.thresholds.analysis-thresholds", "describe-hotspots");
    public static final Var n_trends = RT.var("ixravan.thresholds.analysis-thresholds", "n-complexity-trends-of-interest");

    public static Object invokeStatic(Object _st, Object context, Object _project, Object state) {
        if (!Steps.exists(context, "hotspots.csv")) return state;
        Object stats = ((IFn) describe.getRawRoot()).invoke(Steps.path(context, "hotspots.csv"));
        Object n = RT.get(state, Steps.k("n-complexity-trends"));
        return RT.assoc(RT.assoc(state, Steps.k("hotspot-stats"), stats), Steps.k("n-complexity-trends"), n != null ? n : ((IFn) n_trends.getRawRoot()).invoke(RT.get(stats, Steps.k("files"))));
    }

    @Override
    public Object invoke(Object _st, Object context, Object _project, Object state) {
        return invokeStatic(_st, context, _project, state);
    }
}
