package lorvanor.features.vcs;

import clojure.lang.*;

/** The path's segments joined with '-': the unique name of a repository whose last segment is shared. */
public final class remote_cloner$rewrite_duplicate_path extends AFunction {
    public static final Var path_list = RT.var("lorvanor.features.vcs.remote-cloner", "path->list");

    public static Object invokeStatic(Object path) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) path_list.getRawRoot()).invoke(path)); s != null; s = s.next())
            sb.append(sb.length() == 0 ? "" : "-").append(s.first());
        return sb.toString();
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
