/*
 * Builds the API path of an analysis from the API prefix, project id and analysis id.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The API address of the analysis of the project. */
public final class analyses$analysis_ref extends AFunction {
    public static Object invokeStatic(Object api_prefix, Object project_id, Object analysis_id) {
        // Plain string concatenation: prefix "/api", project 7 and analysis 3 give
        // "/api/projects/7/analyses/3". A null part becomes "null" in the text.
        return api_prefix + "/projects/" + project_id + "/analyses/" + analysis_id;
    }

    @Override
    public Object invoke(Object api_prefix, Object project_id, Object analysis_id) {
        return invokeStatic(api_prefix, project_id, analysis_id);
    }
}
