/*
 * Builds the Anthropic implementation of the LLMProvider protocol and binds ->AnthropicProvider to
 * a factory for it. Its call turns config and messages into a JSON Messages API request and posts
 * it through the shared http post. It then hands the raw reply to parse-response, which yields the
 * success or error map.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.chat.service.llm.provider.LLMProvider;

/** (defrecord AnthropicProvider [] LLMProvider ...): binds its factory. Its call POSTs to the Messages API with the system prompt apart. */
public final class anthropic$fn__115901 extends AFunction {
    static final String NS = "ixravan.features.chat.service.llm.";
    public static final Var post = RT.var(NS + "http", "post");
    public static final Var format_messages = RT.var(NS + "http", "format-messages");
    public static final Var system = RT.var(NS + "anthropic", "extract-system-message");
    public static final Var remove_system = RT.var(NS + "anthropic", "remove-system-messages");
    public static final Var parse_response = RT.var(NS + "anthropic", "parse-response");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var merge = RT.var("clojure.core", "merge");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(Var v) {
        return (IFn) v.getRawRoot();
    }

    public static Object invokeStatic() {
        // A single stateless instance, created once here and returned by every call of the
        // factory.
        LLMProvider provider = new LLMProvider() {
            @Override
            public Object call(Object config, Object messages) {
                // :max-tokens defaults to 4096 when the config lacks it. The system prompt goes in
                // its own field, and system messages are removed from :messages.
                Object body = RT.map(k("model"), RT.get(config, k("model")), k("max_tokens"), RT.get(config, k("max-tokens"), 4096L),
                        k("system"), f(system).invoke(messages), k("messages"), f(format_messages).invoke(f(remove_system).invoke(messages)));
                Object http_opts = RT.get(config, k("http-opts"));
                // Headers from :http-opts are merged last, so they override x-api-key and
                // anthropic-version when they use the same names.
                Object headers = f(merge).invoke(RT.map("x-api-key", RT.get(config, k("api-key")), "anthropic-version", "2023-06-01"), RT.get(http_opts, k("headers")));
                // This map is merged after :http-opts, so its keys replace the same keys there.
                // throw-exceptions false asks for error statuses to be returned as replies for
                // parse-response to read.
                Object req = f(merge).invoke(http_opts, RT.map(k("headers"), headers, k("content-type"), k("json"), k("body"), f(write_str).invoke(body),
                        k("as"), k("json"), k("coerce"), k("always"), k("throw-exceptions"), false));
                // Trailing slashes of base-url are stripped before the endpoint is appended: base
                // "h/" with endpoint "/m" gives "h/m".
                String url = String.valueOf(RT.get(config, k("base-url"))).replaceAll("/+$", "") + RT.get(config, k("chat-endpoint"));
                return f(parse_response).invoke(f(post).invoke(url, req));
            }
        };
        // RT.var with a value interns the var and sets its root, so this returns the var now bound
        // to the factory.
        return RT.var("ixravan.features.chat.service.llm.anthropic", "->AnthropicProvider", new AFunction() {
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
