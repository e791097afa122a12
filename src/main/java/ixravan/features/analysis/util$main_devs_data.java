/*
 * Scans the main developer CSV of the analysis directory for the component's row and returns it
 * without the entity column. The result is nil when no row names the component.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The main developer of an architectural component (architectural-level-main-dev.csv) without its entity column. */
public final class util$main_devs_data extends AFunction {
    public static final Var csv = RT.var("ixravan.analysis.paths", "architectural-level-main-dev-csv");

    public static Object invokeStatic(Object analysis_dir, Object component_name) {
        for (Object row : Results.csv(new java.io.File(String.valueOf(analysis_dir), (String) csv.getRawRoot()).getPath())) {
            // The first row whose entity is equal to the name wins, under Clojure equality. The
            // CSV is read in full on each call until a match is found.
            if (Util.equiv(RT.get(row, RT.keyword(null, "entity")), component_name)) return RT.dissoc(row, RT.keyword(null, "entity"));
        }
        return null;
    }

    @Override
    public Object invoke(Object analysis_dir, Object component_name) {
        return invokeStatic(analysis_dir, component_name);
    }
}
