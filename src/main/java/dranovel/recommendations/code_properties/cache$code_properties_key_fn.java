package dranovel.recommendations.code_properties;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The cache key of a file's code properties: the file version (repo, name and sha), the code
 * comment patterns of the project and the rules; a key of its own that no later call matches when
 * the file version can't be identified (no sha), so that nothing gets reused.
 */
public final class cache$code_properties_key_fn extends AFunction {
    public static final Var drop_dynamic_data_from = RT.var("hotspots-x-ray.recommendations.code-properties.cache", "drop-dynamic-data-from");

    public static Object invokeStatic(Object file_details, Object project, Object ths, Object _input_ref) {
        Object sha = RT.get(file_details, RT.keyword(null, "sha"));
        if (sha == null) return new Object();
        return RT.vector(RT.get(file_details, RT.keyword(null, "repo-url")), RT.get(file_details, RT.keyword(null, "name")), sha,
                RT.get(project, RT.keyword(null, "biomarker-comment-configs")), ((IFn) drop_dynamic_data_from.getRawRoot()).invoke(ths));
    }

    @Override
    public Object invoke(Object file_details, Object project, Object ths, Object input_ref) {
        return invokeStatic(file_details, project, ths, input_ref);
    }
}
