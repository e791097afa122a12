/*
 * Answers a request with the repository paths that fail the git repository check, as a JSON body
 * under "invalid-paths". The paths come from the request's :params through the project helper.
 * Each path is tested on its own, and the failing ones are collected in input order.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Which of the posted repository paths aren't git repositories, as JSON {invalid-paths: [...]}. */
public final class projects$validate_repo_paths extends AFunction {
    public static final Var paths = RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
    public static final Var valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_invalid_paths = RT.keyword(null, "invalid-paths");

    public static Object invokeStatic(Object req) {
        List<Object> invalid = new ArrayList<>();
        // A falsy check result, nil or false, marks the path invalid. With no paths the loop does
        // nothing and the body is {"invalid-paths":[]}.
        for (ISeq s = RT.seq(((IFn) paths.getRawRoot()).invoke(RT.get(req, K_params))); s != null; s = s.next()) if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(s.first()))) invalid.add(s.first());
        // The status is 200 whether or not invalid paths were found, so callers must read the body
        // to know the outcome.
        return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) write_str.getRawRoot()).invoke(RT.map(K_invalid_paths, PersistentVector.create(invalid))));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
