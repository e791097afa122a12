package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from file path to the data that process-fn takes from each leaf of the system map file in the analysis dir. */
public final class files$get_social_team_system_map extends AFunction {
    public static final Var flatten_tree = RT.var("ixravan.features.analysis.files", "flatten-tree");

    public static Object invokeStatic(Object analysis_dir, Object process_fn, Object file) {
        Object map = Results.json(new java.io.File(String.valueOf(analysis_dir), String.valueOf(file)).getPath());
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) flatten_tree.getRawRoot()).invoke(map == null ? PersistentVector.EMPTY : map)); s != null; s = s.next()) {
            Object path = RT.get(s.first(), RT.keyword(null, "path"));
            if (path != null) m = m.assoc(path, ((IFn) process_fn).invoke(s.first()));
        }
        return m;
    }

    @Override
    public Object invoke(Object analysis_dir, Object process_fn, Object file) {
        return invokeStatic(analysis_dir, process_fn, file);
    }
}
