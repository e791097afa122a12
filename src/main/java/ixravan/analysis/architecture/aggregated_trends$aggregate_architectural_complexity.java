/*
 * Builds a complexity trend for each architectural component, then two stacked summaries across
 * the components. It maps each per-file trend CSV in the complexity trends folder back to an
 * entity name and groups the entities by the component the transformations assign them to. Each
 * group goes to aggregate-complexity-for. The sorted component list then goes to stacked-trends
 * twice, once for each column and destination file, and is returned.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The complexity trend of each architectural component (its files by the transformations), then the
 * stacked complexity and code trends of all components.
 */
public final class aggregated_trends$aggregate_architectural_complexity extends AFunction {
    static final String NS = "ixravan.analysis.architecture.aggregated-trends";
    public static final Var aggregate_complexity_for = RT.var(NS, "aggregate-complexity-for");
    public static final Var stacked_trends = RT.var(NS, "stacked-trends");
    public static final Var complexity_column = RT.var(NS, "complexity-column-index");
    public static final Var code_column = RT.var(NS, "code-column-index");
    public static final Var folder = RT.var("ixravan.analysis.paths", "complexity-trends-folder");
    public static final Var complexity_csv = RT.var("ixravan.analysis.paths", "architectural-complexity-trends-csv");
    public static final Var code_csv = RT.var("ixravan.analysis.paths", "architectural-code-trends-csv");

    public static Object invokeStatic(Object context, Object trend_sample_dates, Object transformations) {
        File dir = AnalysisData.file(RT.get(context, AnalysisData.k("analysis-path-fn")), folder.getRawRoot());
        // A TreeMap keeps the components in their natural order, so all components must be
        // mutually comparable, and the columns of the stacked files follow that order.
        Map<Object, List<Object>> byComponent = new TreeMap<>();
        String[] names = dir.list((d, n) -> n.endsWith(".csv"));
        // list returns null when the folder is missing or unreadable; that case counts as no
        // files, which gives no components.
        for (String n : names == null ? new String[0] : names) {
            // Strips the four-character .csv suffix and turns __ back into /, so
            // src__core__main.c.csv becomes src/core/main.c.
            String entity = n.substring(0, n.length() - 4).replace("__", "/");
            Object component = AnalysisData.componentOf(transformations, entity);
            // Entities that map to no component are dropped.
            if (component != null) byComponent.computeIfAbsent(component, c -> new ArrayList<>()).add(entity);
        }
        for (Map.Entry<Object, List<Object>> e : byComponent.entrySet()) {
            ((IFn) aggregate_complexity_for.getRawRoot()).invoke(context, trend_sample_dates, e.getKey(), PersistentVector.create(e.getValue()));
        }
        Object components = PersistentVector.create(byComponent.keySet());
        ((IFn) stacked_trends.getRawRoot()).invoke(context, trend_sample_dates, components, complexity_column.getRawRoot(), complexity_csv.getRawRoot());
        ((IFn) stacked_trends.getRawRoot()).invoke(context, trend_sample_dates, components, code_column.getRawRoot(), code_csv.getRawRoot());
        return components;
    }

    @Override
    public Object invoke(Object context, Object trend_sample_dates, Object transformations) {
        return invokeStatic(context, trend_sample_dates, transformations);
    }
}
