package lorvanor.features.project;

import clojure.lang.*;

/** nil when pattern is blank or a valid regex, else the error naming it. */
public final class project_feature$validate_regex_pattern extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-feature", "valid-regex-pattern?");

    public static Object invokeStatic(Object name, Object pattern) {
        if (pattern == null || pattern.toString().isBlank() || RT.booleanCast(((IFn) valid.getRawRoot()).invoke(pattern))) return null;
        return "The " + name + " '" + pattern + "' is not a valid regular expression.";
    }

    @Override
    public Object invoke(Object name, Object pattern) {
        return invokeStatic(name, pattern);
    }
}
