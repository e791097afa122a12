/*
 * Maps a key to factor metadata by comparing it with the :key of four type definitions in this
 * namespace. The matching type and its score levels are passed to ->factor-metadata. The
 * aggregated KPI type uses aggregated-kpi-score-levels, while the average, hotspots and
 * worst-performer types share score-levels.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** The factor metadata (type with score levels) of the KPI or sub-KPI key; nil for other keys. */
public final class presentation$metadata_for extends AFunction {
    static final String NS = "ixravan.factors.code-health.presentation";
    /**
     * The vars are captured once when the class loads, but their roots are read on every call, so
     * redefined types or levels are seen.
     */
    public static final Var factor_metadata = RT.var("ixravan.factors.presentation.metadata", "->factor-metadata");
    public static final Var kpi_type = RT.var(NS, "kpi-type");
    public static final Var aggregated_kpi_score_levels = RT.var(NS, "aggregated-kpi-score-levels");
    public static final Var average_code_health_type = RT.var(NS, "average-code-health-type");
    public static final Var score_levels = RT.var(NS, "score-levels");
    public static final Var hotspots_code_health_type = RT.var(NS, "hotspots-code-health-type");
    public static final Var worst_performer_type = RT.var(NS, "worst-performer-type");

    public static Object invokeStatic(Object key) {
        // The checks run in order and the first match wins, so if two types shared a :key, the
        // earlier one would decide. A null key matches a type whose :key is missing.
        if (Util.equiv(key, RT.get(kpi_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(kpi_type.getRawRoot(), aggregated_kpi_score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(average_code_health_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(average_code_health_type.getRawRoot(), score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(hotspots_code_health_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(hotspots_code_health_type.getRawRoot(), score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(worst_performer_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(worst_performer_type.getRawRoot(), score_levels.getRawRoot());
        }
        // Keys of other factors fall through every check and get null.
        return null;
    }

    @Override
    public Object invoke(Object key) {
        return invokeStatic(key);
    }
}
