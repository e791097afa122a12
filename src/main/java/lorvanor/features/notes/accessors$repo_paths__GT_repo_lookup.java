package lorvanor.features.notes;

import clojure.lang.*;

/** The repositories by the name of their folder, the root directory of the virtual paths of their files. */
public final class accessors$repo_paths__GT_repo_lookup extends AFunction {
    public static Object invokeStatic(Object repo_paths) {
        IPersistentMap lookup = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            lookup = lookup.assoc(new java.io.File(String.valueOf(s.first())).getName(), s.first());
        }
        return lookup;
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
