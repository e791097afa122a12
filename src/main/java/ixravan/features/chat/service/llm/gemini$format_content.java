/*
 * Turns one chat message into a Gemini content entry. The role goes through role->gemini-role and
 * the text becomes the single part: {:role :assistant :content "Hi"} gives {:role "model" :parts
 * [{:text "Hi"}]}.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gemini$format_content extends AFunction {
    public static final Var role = RT.var("ixravan.features.chat.service.llm.gemini", "role->gemini-role");

    public static Object invokeStatic(Object message) {
        return RT.map(RT.keyword(null, "role"), ((IFn) role.getRawRoot()).invoke(RT.get(message, RT.keyword(null, "role"))),
                RT.keyword(null, "parts"), RT.vector(RT.map(RT.keyword(null, "text"), RT.get(message, RT.keyword(null, "content")))));
    }

    @Override
    public Object invoke(Object message) {
        return invokeStatic(message);
    }
}
