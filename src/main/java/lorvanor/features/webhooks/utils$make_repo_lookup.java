package lorvanor.features.webhooks;

import clojure.lang.*;

/** A map from the full name of each of the project's repositories (by its origin URL) to its :repo-path and :repo-url. */
public final class utils$make_repo_lookup extends AFunction {
    public static Object invokeStatic(Object repo_url__GT_full_name, Object _project) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(_project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            Object path = s.first();
            Object url = utils$__GT_origin_url.invokeStatic(path);
            if (url != null) {
                out = out.assoc(String.valueOf(((IFn) repo_url__GT_full_name).invoke(url)).toLowerCase(), RT.map(RT.keyword(null, "repo-path"), path, RT.keyword(null, "repo-url"), url));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object repo_url__GT_full_name, Object _project) {
        return invokeStatic(repo_url__GT_full_name, _project);
    }
}
