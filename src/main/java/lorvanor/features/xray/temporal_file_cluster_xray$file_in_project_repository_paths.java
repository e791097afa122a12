package lorvanor.features.xray;

import clojure.lang.*;

/** The repository of an analysis file name (<repository folder>/<path>) among the project's repository paths: {:repo :file-name (the path in the repository)}; nil when none has it. */
public final class temporal_file_cluster_xray$file_in_project_repository_paths extends AFunction {
    static final String NS = "lorvanor.features.xray.temporal-file-cluster-xray";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object repo_paths, Object file_name) {
        String name = String.valueOf(file_name);
        int slash = name.indexOf('/');
        if (slash < 0) return null;
        String repo = name.substring(0, slash);
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            if (new java.io.File(String.valueOf(s.first())).getName().equals(repo))
                return RT.map(k("repo"), s.first(), k("file-name"), name.substring(slash + 1));
        }
        return null;
    }

    @Override
    public Object invoke(Object repo_paths, Object file_name) {
        return invokeStatic(repo_paths, file_name);
    }
}
