package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

import java.util.function.Function;

/** Top-level routes for Code Health safeguards API, while the safeguards feature flag is on: PR safeguards under /code-health/projects/:project-id/safeguards/pr/... for REST API readers of the project, MCP safeguards of the user under /code-health/safeguards/mcp/... */
public final class safeguards$sub_routes extends AFunction {
    public static final Var ff = RT.var("ixravan.features.api.core", "api-ff");
    public static final Var authorize = RT.var("ixravan.features.api.core", "wrap-authorize-project");
    public static final Var read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
    public static final Var restrict = RT.var("ixravan.features.api.auth", "restrict-routes");
    public static final Var safeguards = RT.var("ixravan.features.api.routes.safeguards", "safeguards-routes");
    public static final Var mcp = RT.var("ixravan.features.api.routes.safeguards", "mcp-safeguards-routes");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");

    /** The period of the request: from and to as given (YYYY-MM-DD); a bad date throws bad-request with the spec's explanation. */
    static Object period(Object request) {
        Keyword date = RT.keyword("ixravan.features.api.routes.safeguards", "date_type");
        IPersistentMap p = PersistentArrayMap.EMPTY;
        for (String key : new String[]{"from", "to"}) {
            Object value = Api.param(request, key);
            if (value == null) continue;
            if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(date, value)))
                throw new ExceptionInfo(key + ": " + ((IFn) explain.getRawRoot()).invoke(date, value), RT.map(Api.k("type"), Api.k("bad-request")));
            p = p.assoc(Api.k(key), value);
        }
        return p;
    }

    /** The period with the page (1 unless given) and page size (page_size, at most the limit). */
    static Object paged(Object request, Object limit) {
        Long page = Api.longParam(request, "page"), size = Api.longParam(request, "page_size");
        long max = ((Number) limit).longValue();
        return RT.assoc(RT.assoc(period(request), Api.k("page"), page == null ? 1L : page), Api.k("page-size"), size == null || size > max ? max : size);
    }

    /** A handler answering 200 with what f returns, 400 for a bad date. */
    static IFn dated(Function<Object, Object> f) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                try {
                    return Api.ok(f.apply(request));
                } catch (ExceptionInfo e) {
                    return Api.errorOf(e);
                }
            }
        };
    }

    public static Object invokeStatic(Object system) {
        if (!RT.booleanCast(((IFn) ((IFn) ff.getRawRoot()).invoke(system)).invoke("safeguards"))) return Api.routes();
        Object projects = Api.contextOf("/code-health/projects/:project-id", new AFunction() {
            @Override
            public Object invoke(Object request) {
                Long project_id = Api.longParam(request, "project-id");
                if (project_id == null) return null;
                return ((IFn) authorize.getRawRoot()).invoke(system, ((IFn) safeguards.getRawRoot()).invoke(system, project_id), project_id, read_privileges.getRawRoot());
            }
        });
        return Api.routes(projects, Api.context("/code-health", ((IFn) restrict.getRawRoot()).invoke(system, ((IFn) mcp.getRawRoot()).invoke(system), "restapi.read")));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
