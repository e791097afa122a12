/*
 * Reads the revisions file and then the churn file from the analysis directory. Every row whose
 * entity equals the component is merged into one map, with the entity column removed.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The hotspot measures (revisions, churn) of an architectural component: its row of architectural-level-revisions.csv and architectural-level-raw-code-churn.csv. */
public final class util$hotspot_data extends AFunction {
    public static final Var revisions = RT.var("ixravan.analysis.paths", "architectural-level-revisions-csv");
    public static final Var churn = RT.var("ixravan.analysis.paths", "architectural-level-raw-code-churn-csv");

    public static Object invokeStatic(Object analysis_dir, Object component_name) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // Revisions are merged before churn, so a column present in both files takes the churn
        // value.
        for (Var f : new Var[]{revisions, churn}) {
            for (Object row : Results.csv(new java.io.File(String.valueOf(analysis_dir), (String) f.getRawRoot()).getPath())) {
                // Every matching row is merged, not just the first, so a later matching row
                // overwrites the same columns of an earlier one. A revisions row and a churn row
                // for Core combine their remaining columns into one map.
                if (Util.equiv(RT.get(row, RT.keyword(null, "entity")), component_name)) m = (IPersistentMap) RT.var("clojure.core", "merge").invoke(m, RT.dissoc(row, RT.keyword(null, "entity")));
            }
        }
        // When neither file has the component, the result is an empty map rather than nil.
        return m;
    }

    @Override
    public Object invoke(Object analysis_dir, Object component_name) {
        return invokeStatic(analysis_dir, component_name);
    }
}
