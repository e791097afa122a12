/*
 * Reads code_health_custom_rules from a raw project row and returns it under
 * :global-code-health-custom-rules, as a String when the value arrives as a java.sql.Clob and
 * unchanged otherwise.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project's code health configuration: its custom rules (JSON text) as :global-code-health-custom-rules. */
public final class project_db_conversions$db_project__GT_code_health_config extends AFunction {
    public static Object invokeStatic(Object raw_project) {
        Object rules = RT.get(raw_project, RT.keyword(null, "code_health_custom_rules"));
        return RT.map(RT.keyword(null, "global-code-health-custom-rules"), rules instanceof java.sql.Clob ? clob((java.sql.Clob) rules) : rules);
    }

    /**
     * Reads a Clob's whole content as text, since Clob positions start at 1; db-project->readable*
     * reuses this for config_settings.
     */
    static String clob(java.sql.Clob c) {
        try {
            return c.getSubString(1, (int) c.length());
        } catch (java.sql.SQLException e) {
            // sneakyThrow rethrows the checked SQLException as is without declaring it, so callers
            // see the original exception.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object raw_project) {
        return invokeStatic(raw_project);
    }
}
