package ixravan.analysis.visualization;

import clojure.lang.*;

/** The code health of each architectural component of the analysis. */
public final class code_health_retriever$architectural_code_health extends AFunction {
    public static final Var parse = RT.var("ixravan.analysis.visualization.parse-analysis-results", "parse-component-health-from");
    public static final Var by_component = RT.var("ixravan.analysis.paths", "system-hotspots-health-csv");

    public static Object invokeStatic(Object _context) {
        return ((IFn) parse.getRawRoot()).invoke(((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(by_component.getRawRoot()));
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
