/*
 * Builds the three coverage write routes on a captured system. Uploading takes two steps. First,
 * POST validates four required fields against their specs and returns an upload id from
 * request-upload. Then PUT sends the data for that id, with an optional repo path and CLI command.
 * DELETE builds its query with the same helper as the read route. An ExceptionInfo thrown by the
 * two upload calls becomes an error response.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /code-coverage/upload (format, metric, repo_url, commit_sha, subpath) asks for an upload id, PUT /code-coverage/upload/:upload-id sends its data (raw, or gzipped; repo_path and cli_command as query params), DELETE /code-coverage/data deletes stored data. */
public final class code_coverage$code_coverage_write_routes extends AFunction {
    public static final Var user = RT.var("ixravan.features.api.routes.code-coverage", "user");
    public static final Var request_upload = RT.var("ixravan.features.api.code-coverage", "request-upload");
    public static final Var upload_data = RT.var("ixravan.features.api.code-coverage", "upload-data");
    public static final Var delete_data = RT.var("ixravan.features.api.code-coverage", "delete-data");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");

    public static Object invokeStatic(Object system) {
        IFn request = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object body = Api.body(req);
                // Fields are checked in this order and the first failure returns at once. A
                // missing field gives "Missing field repo_url"-style text, and a field that fails
                // its spec gets the explain-str output as the 400 body.
                for (String key : new String[]{"format", "metric", "repo-url", "commit-sha"}) {
                    Object value = RT.get(body, Api.k(key.replace('-', '_')));
                    // Each spec is keyed by the kebab-case name in the code-coverage spec
                    // namespace. For example, the body's repo_url is checked against
                    // :ixravan.features.api.spec.code-coverage/repo-url.
                    Keyword spec = RT.keyword("ixravan.features.api.spec.code-coverage", key);
                    if (value == null) return Api.error(400, "Missing field " + key.replace('-', '_'));
                    if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec, value))) return Api.error(400, ((IFn) explain.getRawRoot()).invoke(spec, value));
                }
                // subpath is optional and not validated; when absent it is passed as nil.
                Object metadata = RT.mapUniqueKeys(Api.k("format"), RT.get(body, Api.k("format")), Api.k("metric"), RT.get(body, Api.k("metric")), Api.k("repo-url"), RT.get(body, Api.k("repo_url")),
                        Api.k("commit-sha"), RT.get(body, Api.k("commit_sha")), Api.k("subpath"), RT.get(body, Api.k("subpath")));
                try {
                    // The :upload-id from request-upload is returned under the snake_case key
                    // upload_id.
                    return Api.ok(RT.map(Api.k("upload_id"), RT.get(((IFn) request_upload.getRawRoot()).invoke(system, ((IFn) user.getRawRoot()).invoke(system, req), metadata), Api.k("upload-id"))));
                } catch (ExceptionInfo e) {
                    return Api.errorOf(e);
                }
            }
        };
        IFn upload = new AFunction() {
            @Override
            public Object invoke(Object req) {
                // A null from longParam for the path segment is rejected with 400 before the
                // upload is touched.
                Long id = Api.longParam(req, "upload-id");
                if (id == null) return Api.error(400, "The upload id is a number");
                try {
                    // The request's raw :body is passed as the data. cli? is true whenever a
                    // cli_command query param is present, even an empty one.
                    Object data = RT.mapUniqueKeys(Api.k("data"), RT.get(req, Api.k("body")), Api.k("repo-path"), Api.param(req, "repo_path"), Api.k("cli-command"), Api.param(req, "cli_command"),
                            Api.k("cli?"), Api.param(req, "cli_command") != null);
                    // upload-data gets the parsed id and returns the stored upload's metadata,
                    // which feeds the response.
                    Object m = ((IFn) upload_data.getRawRoot()).invoke(system, ((IFn) user.getRawRoot()).invoke(system, req), id, data);
                    // The stored upload's :repo key is returned as repo_url, beside the id, metric
                    // and format.
                    return Api.ok(RT.mapUniqueKeys(Api.k("upload_id"), id, Api.k("repo_url"), RT.get(m, Api.k("repo")), Api.k("metric"), RT.get(m, Api.k("metric")), Api.k("format"), RT.get(m, Api.k("format"))));
                } catch (ExceptionInfo e) {
                    return Api.errorOf(e);
                }
            }
        };
        IFn delete = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object q = query(req);
                // DELETE requires repo_url; without it the call returns 400 and delete-data is
                // never called.
                if (RT.get(q, Api.k("repo-url")) == null) return Api.error(400, "Missing field repo_url");
                return Api.ok(((IFn) delete_data.getRawRoot()).invoke(system, ((IFn) user.getRawRoot()).invoke(system, req), q));
            }
        };
        return Api.routes(Api.route("post", "/code-coverage/upload", request), Api.route("put", "/code-coverage/upload/:upload-id", upload),
                Api.route("delete", "/code-coverage/data", delete));
    }

    /** The data query of a request's params: repo-url, metric, format, commit-sha and subpath, those given. */
    static Object query(Object request) {
        IPersistentMap q = PersistentArrayMap.EMPTY;
        // Params are looked up by snake_case name and stored under kebab-case keys, and absent
        // params are left out. For example, ?repo_url=x&metric=line gives {:repo-url x, :metric
        // line}.
        for (String key : new String[]{"repo-url", "metric", "format", "commit-sha", "subpath"}) {
            Object value = Api.param(request, key.replace('-', '_'));
            if (value != null) q = q.assoc(Api.k(key), value);
        }
        return q;
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
