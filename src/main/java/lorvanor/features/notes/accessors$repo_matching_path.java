package lorvanor.features.notes;

import clojure.lang.*;

/** Given a list of repos and a path, find the repo that should contain
  the file: the repository named by the path's root directory, nil when there is none. */
public final class accessors$repo_matching_path extends AFunction {
    public static final Var v_ensure_relative_path = RT.var("lorvanor.features.notes.accessors", "ensure-relative-path");
    public static Object invokeStatic(Object lookup, Object path) {
        String p = (String) ((IFn) v_ensure_relative_path.getRawRoot()).invoke(path);
        int slash = p.indexOf('/');
        return RT.get(lookup, slash < 0 ? p : p.substring(0, slash));
    }

    @Override
    public Object invoke(Object lookup, Object path) {
        return invokeStatic(lookup, path);
    }
}
