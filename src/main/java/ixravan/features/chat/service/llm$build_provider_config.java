/*
 * Turns a user's LLM settings into the full config of the chosen provider by merging that
 * provider's default map with the user's choices. The result drives provider lookup and the HTTP
 * request in call-llm.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/** The provider's defaults with the provider, api-key and model, and the user's base-url (when given) over the default one. */
public final class llm$build_provider_config extends AFunction {
    public static final Var provider_configs = RT.var("ixravan.features.chat.service.llm", "provider-configs");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object llm_config) {
        Object provider = RT.get(llm_config, RT.keyword(null, "provider"));
        // Keyword :openai and string "openai" both become :openai, so either form selects the same
        // defaults. A nil provider becomes :null.
        Keyword p = RT.keyword(null, provider instanceof Named ? ((Named) provider).getName() : String.valueOf(provider));
        Object base_url = RT.get(llm_config, RT.keyword(null, "base-url"));
        // Later maps win in merge, so the user's provider, api-key and model replace the defaults'
        // values for those keys.
        Object config = ((IFn) merge.getRawRoot()).invoke(RT.get(provider_configs.getRawRoot(), p),
                RT.map(RT.keyword(null, "provider"), p, RT.keyword(null, "api-key"), RT.get(llm_config, RT.keyword(null, "api-key")),
                        RT.keyword(null, "model"), RT.get(llm_config, RT.keyword(null, "model"))));
        // A blank value such as "  " counts as absent and keeps the default :base-url.
        return base_url == null || base_url.toString().isBlank() ? config : RT.assoc(config, RT.keyword(null, "base-url"), base_url);
    }

    @Override
    public Object invoke(Object llm_config) {
        return invokeStatic(llm_config);
    }
}
