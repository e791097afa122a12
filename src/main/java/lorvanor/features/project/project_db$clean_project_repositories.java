package lorvanor.features.project;

import clojure.lang.*;

/** The repositories without the ones lacking a path, each path once (configurations stored in the single repository format may repeat them). */
public final class project_db$clean_project_repositories extends AFunction {
    public static Object invokeStatic(Object repositories) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
            Object path = RT.get(s.first(), RT.keyword(null, "path"));
            if (path == null || path.toString().isBlank() || !seen.add(path)) continue;
            out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object repositories) {
        return invokeStatic(repositories);
    }
}
