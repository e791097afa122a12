package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The programming language of a file, from its extension; "unknown" for files that code health
 * doesn't support.
 */
public final class language_queries$file__GT_programming_language extends AFunction {
    public static final Var filename_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");

    public static Object invokeStatic(Object file_name) {
        Object language = ((IFn) filename_language.getRawRoot()).invoke(file_name);
        return language == null ? "unknown" : language instanceof Named ? ((Named) language).getName() : String.valueOf(language);
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
