package ixravan.features;

import clojure.lang.*;

/** A path pattern is a vector containing one, two or three strings. The project id will be inserted
 * after the first item in the tuple, and the analysis/job id after the second item. */
public final class menus$format_path extends AFunction {

    public static Object invokeStatic(Object path, Object context) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (ISeq s = RT.seq(path); s != null; s = s.next(), i++) {
            if (i == 1) sb.append(RT.get(context, RT.keyword(null, "project-id")));
            if (i == 2) sb.append(RT.get(context, RT.keyword(null, "analysis-id")));
            sb.append(s.first());
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object path, Object context) {
        return invokeStatic(path, context);
    }
}
