/*
 * Builds the Ring handler of one API version plus the helpers its route namespaces call.
 * invokeStatic gathers each namespace's sub-routes, a GET for the swagger spec and a catch-all 404
 * into one compojure routes handler, and mounts it under /api/<version> with make-context. It
 * wraps that handler so every request gets :system and :api-version, its result goes through
 * render and its exceptions through handle-error. route records path and method in the static
 * DOCUMENTED map that swagger reads, so the spec lists the routes built through route in this JVM,
 * for all versions.
 */
package lorvanor.restapi;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The REST API of a version under /api/<version>: the route namespaces' sub-routes (project groups
 * when that feature is on) and those of the public API's developer settings, me, event tracking and chat
 * (ixravan.features.api.routes.*, of the system), the swagger description, JSON request and response bodies, errors
 * through handle-error, 404 for other paths. The helpers below build the routes of the route
 * namespaces (path params as :name, each route documented in the swagger description).
 */
public final class api_routes$sub_routes extends AFunction {
    static final String NS = "lorvanor.restapi.api-routes";
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var make_context = RT.var("compojure.core", "make-context");
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Var handle_error = RT.var(NS, "handle-error");
    public static final Var swagger_api_conf = RT.var(NS, "swagger-api-conf");
    public static final Var project_groups = RT.var(NS, "project-groups?");
    /**
     * Namespaces under lorvanor.restapi.routes whose sub-routes take no arguments; "groups" is
     * appended only while project-groups? is true.
     */
    static final String[] ROUTES = {"version", "projects", "users", "roles", "authentication-providers", "maintenance", "metadata"};
    /**
     * Namespaces under ixravan.features.api.routes whose sub-routes receive the system.
     */
    static final String[] API_ROUTES = {"developer-settings", "me", "event-tracking", "chat", "code-coverage", "analytics", "safeguards", "cli"};
    /**
     * Keys are "path method", e.g. "/projects/:id get", and values are summaries. A later route
     * with the same path and method replaces the summary.
     */
    static final Map<String, String> DOCUMENTED = new ConcurrentHashMap<>();

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Builds a clout CompiledRoute by hand: literal text is quoted, and each :name becomes
     * ([^/,;?]+) with keyword :name added to :keys in order. E.g. "/projects/:id" gives
     * \Q/projects/\E([^/,;?]+)\Q\E with keys [:id].
     */
    static CompiledRoute compile(String path, boolean prefix) {
        // Names are lowercase letters, _ and -, so ":id2" captures only :id and keeps "2" as
        // literal text.
        Matcher m = Pattern.compile(":([a-z_\\-]+)").matcher(path);
        StringBuilder re = new StringBuilder();
        List<Object> keys = new ArrayList<>();
        int at = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(at, m.start()))).append("([^/,;?]+)");
            keys.add(K(m.group(1)));
            at = m.end();
        }
        re.append(Pattern.quote(path.substring(at)));
        if (prefix) {
            // The rest of the uri must be empty or start with /, and it is captured as
            // :__path-info. So "/api/v1" and "/api/v1/projects" match, while "/api/v1x" does not.
            re.append("(|/.*)");
            keys.add(K("__path-info"));
        }
        return CompiledRoute.create(RT.map(K("source"), path, K("re"), Pattern.compile(re.toString()), K("keys"), PersistentVector.create(keys), K("absolute?"), false));
    }

    /** A route of the method (get, post, put, patch, delete) and path; the summary goes to the swagger description. */
    public static Object route(String method, String path, String summary, IFn handler) {
        // Recorded when the route is built, so the spec lists it even if it is never called.
        DOCUMENTED.put(path + " " + method, summary);
        return ((IFn) make_route.getRawRoot()).invoke(K(method), compile(path, false), handler);
    }

    /** Routes under a path prefix, built per request by make-handler. */
    public static Object context(String path, IFn make_handler) {
        // make_handler is called for each request that matches the prefix and returns the handler
        // for the rest of the path.
        return ((IFn) make_context.getRawRoot()).invoke(compile(path, true), path, make_handler);
    }

    public static Object routes(Object... handlers) {
        List<Object> present = new ArrayList<>();
        // Dropping nils lets callers pass a handler only under some condition; compojure's routes
        // then tries the rest in order until one returns non-nil.
        for (Object h : handlers) if (h != null) present.add(h);
        return ((IFn) routes.getRawRoot()).applyTo(ArraySeq.create(present.toArray()));
    }

    public static Object param(Object request, String name) {
        // Reads a path param bound by compile's keys, e.g. "id" reads :id of :route-params; nil
        // when absent.
        return RT.get(RT.get(request, K("route-params")), K(name));
    }

    /** The numeric path param, a bad request when it is not a number. */
    public static Object id(Object request, String name) {
        Object v = param(request, name);
        // A missing param becomes "null" and fails to parse, so it is a bad request too. "12"
        // gives 12, while " 12" is invalid.
        try {
            return Long.valueOf(String.valueOf(v));
        } catch (NumberFormatException e) {
            throw new ExceptionInfo("Invalid " + name + ": " + v, RT.map(K("type"), K("bad-request")));
        }
    }

    public static Object query(Object request, String name) {
        Object params = RT.get(request, K("query-params"));
        // Tries a string key first, then a keyword of the same name.
        return RT.get(params, name, RT.get(params, K(name)));
    }

    /** The request's JSON body with keyword keys (nil without a body); a bad request when it isn't JSON. */
    public static Object body(Object request) {
        // A :body-string, when present, is used instead of reading :body.
        Object text = RT.get(request, K("body-string"));
        if (text == null && RT.get(request, K("body")) instanceof java.io.InputStream) {
            try {
                java.io.InputStream in = (java.io.InputStream) RT.get(request, K("body"));
                // Mark and reset leave a markable stream readable again after this read, e.g. the
                // ByteArrayInputStream set by the request-body logging middleware. Other streams
                // are left consumed.
                if (in.markSupported()) in.mark(Integer.MAX_VALUE);
                text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                if (in.markSupported()) in.reset();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        // With no text, or only whitespace, :body-params is returned instead.
        if (text == null || ((String) text).isBlank()) return RT.get(request, K("body-params"));
        try {
            return ((IFn) read_str.getRawRoot()).invoke(text, K("key-fn"), keyword.getRawRoot());
        } catch (Exception e) {
            // Any parse error becomes ex-info with :type :bad-request, which handle-error answers
            // with 400.
            throw new ExceptionInfo("The request body is not JSON: " + e.getMessage(), RT.map(K("type"), K("bad-request")));
        }
    }

    public static Object system(Object request) {
        return RT.get(request, K("system"));
    }

    public static Object user(Object request) {
        // logged-in-user is looked up by name on each call.
        return ((IFn) RT.var("lorvanor.auth.utils", "logged-in-user").getRawRoot()).invoke(request);
    }

    public static Object response(long status, Object body) {
        // render later adds the JSON Content-Type when the body isn't already a string, stream or
        // file.
        return RT.map(K("status"), status, K("headers"), RT.map(), K("body"), body);
    }

    public static Object notFound(String what) {
        // Never returns normally: it throws ex-info with :type :not-found, which handle-error
        // answers with 404.
        throw new ExceptionInfo(what + " not found", RT.map(K("type"), K("not-found")));
    }

    static Object render(Object response) {
        // nil stays nil, meaning no route answered this request.
        if (response == null) return null;
        Object body = RT.get(response, K("body"));
        // Strings, streams and files are sent as they are, as is a nil body with a status. E.g.
        // {:status 204} passes untouched, while {:status 200 :body {:a 1}} gets the body text
        // {"a":1}.
        if (body instanceof String || body instanceof java.io.InputStream || body instanceof java.io.File || body == null && RT.get(response, K("status")) != null) return response;
        // Content-Type is added under a string key, beside any existing headers.
        Object headers = RT.assoc(RT.get(response, K("headers"), RT.map()), "Content-Type", "application/json; charset=utf-8");
        return RT.assoc(RT.assoc(response, K("body"), ((IFn) write_str.getRawRoot()).invoke(body)), K("headers"), headers);
    }

    /**
     * Builds a Swagger 2.0 map from swagger-api-conf's :data and DOCUMENTED. :id params become
     * {id}, and entries with the same path are grouped by method, e.g. "/projects/:id get" and
     * "/projects/:id delete" give "/projects/{id}" with "get" and "delete".
     */
    static Object swagger(Object api_version) {
        Object conf = ((IFn) swagger_api_conf.getRawRoot()).invoke(api_version);
        // The TreeMap sorts the paths, so the output order doesn't depend on the hash map's order.
        Map<String, Object> paths = new TreeMap<>();
        for (Map.Entry<String, String> e : DOCUMENTED.entrySet()) {
            // Paths must not contain a space, since the key is split on it into path and method.
            String[] pm = e.getKey().split(" ");
            String path = pm[0].replaceAll(":([a-z_\\-]+)", "{$1}");
            IPersistentMap ops = (IPersistentMap) paths.getOrDefault(path, PersistentArrayMap.EMPTY);
            paths.put(path, ops.assoc(pm[1], RT.map("summary", e.getValue())));
        }
        Object data = RT.get(conf, K("data"));
        return RT.map("swagger", "2.0", "info", RT.get(data, K("info")), "basePath", RT.get(data, K("basePath")),
                "consumes", RT.get(data, K("consumes")), "produces", RT.get(data, K("produces")), "paths", PersistentTreeMap.create(paths));
    }

    public static Object invokeStatic(Object system, Object api_version) {
        List<Object> handlers = new ArrayList<>();
        List<String> names = new ArrayList<>(List.of(ROUTES));
        // project-groups? is read each time the handler is built, not per request.
        if (RT.booleanCast(project_groups.getRawRoot())) names.add("groups");
        // Each sub-routes Var is resolved by name while the handler is built; its namespace must
        // already be loaded.
        for (String n : names) handlers.add(((IFn) RT.var("lorvanor.restapi.routes." + n, "sub-routes").getRawRoot()).invoke());
        for (String n : API_ROUTES) handlers.add(((IFn) RT.var("ixravan.features.api.routes." + n, "sub-routes").getRawRoot()).invoke(system));
        Object conf = ((IFn) swagger_api_conf.getRawRoot()).invoke(api_version);
        // The spec route's path is :spec minus "/api/<version>", since the context strips that
        // prefix, e.g. "/api/v1/swagger.json" gives "/swagger.json". :spec must be a String that
        // starts with the prefix.
        handlers.add(((IFn) make_route.getRawRoot()).invoke(K("get"), compile(((String) RT.get(conf, K("spec"))).substring(("/api/" + api_version).length()), false), new AFunction() {
            @Override
            public Object invoke(Object request) {
                return response(200, swagger(api_version));
            }
        }));
        // Added last, so any path under the prefix that no earlier route answers gets a 404 naming
        // the uri.
        handlers.add(new AFunction() {
            @Override
            public Object invoke(Object request) {
                return response(404, RT.map(K("error"), "No such resource: " + RT.get(request, K("uri"))));
            }
        });
        Object api = routes(handlers.toArray());
        // The same prebuilt api is returned for every request, so routes are built once per
        // invokeStatic call.
        Object ctx = context("/api/" + api_version, new AFunction() {
            @Override
            public Object invoke(Object request) {
                return api;
            }
        });
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // :system and :api-version are added before routing, so handlers can read them,
                // e.g. through system(request).
                Object req = RT.assoc(RT.assoc(request, K("system"), system), K("api-version"), api_version);
                try {
                    // render runs on the routed result, so handlers may return plain data as
                    // bodies.
                    return render(((IFn) ctx).invoke(req));
                } catch (Exception e) {
                    Object data = e instanceof IExceptionInfo ? ((IExceptionInfo) e).getData() : null;
                    // Exceptions whose ex-data carry :cemerick.friend/type are rethrown rather
                    // than answered here.
                    if (RT.get(data, RT.keyword("cemerick.friend", "type")) != null) throw e;
                    // Other exceptions go to handle-error with their ex-data, or with nil, which
                    // gives status 500.
                    return render(((IFn) handle_error.getRawRoot()).invoke(e, data, req));
                }
            }
        };
    }

    @Override
    public Object invoke(Object system, Object api_version) {
        return invokeStatic(system, api_version);
    }
}
