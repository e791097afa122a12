/*
 * Maps a factor key to its metadata by comparing it against the :key of three type maps in a fixed
 * order: the aggregated KPI type, then team cohesion, then team coupling. The first match builds
 * metadata from that type and its score levels through ->factor-metadata, and a key that matches
 * none yields nil.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** The factor metadata (type with score levels) of the KPI or sub-KPI key; nil for other keys. */
public final class presentation$metadata_for extends AFunction {
    /**
     * Namespace whose type and score-level vars are resolved by the fields below.
     */
    static final String NS = "ixravan.factors.team-code.presentation";
    public static final Var factor_metadata = RT.var("ixravan.factors.presentation.metadata", "->factor-metadata");
    public static final Var kpi_type = RT.var(NS, "kpi-type");
    public static final Var aggregated_kpi_score_levels = RT.var(NS, "aggregated-kpi-score-levels");
    public static final Var team_cohesion_type = RT.var(NS, "team-cohesion-type");
    public static final Var team_cohesion_score_levels = RT.var(NS, "team-cohesion-score-levels");
    public static final Var team_coupling_type = RT.var(NS, "team-coupling-type");
    public static final Var team_coupling_score_levels = RT.var(NS, "team-coupling-score-levels");

    /**
     * Each comparison reads the Var's current root at call time, so changing a type var's root
     * changes which keys match without reloading this class.
     */
    public static Object invokeStatic(Object key) {
        if (Util.equiv(key, RT.get(kpi_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(kpi_type.getRawRoot(), aggregated_kpi_score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(team_cohesion_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(team_cohesion_type.getRawRoot(), team_cohesion_score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(team_coupling_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(team_coupling_type.getRawRoot(), team_coupling_score_levels.getRawRoot());
        }
        return null;
    }

    @Override
    public Object invoke(Object key) {
        return invokeStatic(key);
    }
}
