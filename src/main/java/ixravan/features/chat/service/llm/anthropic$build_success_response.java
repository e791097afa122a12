/*
 * Turns a 2xx Anthropic reply into a success map holding the reply text and token counts, under
 * the key names callers read.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class anthropic$build_success_response extends AFunction {
    public static final Var extract_text = RT.var("ixravan.features.chat.service.llm.anthropic", "extract-text-content");

    public static Object invokeStatic(Object response) {
        Object usage = RT.get(RT.get(response, RT.keyword(null, "body")), RT.keyword(null, "usage"));
        // Counts absent from the body default to 0, so :usage always has both keys. :input_tokens
        // becomes :prompt-tokens and :output_tokens becomes :completion-tokens.
        return RT.map(RT.keyword(null, "success"), true, RT.keyword(null, "content"), ((IFn) extract_text.getRawRoot()).invoke(response),
                RT.keyword(null, "usage"), RT.map(RT.keyword(null, "prompt-tokens"), RT.get(usage, RT.keyword(null, "input_tokens"), 0L),
                        RT.keyword(null, "completion-tokens"), RT.get(usage, RT.keyword(null, "output_tokens"), 0L)));
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
