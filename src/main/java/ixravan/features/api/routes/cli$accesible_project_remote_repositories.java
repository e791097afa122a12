/*
 * Collects remote repository coordinates across every project the requesting user can access.
 * Projects and repositories are both read through the database spec derived from the request's
 * :system. Each repository url is classified as local or remote by its string shape. Only remote
 * ones are kept, deduplicated in first-seen order.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Return a distinct (by url and branch) list of the remote repositories [{:url ... :branch ...} ...] of the projects the user may access; branch can be nil, local paths are skipped. */
public final class cli$accesible_project_remote_repositories extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var accessible = RT.var("lorvanor.features.project.core", "all-accessible-projects");
    public static final Var repositories = RT.var("lorvanor.features.project.project-db", "repositories-for");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");

    public static Object invokeStatic(Object req) {
        Object db_spec = ((IFn) db.getRawRoot()).invoke(RT.get(req, Api.k("system")));
        // LinkedHashSet drops duplicate {url, branch} maps by value equality while keeping the
        // order in which projects and repositories were visited.
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>();
        for (ISeq p = RT.seq(((IFn) accessible.getRawRoot()).invoke(db_spec, ((IFn) request_user.getRawRoot()).invoke(req))); p != null; p = p.next())
            for (ISeq r = RT.seq(((IFn) repositories.getRawRoot()).invoke(db_spec, RT.get(p.first(), Api.k("id")))); r != null; r = r.next()) {
                Object url = RT.get(r.first(), Api.k("url"));
                // Repositories without a url are skipped instead of being stringified.
                if (url == null) continue;
                String u = url.toString();
                boolean local = u.startsWith("/") || u.startsWith("file:") || u.startsWith(".") || u.matches("^[A-Za-z]:[\\\\/].*") || !(u.contains("://") || u.contains("@"));
                if (!local) out.add(RT.mapUniqueKeys(Api.k("url"), u, Api.k("branch"), RT.get(r.first(), Api.k("branch"))));
            }
        // No accessible projects or no remote repositories gives an empty vector.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
