package lorvanor.features.notes;

import clojure.lang.*;

/** Given a path relative to project root (`path`), and a repo lookup
  table (`lookup`), return the full path of the given file. This does
  not check that the given file actually exists. */
public final class accessors$resolve_path extends AFunction {
    public static final Var v_ensure_relative_path = RT.var("lorvanor.features.notes.accessors", "ensure-relative-path");
    public static final Var v_repo_matching_path = RT.var("lorvanor.features.notes.accessors", "repo-matching-path");
    public static Object invokeStatic(Object lookup, Object path) {
        Object repo = ((IFn) v_repo_matching_path.getRawRoot()).invoke(lookup, path);
        if (repo == null) return null;
        String p = (String) ((IFn) v_ensure_relative_path.getRawRoot()).invoke(path);
        int slash = p.indexOf('/');
        return slash < 0 ? repo : new java.io.File(String.valueOf(repo), p.substring(slash + 1)).getPath();
    }

    @Override
    public Object invoke(Object lookup, Object path) {
        return invokeStatic(lookup, path);
    }
}
