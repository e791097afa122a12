/*
 * Resolves the project's latest analysis only to learn its id, then delegates to
 * analysis-files-list-result with the system, the project id, that id and the options.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the files of the latest analysis with their code health, ordered, filtered and paginated. */
public final class analyses$latest_analysis_files_list_result extends AFunction {
    public static final Var files = RT.var("ixravan.features.api.analyses", "analysis-files-list-result");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-latest-analysis");

    public static Object invokeStatic(Object system, Object project_id, Object options) {
        return ((IFn) with.getRawRoot()).invoke(system, project_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // The value returned here becomes the payload of with-analysis-by-id. It passes
                // through unchanged if it is a map with a numeric :status and a non-nil :body, and
                // is wrapped in Api.ok otherwise.
                return ((IFn) files.getRawRoot()).invoke(system, project_id, RT.get(a, RT.keyword(null, "id")), options);
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object options) {
        return invokeStatic(system, project_id, options);
    }
}
