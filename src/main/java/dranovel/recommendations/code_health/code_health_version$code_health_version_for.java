package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code health version of a file: the major version, followed by the minor version of the
 * file's language when that language has one ("6.2" for Python, "6" otherwise). Invalidating the
 * cache is expensive, so smaller language fixes only bump the minor version of that language.
 */
public final class code_health_version$code_health_version_for extends AFunction {
    public static final Var major_version = RT.var("hotspots-x-ray.recommendations.code-health.code-health-version", "major-version");
    public static final Var language_specific_version = RT.var("hotspots-x-ray.recommendations.code-health.code-health-version", "language-specific-version");
    public static final Var filename_to_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");

    public static Object invokeStatic(Object file_name) {
        Object language = ((IFn) filename_to_language.getRawRoot()).invoke(file_name);
        Object minor = RT.get(language_specific_version.getRawRoot(), language);
        Object major = major_version.getRawRoot();
        return minor == null ? String.valueOf(major) : major + "." + minor;
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
