/*
 * Collects the repo-path keyword params and orders them with plain repo-path first, then each
 * repo-path-N by its numeric suffix.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The keys of the repository path params (repo-path, repo-path-1, repo-path-2...), in order. */
public final class project_helpers$project_repository_path_param_keys extends AFunction {

    public static Object invokeStatic(Object params) {
        List<Keyword> keys = new ArrayList<>();
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            Object k = ((Map.Entry<?, ?>) s.first()).getKey();
            // Only keyword keys whose whole name matches are kept, so string keys and names such
            // as repo-paths are ignored.
            if (k instanceof Keyword && ((Keyword) k).getName().matches("repo-path(-\\d+)?")) keys.add((Keyword) k);
        }
        // The sort is numeric, so repo-path-10, repo-path, repo-path-2 come out as repo-path,
        // repo-path-2, repo-path-10.
        keys.sort(Comparator.comparingInt(k -> k.getName().equals("repo-path") ? -1 : Integer.parseInt(k.getName().substring("repo-path-".length()))));
        return PersistentVector.create(keys);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
