/*
 * Wraps raw model text in the same three-key map a parsed answer uses, with no thinking and no
 * tool call, so callers handle one shape.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class parser$build_plain_text_response extends AFunction {
    public static Object invokeStatic(Object content) {
        return RT.map(RT.keyword(null, "thinking"), null, RT.keyword(null, "tool-call"), null, RT.keyword(null, "response"), content);
    }

    @Override
    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
