package dranovel;

import clojure.lang.*;
import java.util.*;

/** The revision of the repository that the analysis covers (HEAD unless the context names one). */
public final class x_rayer$analyzed_revision extends AFunction {
    public static Object invokeStatic(Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "analysis-repo-revisions")), RT.get(context, RT.keyword(null, "repo")), "HEAD");
    }

    @Override
    public Object invoke(Object context) { return invokeStatic(context); }
}
