/*
 * Joins the text blocks of an Anthropic reply body into one string.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class anthropic$extract_text_content extends AFunction {
    public static Object invokeStatic(Object response) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(RT.get(RT.get(response, RT.keyword(null, "body")), RT.keyword(null, "content"))); s != null; s = s.next()) {
            // The type is compared with the string "text", so other block types are skipped. A
            // block without :text adds nothing, and a body without :content gives "".
            if ("text".equals(RT.get(s.first(), RT.keyword(null, "type")))) {
                text.append(RT.get(s.first(), RT.keyword(null, "text"), ""));
            }
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
