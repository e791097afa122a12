/*
 * Turns the map returned by a tool call into the text given to the model, passing successful
 * output through truncate-result.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The text of a tool result {:success :result | :error}: the (truncated) result, or Error: and the message. */
public final class tools$format_result extends AFunction {
    public static final Var truncate = RT.var("ixravan.features.chat.service.tools", "truncate-result");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object tool_result) {
        // Any falsy :success, including a missing key, counts as failure; without :error the text
        // reads "Error: the tool failed".
        if (!RT.booleanCast(RT.get(tool_result, RT.keyword(null, "success")))) {
            return "Error: " + RT.get(tool_result, RT.keyword(null, "error"), "the tool failed");
        }
        Object result = RT.get(tool_result, RT.keyword(null, "result"));
        // Non-string results are written as JSON first, so {:n 1} becomes {"n":1} and maps and
        // vectors reach the model as text.
        String text = result instanceof String ? (String) result : (String) ((IFn) write_str.getRawRoot()).invoke(result);
        return ((IFn) truncate.getRawRoot()).invoke(text);
    }

    @Override
    public Object invoke(Object tool_result) {
        return invokeStatic(tool_result);
    }
}
