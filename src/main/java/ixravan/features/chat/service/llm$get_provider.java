/*
 * Maps a provider name to the provider object returned by that provider's factory var.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;

public final class llm$get_provider extends AFunction {
    static final String NS = "ixravan.features.chat.service.llm.";

    public static Object invokeStatic(Object provider_type) {
        String t = provider_type instanceof Named ? ((Named) provider_type).getName() : String.valueOf(provider_type);
        String factory;
        switch (t) {
            // The openai, azure and custom names all resolve to the same OpenAI implementation.
            case "openai": case "azure": case "custom": factory = "openai/->OpenAIProvider"; break;
            case "anthropic": factory = "anthropic/->AnthropicProvider"; break;
            case "gemini": factory = "gemini/->GeminiProvider"; break;
            // Names match whether given as keyword or string. A nil type becomes "null" and lands
            // here.
            default: throw new ExceptionInfo("Unsupported LLM provider: " + t, RT.map(RT.keyword(null, "provider"), provider_type));
        }
        // Example: "anthropic/->AnthropicProvider" splits into "anthropic" and
        // "->AnthropicProvider". This resolves the var ->AnthropicProvider in
        // ixravan.features.chat.service.llm.anthropic and calls it with no arguments.
        String[] parts = factory.split("/");
        return ((IFn) RT.var(NS + parts[0], parts[1]).getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object provider_type) {
        return invokeStatic(provider_type);
    }
}
