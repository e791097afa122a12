/*
 * Checks the custom code health rules text of a project map; db_spec is not read.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Blank, or a JSON object of code health rules. */
public final class project_feature$valid_code_health_custom_rules_QMARK_ extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");

    public static Object invokeStatic(Object db_spec, Object project) {
        Object rules = RT.get(project, RT.keyword(null, "global-code-health-custom-rules"));
        if (rules == null || rules.toString().isBlank()) return true;
        try {
            // Text that parses but is not a JSON object, such as [1,2] or 42, fails, as does text
            // that throws while parsing.
            return ((IFn) read_str.getRawRoot()).invoke(rules.toString()) instanceof IPersistentMap;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
