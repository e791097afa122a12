package ixravan.biomarkers;

import clojure.lang.*;

/** Get the files that should be included in the hotspot list for a team. Note that this includes files with goals. */
public final class team_level_hotspots$hotspots_for_team extends AFunction {
    public static final Var calculate = RT.var("ixravan.biomarkers.team-level-hotspots", "calculate-hotspots-from-analysis-results");

    public static Object invokeStatic(Object context, Object team) {
        return RT.get(((IFn) calculate.getRawRoot()).invoke(context), team, PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object context, Object team) {
        return invokeStatic(context, team);
    }
}
