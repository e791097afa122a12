/*
 * Groups the paths by the name repo_name_fn gives them, keeping first-seen order. It keeps only
 * the names that more than one distinct path maps to.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Finds conflicting repo-paths which maps to the same name according to `repo-name-fn`: repo name -> the conflicting repo paths. */
public final class remote_cloner$find_conflicts extends AFunction {
    public static Object invokeStatic(Object repo_name_fn, Object repo_paths) {
        java.util.Map<Object, java.util.List<Object>> groups = new java.util.LinkedHashMap<>();
        // An exception thrown by repo_name_fn propagates to the caller.
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next())
            groups.computeIfAbsent(((IFn) repo_name_fn).invoke(s.first()), k -> new java.util.ArrayList<>()).add(s.first());
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // Distinctness is checked with a set, so a path listed twice under one name is not a
        // conflict. For example, ["a/x" "a/x"] under x is dropped, while ["a/x" "b/x"] yields {x
        // ["a/x" "b/x"]}.
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : groups.entrySet())
            if (new java.util.LinkedHashSet<>(e.getValue()).size() > 1) out = out.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        return out;
    }

    @Override
    public Object invoke(Object repo_name_fn, Object repo_paths) {
        return invokeStatic(repo_name_fn, repo_paths);
    }
}
