/*
 * Builds two coverage gate routes bound to one project id. The GET handler passes the repo_url
 * query value straight to check-configured. The POST handler converts the snake_case body into the
 * kebab-case map that check-result receives, including a per-gate map rebuilt by gates. An
 * ExceptionInfo thrown by check-result becomes an error response through Api.errorOf.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /code-coverage/check-configured?repo_url= tells the CLI which coverage gates the project has on; POST /code-coverage/check-result stores a check's gate results. */
public final class code_coverage$check_routes extends AFunction {
    public static final Var check_configured = RT.var("ixravan.features.api.code-coverage", "check-configured");
    public static final Var check_result = RT.var("ixravan.features.api.code-coverage", "check-result");
    public static final Var user = RT.var("ixravan.features.api.routes.code-coverage", "user");

    public static Object invokeStatic(Object system, Object project_id) {
        IFn configured = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object repo = Api.param(req, "repo_url");
                // A missing repo_url is rejected with 400 before check-configured is called.
                if (repo == null) return Api.error(400, "Missing field repo_url");
                return Api.ok(((IFn) check_configured.getRawRoot()).invoke(system, project_id, repo));
            }
        };
        IFn result = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object body = Api.body(req);
                // Body fields are not validated here; any absent field is passed on as a nil value
                // under its kebab-case key.
                Object results = RT.mapUniqueKeys(Api.k("repo-url"), RT.get(body, Api.k("repo_url")), Api.k("commit-sha"), RT.get(body, Api.k("commit_sha")), Api.k("base-ref"), RT.get(body, Api.k("base_ref")),
                        Api.k("metadata"), RT.get(body, Api.k("metadata")), Api.k("result-per-gate"), code_coverage$check_routes.gates(RT.get(body, Api.k("result_per_gate"))));
                try {
                    // The user comes from the code-coverage user var, called with the captured
                    // system and the request.
                    return Api.ok(((IFn) check_result.getRawRoot()).invoke(system, ((IFn) user.getRawRoot()).invoke(system, req), project_id, results));
                } catch (ExceptionInfo e) {
                    return Api.errorOf(e);
                }
            }
        };
        return Api.routes(Api.route("get", "/code-coverage/check-configured", configured), Api.route("post", "/code-coverage/check-result", result));
    }

    /** The posted result of each gate with its keys as the gates name them (measured-coverage, pass?). */
    static Object gates(Object resultPerGate) {
        // Gate names are keys of the outer map, and each gate's own fields are the entries of its
        // value map.
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // A nil or empty result_per_gate yields an empty map.
        for (ISeq s = RT.seq(resultPerGate); s != null; s = s.next()) {
            IPersistentMap g = PersistentArrayMap.EMPTY;
            // Every gate value must be a map with keyword or symbol keys, because the casts to
            // IMapEntry and Named require it.
            for (ISeq e = RT.seq(((IMapEntry) s.first()).val()); e != null; e = e.next()) {
                // Field names go from snake_case to kebab-case, and pass is renamed pass?. For
                // example, {:line {:measured_coverage 81.5 :pass true}} becomes {"line"
                // {:measured-coverage 81.5 :pass? true}}.
                String key = ((Named) ((IMapEntry) e.first()).key()).getName().replace('_', '-');
                g = g.assoc(Api.k("pass".equals(key) ? "pass?" : key), ((IMapEntry) e.first()).val());
            }
            // Gate names are stored as plain strings, using the key's name without its namespace,
            // not as keywords.
            out = out.assoc(((Named) ((IMapEntry) s.first()).key()).getName(), g);
        }
        return out;
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
