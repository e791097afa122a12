package ixravan.features.api.routes;

import clojure.lang.*;

/** The LLM configuration of the request ({provider, model, api_key, base_url}) as the chat takes it: {:provider :model :api-key :base-url}. */
public final class chat$parse_llm_config extends AFunction {
    public static final Var value = RT.var("ixravan.features.api.routes.chat", "get-config-value");

    public static Object invokeStatic(Object llm_config) {
        if (llm_config == null) return null;
        IFn v = (IFn) value.getRawRoot();
        return RT.mapUniqueKeys(RT.keyword(null, "provider"), v.invoke(llm_config, RT.keyword(null, "provider")), RT.keyword(null, "model"), v.invoke(llm_config, RT.keyword(null, "model")),
                RT.keyword(null, "api-key"), v.invoke(llm_config, RT.keyword(null, "api_key")), RT.keyword(null, "base-url"), v.invoke(llm_config, RT.keyword(null, "base_url")));
    }

    @Override
    public Object invoke(Object llm_config) {
        return invokeStatic(llm_config);
    }
}
