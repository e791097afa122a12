package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The global rules are referenced via the project, but we are not persisting the project, nor do we
 * have it in the APIs. So we read out the necessary config persisted as part of the code health
 * rules used during the original analysis: a project with the global code health custom rules of
 * the context for the existing analysis.
 */
public final class code_health_interpretations$project_with_global_code_health_settings_from extends AFunction {
    public static Object invokeStatic(Object context_for_existing_analysis) {
        Object global = RT.get(context_for_existing_analysis, RT.keyword(null, "global-code-health-custom-rules"));
        return global == null ? RT.map() : RT.map(RT.keyword(null, "global-code-health-custom-rules"), global);
    }

    @Override
    public Object invoke(Object context_for_existing_analysis) {
        return invokeStatic(context_for_existing_analysis);
    }
}
