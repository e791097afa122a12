/*
 * Serves the files of one component of the latest successful analysis. Validation of the component
 * runs first. Only if validation succeeds is components-file-list-result called with the whole
 * analysis, the component and the options.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the files of the architectural component in the latest analysis; 400 when it has no such component. */
public final class analyses$latest_components_file_list_result extends AFunction {
    public static final Var validate = RT.var("ixravan.features.analysis.util", "validate-component");
    public static final Var files = RT.var("ixravan.features.api.analyses", "components-file-list-result");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-latest-analysis");

    public static Object invokeStatic(Object system, Object project_id, Object component, Object options) {
        return ((IFn) with.getRawRoot()).invoke(system, project_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // Validation gets a small map holding only the project id and path-fn, not the
                // full analysis. Only ExceptionInfo is caught, so any other exception type
                // propagates out of the request.
                try {
                    ((IFn) validate.getRawRoot()).invoke(RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "path-fn"), RT.get(a, RT.keyword(null, "path-fn"))), component);
                } catch (ExceptionInfo e) {
                    // The 400 response is returned from the callback. with-analysis-by-id returns
                    // such a map unchanged when it has a numeric :status and a non-nil :body.
                    return Api.error(400, e.getMessage());
                }
                // The whole analysis map is passed here, because components-file-list-result reads
                // it directly rather than taking an id.
                return ((IFn) files.getRawRoot()).invoke(a, component, options);
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object component, Object options) {
        return invokeStatic(system, project_id, component, options);
    }
}
