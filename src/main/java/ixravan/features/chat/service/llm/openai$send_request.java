/*
 * The JSON body holds only the model and the messages after format-messages. The caller gets
 * whatever http/post returns: a clj-http response map, or a map holding only :error-exception when
 * the POST threw.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** POSTs the chat completion request with the Bearer API key; the http-opts may add headers (Azure's api-key) and settings. */
public final class openai$send_request extends AFunction {
    public static final Var post = RT.var("ixravan.features.chat.service.llm.http", "post");
    public static final Var format_messages = RT.var("ixravan.features.chat.service.llm.http", "format-messages");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var merge = RT.var("clojure.core", "merge");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object opts) {
        IFn m = (IFn) merge.getRawRoot();
        Object http_opts = RT.get(opts, k("http-opts"));
        Object body = RT.map(k("model"), RT.get(opts, k("model")), k("messages"), ((IFn) format_messages.getRawRoot()).invoke(RT.get(opts, k("messages"))));
        // In merge the later map wins, so an Authorization header in http-opts replaces the Bearer
        // one.
        Object headers = m.invoke(RT.map("Authorization", "Bearer " + RT.get(opts, k("api-key"))), RT.get(http_opts, k("headers")));
        // http-opts comes first here, so the fixed keys override it. :throw-exceptions false
        // returns non-2xx statuses as responses, and :coerce :always parses their JSON bodies for
        // parse-response.
        Object req = m.invoke(http_opts, RT.map(k("headers"), headers, k("content-type"), k("json"), k("body"), ((IFn) write_str.getRawRoot()).invoke(body),
                k("as"), k("json"), k("coerce"), k("always"), k("throw-exceptions"), false));
        return ((IFn) post.getRawRoot()).invoke(RT.get(opts, k("url")), req);
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
