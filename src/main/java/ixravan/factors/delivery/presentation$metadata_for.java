/*
 * Maps a KPI key to its factor metadata. It compares the key with the key entry of three type
 * definitions in turn: the aggregated KPI type, development time and unplanned work. The first
 * match builds metadata from that type and its score levels via ->factor-metadata.
 */
package ixravan.factors.delivery;

import clojure.lang.*;

/** The factor metadata (type with score levels) of the KPI or sub-KPI key; nil for other keys. */
public final class presentation$metadata_for extends AFunction {
    static final String NS = "ixravan.factors.delivery.presentation";
    /**
     * The vars are looked up once when the class loads, but each root is read at call time, so
     * redefining a type or level set is seen at once.
     */
    public static final Var factor_metadata = RT.var("ixravan.factors.presentation.metadata", "->factor-metadata");
    public static final Var kpi_type = RT.var(NS, "kpi-type");
    public static final Var aggregated_kpi_score_levels = RT.var(NS, "aggregated-kpi-score-levels");
    public static final Var development_time_type = RT.var(NS, "development-time-type");
    public static final Var development_time_score_levels = RT.var(NS, "development-time-score-levels");
    public static final Var unplanned_work_type = RT.var(NS, "unplanned-work-type");
    public static final Var unplanned_work_score_levels = RT.var(NS, "unplanned-work-score-levels");

    public static Object invokeStatic(Object key) {
        // Util.equiv compares by value. If two types ever shared a key, this earlier check would
        // win.
        if (Util.equiv(key, RT.get(kpi_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(kpi_type.getRawRoot(), aggregated_kpi_score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(development_time_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(development_time_type.getRawRoot(), development_time_score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(unplanned_work_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(unplanned_work_type.getRawRoot(), unplanned_work_score_levels.getRawRoot());
        }
        // A key matching none of the three types gives nil rather than an error.
        return null;
    }

    @Override
    public Object invoke(Object key) {
        return invokeStatic(key);
    }
}
