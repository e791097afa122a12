/*
 * Returns an error string or nil for one named pattern. Unlike the project-feature check, a blank
 * or missing pattern is itself an error here.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** nil for a valid pattern, else the error message naming it. */
public final class project_update_valdidation$validate_regex_pattern extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-update-valdidation", "valid-regex-pattern?");

    public static Object invokeStatic(Object name, Object pattern) {
        // E.g. the name "'core' pattern-1" with "" yields: The 'core' pattern-1 pattern must not
        // be empty.
        if (pattern == null || pattern.toString().isBlank()) return "The " + name + " pattern must not be empty.";
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(pattern)) ? null : "The " + name + " pattern '" + pattern + "' is not a valid regular expression.";
    }

    @Override
    public Object invoke(Object name, Object pattern) {
        return invokeStatic(name, pattern);
    }
}
