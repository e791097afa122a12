/*
 * Runs the X-Ray analyses over a mined evolution and packs each one into a titled table.
 * Thresholds are defaulted first. Function recommendations are computed before hotspots because
 * hotspots-in takes them to flag refactoring targets. The coupling result feeds both the coupling
 * table and the proximity table. The result is a four-element tuple in fixed order: hotspots,
 * coupling, recommendations, proximity.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * The X-Ray analyses of a file's evolution: function-level hotspots, temporal coupling with similarity,
 * recommendations and proximity, each as {:analysis title :result [header values]}. Complexity trends of
 * the candidate functions are written to the files that complexity-trend-file-name-fn names, when given.
 */
public final class x_rayer$analyze extends AFunction {
    static final String NS = "hotspots-x-ray.x-rayer";
    public static final Var function_recommendations = RT.var(NS, "function-recommendations");
    public static final Var hotspots_in = RT.var(NS, "hotspots-in");
    public static final Var hotspots_results = RT.var(NS, "->hotspots-xray-results");
    public static final Var coupling = RT.var(NS, "temporal-coupling-with-similarity");
    public static final Var tabular_proximity = RT.var(NS, "tabular-proximity");
    public static final Var candidates = RT.var(NS, "complexity-trend-candidates");
    public static final Var generate = RT.var(NS, "generate-complexity-trends");
    public static final Var ensure_defaults = RT.var("hotspots-x-ray.thresholds", "ensure-defaults");
    public static final Var hotspots_title = RT.var(NS, "x-ray-hostpots-result");
    public static final Var coupling_title = RT.var(NS, "x-ray-change-coupling-result");
    public static final Var recommendations_title = RT.var(NS, "x-ray-recommendations");
    public static final Var proximity_title = RT.var(NS, "x-ray-proximity");

    static Keyword k(String n) { return RT.keyword(null, n); }

    /**
     * Builds [header rows] from maps, with one row per map in input order. For example, columns
     * entity and coupled with {:entity a :coupled b} give [["entity" "coupled"] [[a b]]]. Headers
     * are plain strings, and a missing key becomes a nil cell.
     */
    static Object table(Object rows, String... columns) {
        PersistentVector values = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) row[i] = RT.get(s.first(), k(columns[i]));
            values = values.cons(PersistentVector.create(row));
        }
        return Tuple.create(PersistentVector.create((Object[]) columns), values);
    }

    /**
     * The title is read from the var's root on each call, so it reflects whatever value the var
     * holds at that moment.
     */
    static Object result(Var title, Object result) {
        return RT.map(k("analysis"), title.getRawRoot(), k("result"), result);
    }

    public static Object invokeStatic(Object context, Object evo, Object options) {
        // A context without :thresholds passes an empty map, and ensure-defaults fills in the
        // rest.
        Object thresholds = ((IFn) ensure_defaults.getRawRoot()).invoke(RT.get(context, k("thresholds"), RT.map()));
        // Must run before hotspots-in, which receives these recommendations to decide each
        // function's refactoring-target flag.
        Object recommendations = ((IFn) function_recommendations.getRawRoot()).invoke(context, evo);
        Object hotspots = ((IFn) hotspots_in.getRawRoot()).invoke(options, RT.get(context, k("file-name")), evo, recommendations);
        Object couplings = ((IFn) coupling.getRawRoot()).invoke(RT.get(evo, k("evolution")), RT.get(evo, k("current-version")), thresholds);
        PersistentVector recs = PersistentVector.EMPTY;
        // The recommendations are a map from function name to recommendations. Each entry becomes
        // an {:entity :recommendations} row, in the map's iteration order.
        for (ISeq s = RT.seq(recommendations); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            recs = recs.cons(RT.map(k("entity"), e.getKey(), k("recommendations"), e.getValue()));
        }
        Object trendFileFn = RT.get(options, k("complexity-trend-file-name-fn"));
        // Trends are written only when :complexity-trend-file-name-fn is present. The value
        // generate returns is discarded, so the trend files are a side effect only.
        if (trendFileFn != null) {
            ((IFn) generate.getRawRoot()).invoke(evo, ((IFn) candidates.getRawRoot()).invoke(hotspots, options), trendFileFn);
        }
        // The proximity table is derived from the current version and the same couplings used for
        // the coupling table, so both tables describe the same coupling data.
        return Tuple.create(result(hotspots_title, ((IFn) hotspots_results.getRawRoot()).invoke(hotspots)),
                result(coupling_title, table(couplings, "entity", "coupled", "degree", "average-revs", "similarity")),
                result(recommendations_title, table(recs, "entity", "recommendations")),
                result(proximity_title, table(((IFn) tabular_proximity.getRawRoot()).invoke(RT.get(evo, k("current-version")), couplings),
                        "entity1", "entity2", "totalproximity")));
    }

    @Override
    public Object invoke(Object context, Object evo, Object options) { return invokeStatic(context, evo, options); }
}
