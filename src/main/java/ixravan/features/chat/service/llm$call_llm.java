/*
 * Sends chat messages to the configured LLM. It completes the config, picks the provider
 * implementation, and delegates the request to the provider protocol's call, returning its result
 * map.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class llm$call_llm extends AFunction {
    public static final Var get_provider = RT.var("ixravan.features.chat.service.llm", "get-provider");
    public static final Var build_config = RT.var("ixravan.features.chat.service.llm", "build-provider-config");
    public static final Var call = RT.var("ixravan.features.chat.service.llm.provider", "call");

    public static Object invokeStatic(Object llm_config, Object messages) {
        Object config = ((IFn) build_config.getRawRoot()).invoke(llm_config);
        // Runs before the base-url check, so an unsupported provider throws ExceptionInfo even
        // when no base-url is set.
        Object provider = ((IFn) get_provider.getRawRoot()).invoke(RT.get(config, RT.keyword(null, "provider")));
        if (RT.get(config, RT.keyword(null, "base-url")) == null) {
            // Returned as data rather than thrown, in the same {:success false :error ...} shape
            // the providers' error builders return.
            return RT.map(RT.keyword(null, "success"), false, RT.keyword(null, "error"), "The LLM provider needs a base URL.");
        }
        return ((IFn) call.getRawRoot()).invoke(provider, config, messages);
    }

    @Override
    public Object invoke(Object llm_config, Object messages) {
        return invokeStatic(llm_config, messages);
    }
}
