/*
 * Looks up a file's persisted details by name under the analysis path and returns a map holding
 * the name and its recommendations.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The code health recommendations of the file from its persisted code health details. */
public final class team_level_hotspots$recommendations_for extends AFunction {
    public static final Var details_for = RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details-for");
    public static final Var recommendations = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "recommendations-for");

    public static Object invokeStatic(Object context, Object file) {
        Object name = RT.get(file, RT.keyword(null, "name"));
        Object markers = ((IFn) details_for.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "analysis-path")), name);
        // When no details are persisted, {:calculated false} is passed instead of nil, so
        // recommendations-for still receives a map; the third argument is always nil.
        return RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "recommendations"),
                ((IFn) recommendations.getRawRoot()).invoke(context, markers == null ? RT.map(RT.keyword(null, "calculated"), false) : markers, null, name));
    }

    @Override
    public Object invoke(Object context, Object file) {
        return invokeStatic(context, file);
    }
}
