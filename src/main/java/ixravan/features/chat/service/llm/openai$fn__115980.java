/*
 * invokeStatic creates a single LLMProvider object and interns ->OpenAIProvider as a zero-argument
 * function that returns that same object on every call. Its call method turns the config map into
 * request options for send-request and passes the raw response to parse-response. The caller gets
 * parse-response's result map back.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.chat.service.llm.provider.LLMProvider;

/**
 * (defrecord OpenAIProvider [] LLMProvider ...): binds its factory. Its call POSTs to base-url +
 * chat-endpoint; an :azure config sends the key in the api-key header.
 */
public final class openai$fn__115980 extends AFunction {
    /**
     * Both vars are read with getRawRoot on each call, so redefining send-request or
     * parse-response takes effect without rebinding the factory.
     */
    public static final Var send_request = RT.var("ixravan.features.chat.service.llm.openai", "send-request");
    public static final Var parse_response = RT.var("ixravan.features.chat.service.llm.openai", "parse-response");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        LLMProvider provider = new LLMProvider() {
            @Override
            public Object call(Object config, Object messages) {
                Object key = RT.get(config, k("api-key"));
                Object http_opts = RT.get(config, k("http-opts"));
                // For :azure the key is added under the string header name api-key, merged into
                // any :headers already in http-opts; send-request still adds the Bearer
                // Authorization header too.
                if (k("azure").equals(RT.get(config, k("provider")))) {
                    http_opts = RT.assoc(http_opts, k("headers"), RT.assoc(RT.get(http_opts, k("headers")), "api-key", key));
                }
                // Trailing slashes are stripped before the endpoint is appended, so "host/v1//"
                // plus "/chat/completions" gives "host/v1/chat/completions".
                String url = String.valueOf(RT.get(config, k("base-url"))).replaceAll("/+$", "") + RT.get(config, k("chat-endpoint"));
                Object response = ((IFn) send_request.getRawRoot()).invoke(RT.map(k("url"), url, k("api-key"), key, k("model"), RT.get(config, k("model")),
                        k("messages"), messages, k("http-opts"), http_opts));
                return ((IFn) parse_response.getRawRoot()).invoke(response);
            }
        };
        return RT.var("ixravan.features.chat.service.llm.openai", "->OpenAIProvider", new AFunction() {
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
