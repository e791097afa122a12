/*
 * Builds the message for a request whose commits or repository fail the shape check, quoting both
 * values it received.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class delta_analysis$detailed_response_text extends AFunction {
    public static final Var V_pr_str = RT.var("clojure.core", "pr-str");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object commits, Object repository) {
        // pr-str prints values in reader form, so a missing repository reads (got nil) and a
        // repository named x reads (got "x").
        return "Invalid delta analysis request: commits must be a non-empty list of git commit hashes (got " + ((IFn) V_pr_str.getRawRoot()).invoke(commits)
                + ") and repository the name of one of the project's repositories (got " + ((IFn) V_pr_str.getRawRoot()).invoke(repository) + ")";
    }

    @Override
    public Object invoke(Object commits, Object repository) {
        return invokeStatic(commits, repository);
    }
}
