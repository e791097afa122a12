/*
 * Builds the recommendations for each hotspot file of a team, as a vector in hotspot order.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class team_level_hotspots$hotspot_recommendations_for_team extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var recommendations = RT.var("ixravan.biomarkers.team-level-hotspots", "recommendations-for");
    public static final Var hotspots = RT.var("ixravan.biomarkers.team-level-hotspots", "hotspots-for-team");

    public static Object invokeStatic(Object context, Object team) {
        // An unknown team yields an empty hotspot list and therefore []; each call re-reads the
        // analysis CSVs through hotspots-for-team.
        return ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(recommendations.getRawRoot(), context), ((IFn) hotspots.getRawRoot()).invoke(context, team));
    }

    @Override
    public Object invoke(Object context, Object team) {
        return invokeStatic(context, team);
    }
}
