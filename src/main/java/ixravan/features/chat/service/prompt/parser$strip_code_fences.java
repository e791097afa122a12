/*
 * Removes one leading fence with an optional language tag and one trailing fence from model text.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;

public final class parser$strip_code_fences extends AFunction {
    public static Object invokeStatic(Object content) {
        if (content == null) {
            return null;
        }
        // "```json\n{}\n```" becomes "{}"; text without fences is only trimmed.
        return content.toString().trim().replaceFirst("^```[A-Za-z]*\\s*", "").replaceFirst("\\s*```$", "").trim();
    }

    @Override
    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
