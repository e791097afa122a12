package lorvanor.features.project;

import clojure.lang.*;

/**
 * Ensures the project map has :code-comments-biomarker-config, defaulting it to {:enabled false}.
 * Any existing non-nil value, even an empty map, is kept unchanged.
 */
public final class project_create$add_default_code_comments_biomarker_config extends AFunction {
    public static Object invokeStatic(Object p) {
        if (RT.get(p, RT.keyword(null, "code-comments-biomarker-config")) != null) return p;
        return RT.assoc(p, RT.keyword(null, "code-comments-biomarker-config"), RT.map(RT.keyword(null, "enabled"), Boolean.FALSE));
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
