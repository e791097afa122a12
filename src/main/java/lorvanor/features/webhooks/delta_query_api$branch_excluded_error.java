package lorvanor.features.webhooks;

import clojure.lang.*;

/** Returns an exception (not throws) when branch is filtered by exclusion filter: the branch name exclusion pattern of the project's PR integration (a regular expression) matches the branch; nil otherwise. */
public final class delta_query_api$branch_excluded_error extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object branch_name) {
        Object data = RT.get(RT.get(project, K("integration")), K("data"));
        Object pattern = RT.get(data, K("branch-name-exclusion-pattern"), RT.get(project, K("branch-name-exclusion-pattern")));
        if (pattern == null || String.valueOf(pattern).isBlank() || branch_name == null) return null;
        if (!java.util.regex.Pattern.compile(String.valueOf(pattern)).matcher(String.valueOf(branch_name)).find()) return null;
        return new ExceptionInfo("The branch " + branch_name + " is excluded from delta analyses by the pattern " + pattern,
                RT.map(K("type"), RT.keyword("delta-analysis", "branch-excluded"), K("branch"), branch_name));
    }

    @Override
    public Object invoke(Object project, Object branch_name) {
        return invokeStatic(project, branch_name);
    }
}
