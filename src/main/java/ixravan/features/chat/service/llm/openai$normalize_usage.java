/*
 * Converts the provider's snake_case usage map to :prompt-tokens and :completion-tokens, counting
 * a missing field or a nil usage as 0; for example, {:prompt_tokens 12} gives 12 and 0.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class openai$normalize_usage extends AFunction {
    public static Object invokeStatic(Object usage) {
        return RT.map(RT.keyword(null, "prompt-tokens"), RT.get(usage, RT.keyword(null, "prompt_tokens"), 0L),
                RT.keyword(null, "completion-tokens"), RT.get(usage, RT.keyword(null, "completion_tokens"), 0L));
    }

    @Override
    public Object invoke(Object usage) {
        return invokeStatic(usage);
    }
}
