/*
 * Responds with one architectural component of an analysis. Inside the with-analysis-by-id
 * callback it first validates the component name against the project and the analysis's :path-fn.
 * When validation throws ExceptionInfo, it answers with an error response. Otherwise it builds the
 * component-processing function and applies it to the analysis.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the named architectural component of the analysis; 400 when the analysis has no such component. */
public final class analyses$component_result extends AFunction {
    public static final Var validate = RT.var("ixravan.features.analysis.util", "validate-component");
    public static final Var processing = RT.var("ixravan.features.api.analyses", "component-processing-fn");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id, Object component_name) {
        return ((IFn) with.getRawRoot()).invoke(system, project_id, analysis_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // Validation has to finish before processing, so an unknown component never
                // reaches get-component-by-name.
                try {
                    ((IFn) validate.getRawRoot()).invoke(RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "path-fn"), RT.get(a, RT.keyword(null, "path-fn"))), component_name);
                } catch (ExceptionInfo e) {
                    // The status comes from the exception data's :status and defaults to 400 when
                    // that key is absent. Exceptions that are not ExceptionInfo are not caught
                    // here.
                    return Api.error(((Number) RT.get(e.getData(), RT.keyword(null, "status"), 400)).longValue(), e.getMessage());
                }
                // component-processing-fn is called to build a function, which is then applied at
                // once to the loaded analysis.
                return ((IFn) ((IFn) processing.getRawRoot()).invoke(component_name, project_id, analysis_id)).invoke(a);
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id, Object component_name) {
        return invokeStatic(system, project_id, analysis_id, component_name);
    }
}
