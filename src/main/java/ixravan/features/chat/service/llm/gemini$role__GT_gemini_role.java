/*
 * Maps a chat role to a Gemini role: "assistant", by name, becomes "model"; every other role, nil
 * included, becomes "user".
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.Named;

public final class gemini$role__GT_gemini_role extends AFunction {
    public static Object invokeStatic(Object role) {
        return "assistant".equals(role instanceof Named ? ((Named) role).getName() : role) ? "model" : "user";
    }

    @Override
    public Object invoke(Object role) {
        return invokeStatic(role);
    }
}
