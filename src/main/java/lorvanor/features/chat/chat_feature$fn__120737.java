/*
 * Registers the ::llm-config spec: a map whose :provider is present and not blank. The keys form
 * is stored as the spec's description.
 */
package lorvanor.features.chat;

import clojure.lang.*;

/** The spec of the chat's LLM settings: a provider, with its model, API key and base URL. */
public final class chat_feature$fn__120737 extends AFunction {

    public static Object invokeStatic() {
        IFn pred = new AFunction() {
            @Override
            public Object invoke(Object m) {
                if (!(m instanceof IPersistentMap)) return Boolean.FALSE;
                Object provider = RT.get(m, RT.keyword(null, "provider"));
                // Keywords and symbols are judged by their name, so :local passes, while "" or a
                // blank string fails.
                return provider != null && !String.valueOf(provider instanceof Named ? ((Named) provider).getName() : provider).isBlank();
            }
        };
        // def-impl keeps the read form only as the description; valid? runs pred, which checks
        // nothing but :provider.
        return ((IFn) RT.var("clojure.spec.alpha", "def-impl").getRawRoot()).invoke(RT.keyword("lorvanor.features.chat.chat-feature", "llm-config"),
                RT.readString("(clojure.spec.alpha/keys :req-un [:llm/provider] :opt-un [:llm/model :llm/api-key :llm/base-url])"), pred);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
