package ixravan.analysis.visualization;

import clojure.lang.*;

/**
 * Each node in the resulting structure has to carry not only its name but also
 * its path. For example {:name C :path A/B/C}.
 */
public final class enclosure_visualizer$contextual_paths_in extends AFunction {
    public static Object invokeStatic(Object direct_path) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        StringBuilder path = new StringBuilder();
        for (String part : String.valueOf(direct_path).split("/")) {
            if (part.isEmpty()) continue;
            if (path.length() > 0) path.append('/');
            path.append(part);
            acc = acc.conj(RT.map(RT.keyword(null, "name"), part, RT.keyword(null, "path"), path.toString()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object direct_path) {
        return invokeStatic(direct_path);
    }
}
