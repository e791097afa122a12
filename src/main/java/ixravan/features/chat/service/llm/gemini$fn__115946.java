/*
 * Builds the Gemini implementation of LLMProvider and binds ->GeminiProvider to a factory for it.
 * Its call fills the model into the endpoint, joins it to the base URL, and adds the API key
 * header. It then sends the body from build-request-body and parses the reply.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.chat.service.llm.provider.LLMProvider;

/** (defrecord GeminiProvider [] LLMProvider ...): binds its factory. Its call POSTs generateContent of the model with the x-goog-api-key header. */
public final class gemini$fn__115946 extends AFunction {
    static final String NS = "ixravan.features.chat.service.llm.gemini";
    public static final Var send_request = RT.var(NS, "send-request");
    public static final Var build_body = RT.var(NS, "build-request-body");
    public static final Var parse_response = RT.var(NS, "parse-response");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        LLMProvider provider = new LLMProvider() {
            @Override
            public Object call(Object config, Object messages) {
                // Every "{model}" is replaced: endpoint "/models/{model}:generateContent" with
                // model "m" gives "/models/m:generateContent".
                String endpoint = String.valueOf(RT.get(config, k("chat-endpoint"))).replace("{model}", String.valueOf(RT.get(config, k("model"))));
                // Trailing slashes on base-url are removed so that joining it to the endpoint does
                // not double the slash.
                String url = String.valueOf(RT.get(config, k("base-url"))).replaceAll("/+$", "") + endpoint;
                Object http_opts = RT.get(config, k("http-opts"));
                // The key is assoc'd last, so it replaces any x-goog-api-key already in the
                // :http-opts headers. A nil :http-opts or headers map becomes a new map.
                http_opts = RT.assoc(http_opts, k("headers"), RT.assoc(RT.get(http_opts, k("headers")), "x-goog-api-key", RT.get(config, k("api-key"))));
                Object response = ((IFn) send_request.getRawRoot()).invoke(url, ((IFn) build_body.getRawRoot()).invoke(messages), http_opts);
                return ((IFn) parse_response.getRawRoot()).invoke(response);
            }
        };
        // Returns the var, whose root is now the factory that hands back the single instance
        // above.
        return RT.var(NS, "->GeminiProvider", new AFunction() {
            @Override
            public Object invoke() {
                return provider;
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
