package ixravan.features.code_coverage;

import clojure.lang.*;

/** Creates a lookup for repo-path and repo-url by hotspot 'scope': the name of a repository's folder (the first segment of its hotspots' names) to its repository id. */
public final class custom_metrics_provider$make_scope__GT_repo_id_lookup extends AFunction {
    public static Object invokeStatic(Object repo_path__GT_repo_id) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(repo_path__GT_repo_id); s != null; s = s.next()) {
            String path = String.valueOf(((IMapEntry) s.first()).key()).replaceAll("[/\\\\]+$", "");
            m = m.assoc(path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1), ((IMapEntry) s.first()).val());
        }
        return m;
    }

    @Override
    public Object invoke(Object repo_path__GT_repo_id) {
        return invokeStatic(repo_path__GT_repo_id);
    }
}
