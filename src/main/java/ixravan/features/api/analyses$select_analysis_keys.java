/*
 * Copies five analysis fields into a new map. Two keys are renamed from hyphens to underscores:
 * project-id becomes project_id and analysis-version becomes analysis_version.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The keys of an analysis that the API presents: id, project, name, time and version. */
public final class analyses$select_analysis_keys extends AFunction {
    public static Object invokeStatic(Object analysis) {
        // A missing source field still yields its output key with a nil value.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(analysis, RT.keyword(null, "id")), RT.keyword(null, "project_id"), RT.get(analysis, RT.keyword(null, "project-id")),
                RT.keyword(null, "name"), RT.get(analysis, RT.keyword(null, "name")), RT.keyword(null, "analysistime"), RT.get(analysis, RT.keyword(null, "analysistime")),
                RT.keyword(null, "analysis_version"), RT.get(analysis, RT.keyword(null, "analysis-version")));
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }
}
