/*
 * Decides validity from the summary's :status; in both branches the result carries :valid?,
 * :message and :severity, which is set to the status itself.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The validation result of a repository's coverage data: valid with a message when in sync, else not valid with the problem's message. */
public final class validation_messaging$present_status extends AFunction {
    public static final Var present_problematic = RT.var("ixravan.features.code-coverage.validation-messaging", "present-problematic-statuses");
    public static final Var status_display = RT.var("ixravan.features.code-coverage.validation-messaging", "status->display");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_valid_Q = RT.keyword(null, "valid?");
    static final Keyword K_severity = RT.keyword(null, "severity");
    static final Keyword K_message = RT.keyword(null, "message");
    static final Keyword K_repo = RT.keyword(null, "repo");

    public static Object invokeStatic(Object summary) {
        Object status = RT.get(summary, K_status);
        // A miss in status->display, including a null status, is what marks the repository as
        // valid and in sync.
        if (RT.get(status_display.getRawRoot(), status) == null) {
            return RT.map(K_valid_Q, true, K_severity, status, K_message,
                    "The code coverage data for the repository " + RT.get(summary, K_repo) + " is in sync with the analysis.");
        }
        // The detailed message is built only on this branch, because present-problematic-statuses
        // formats the status->display template for the status.
        return RT.map(K_valid_Q, false, K_severity, status, K_message, ((IFn) present_problematic.getRawRoot()).invoke(summary));
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
