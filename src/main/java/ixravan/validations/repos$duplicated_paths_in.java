/*
 * Groups repository paths by their last segment and keeps only the names that occur for more than
 * one path. Each such name maps to a vector of the original path values in input order, built from
 * a plain LinkedHashMap before the persistent result is made.
 */
package ixravan.validations;

import clojure.lang.*;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** {repo-name [paths...]} for each repository name (last path segment) shared by several paths. */
public final class repos$duplicated_paths_in extends AFunction {
    public static Object invokeStatic(Object repo_paths) {
        Map<String, List<Object>> byName = new LinkedHashMap<>();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            // normalize resolves "." and ".." segments first, so "a/repo/." and "b/x/../repo" both
            // yield repo. A root path has no file name and gives null, which String.valueOf turns
            // into the key "null".
            Object name = Paths.get(s.first().toString()).normalize().getFileName();
            // The original element is stored, not its normalized path.
            byName.computeIfAbsent(String.valueOf(name), k -> new ArrayList<>()).add(s.first());
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (Map.Entry<String, List<Object>> e : byName.entrySet()) {
            if (e.getValue().size() > 1) {
                out = out.assoc(e.getKey(), PersistentVector.create(e.getValue()));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
