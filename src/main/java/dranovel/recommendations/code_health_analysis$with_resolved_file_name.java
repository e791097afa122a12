package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.io.File;

/**
 * The file details of a repository qualified name (repo/path/in/repo): the path of the repository
 * whose folder name starts the name, the name relative to it, and the name itself; nil when no
 * repository matches.
 */
public final class code_health_analysis$with_resolved_file_name extends AFunction {
    public static Object invokeStatic(Object repo_paths, Object qualified_name) {
        String name = String.valueOf(qualified_name);
        int slash = name.indexOf('/');
        if (slash < 0) return null;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            String repo = String.valueOf(s.first());
            if (new File(repo).getName().equals(name.substring(0, slash))) {
                return RT.map(RT.keyword(null, "repo-path"), repo, RT.keyword(null, "relative-name"), name.substring(slash + 1),
                        RT.keyword(null, "name"), name);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object repo_paths, Object qualified_name) {
        return invokeStatic(repo_paths, qualified_name);
    }
}
