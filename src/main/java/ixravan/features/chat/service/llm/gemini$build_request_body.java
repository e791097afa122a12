/*
 * Builds the Gemini request body. Non-system messages become :contents in Gemini's role-and-parts
 * form, and the first system message, if any, becomes :systemInstruction.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gemini$build_request_body extends AFunction {
    static final String NS = "ixravan.features.chat.service.llm.gemini";
    public static final Var format_content = RT.var(NS, "format-content");
    public static final Var system = RT.var(NS, "extract-system-instruction");
    public static final Var remove_system = RT.var(NS, "remove-system-messages");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object messages) {
        Object body = RT.map(RT.keyword(null, "contents"), ((IFn) mapv.getRawRoot()).invoke(format_content.getRawRoot(), ((IFn) remove_system.getRawRoot()).invoke(messages)));
        Object instruction = ((IFn) system.getRawRoot()).invoke(messages);
        // The key is left out rather than set to nil when there is no system message, so the JSON
        // carries no systemInstruction field.
        return instruction == null ? body : RT.assoc(body, RT.keyword(null, "systemInstruction"), instruction);
    }

    @Override
    public Object invoke(Object messages) {
        return invokeStatic(messages);
    }
}
