package ixravan.features.api;

import clojure.lang.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The routes and JSON responses of the API's route namespaces (compojure routes of clout paths with :params). */
public final class Api {
    static final Var make_route = RT.var("compojure.core", "make-route");
    static final Var make_context = RT.var("compojure.core", "make-context");
    static final Var routes = RT.var("compojure.core", "routes");
    static final Var write_str = RT.var("clojure.data.json", "write-str");
    static final Keyword STATUS = RT.keyword(null, "status");

    private Api() {
    }

    public static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /** A clout route of path ("/projects/:id"), matched whole, or as a prefix when context; "" is the context's own path. */
    public static clout.core.CompiledRoute compile(String path, boolean context) {
        StringBuilder re = new StringBuilder();
        ITransientCollection keys = PersistentVector.EMPTY.asTransient();
        Matcher m = Pattern.compile(":([a-zA-Z][a-zA-Z0-9_-]*)").matcher(path);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/,;?]+)");
            keys = keys.conj(k(m.group(1)));
            last = m.end();
        }
        re.append(path.isEmpty() ? "/?" : Pattern.quote(path.substring(last)));
        if (context) {
            re.append("(|/.*)");
            keys = keys.conj(k("__path-info"));
        }
        return clout.core.CompiledRoute.create(RT.map(k("source"), path, k("re"), Pattern.compile(re.toString()), k("keys"), keys.persistent(),
                k("absolute?"), Boolean.FALSE));
    }

    public static Object route(String method, String path, IFn handler) {
        return ((IFn) make_route.getRawRoot()).invoke(k(method), compile(path, false), handler);
    }

    /** The handlers under the path prefix (with its :params in the request). */
    public static Object context(String path, Object... handlers) {
        Object inner = ((IFn) routes.getRawRoot()).applyTo(ArraySeq.create(handlers));
        return ((IFn) make_context.getRawRoot()).invoke(compile(path, true), path, new AFunction() {
            @Override
            public Object invoke(Object request) {
                return inner;
            }
        });
    }

    public static Object routes(Object... handlers) {
        return ((IFn) routes.getRawRoot()).applyTo(ArraySeq.create(handlers));
    }

    /** A JSON response of body with the status. */
    public static Object json(long status, Object body) {
        return RT.map(STATUS, status, k("headers"), RT.map("Content-Type", "application/json; charset=utf-8"),
                k("body"), ((IFn) write_str.getRawRoot()).invoke(body, k("value-fn"), new AFunction() {
                    @Override
                    public Object invoke(Object key, Object value) {
                        if (value instanceof org.joda.time.DateTime) return value.toString();
                        if (value instanceof java.util.Date) return ((java.util.Date) value).toInstant().toString();
                        if (value instanceof java.time.temporal.TemporalAccessor) return value.toString();
                        return value;
                    }
                }));
    }

    public static Object ok(Object body) {
        return json(200, body);
    }

    public static Object error(long status, Object message) {
        return json(status, RT.map(k("error"), message));
    }

    /** The route, query or body param of the request (keyword or string key). */
    public static Object param(Object request, String name) {
        for (String src : new String[]{"route-params", "params", "query-params", "body-params"}) {
            Object ps = RT.get(request, k(src));
            Object v = RT.get(ps, k(name));
            if (v == null) v = RT.get(ps, name);
            if (v != null) return v;
        }
        return null;
    }

    /** A param as a long; nil when it is absent or not a number. */
    public static Long longParam(Object request, String name) {
        Object v = param(request, name);
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return v == null ? null : Long.parseLong(v.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The JSON body of the request with keyword keys (its :body-params when a middleware parsed it already); nil without a body. */
    public static Object body(Object request) {
        Object parsed = RT.get(request, k("body-params"));
        if (parsed != null) return parsed;
        Object body = RT.get(request, k("body"));
        if (body == null) return null;
        try {
            String text = body instanceof String ? (String) body
                    : new String(((java.io.InputStream) body).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return text.isBlank() ? null : ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(text, k("key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** Query options of a list request: page, page-size, order-by, fields and filter. */
    public static Object listOptions(Object request) {
        return RT.mapUniqueKeys(k("page"), longParam(request, "page"), k("page-size"), longParam(request, "page_size"),
                k("order-by"), param(request, "order_by"), k("fields"), param(request, "fields"), k("filter-str"), param(request, "filter"));
    }
}
