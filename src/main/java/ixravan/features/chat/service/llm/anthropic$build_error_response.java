/*
 * Turns a non-2xx Anthropic reply into a failure map whose error names the status and the API's
 * own message.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class anthropic$build_error_response extends AFunction {
    public static final Var extract_error = RT.var("ixravan.features.chat.service.llm.http", "extract-error");

    public static Object invokeStatic(Object response) {
        // Example: status 401 with body {:error {:message "bad key"}} gives "Anthropic API error
        // (401): bad key". With no readable message the default text is used, and a missing status
        // prints as null.
        return RT.map(RT.keyword(null, "success"), false, RT.keyword(null, "error"),
                "Anthropic API error (" + RT.get(response, RT.keyword(null, "status")) + "): " + ((IFn) extract_error.getRawRoot()).invoke(response, "the API gave no answer"));
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
