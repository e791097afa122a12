/*
 * Splits a login failure message from the request params into a summary and details, each passed
 * through remove-newlines for the login template.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The summary and the details of the login failure message of the request params (the details follow a blank line), without newlines. */
public final class login$presentable_login_failure_messages extends AFunction {
    public static final Var remove_newlines = RT.var("lorvanor.views.login", "remove-newlines");
    public static final Keyword K_login_failure_message = RT.keyword(null, "login-failure-message");
    public static final Keyword K_login_failure_summary = RT.keyword(null, "login-failure-summary");
    public static final Keyword K_login_failure_details = RT.keyword(null, "login-failure-details");

    public static Object invokeStatic(Object request_params) {
        Object message = RT.get(request_params, K_login_failure_message);
        // With no message the result is an empty map, so the merged template data then lacks both
        // keys.
        if (message == null) return RT.map();
        // The limit of 2 splits only at the first blank line, and later blank lines stay in the
        // details, where remove-newlines collapses them. For example, Bad password, then a blank
        // line, then Locked and Ask admin on two lines, gives summary Bad password and details
        // Locked Ask admin.
        String[] parts = message.toString().split("\n\n", 2);
        // Without a blank line, parts has one element and the details are nil.
        return RT.map(K_login_failure_summary, ((IFn) remove_newlines.getRawRoot()).invoke(parts[0]), K_login_failure_details, parts.length > 1 ? ((IFn) remove_newlines.getRawRoot()).invoke(parts[1]) : null);
    }

    @Override
    public Object invoke(Object request_params) {
        return invokeStatic(request_params);
    }
}
