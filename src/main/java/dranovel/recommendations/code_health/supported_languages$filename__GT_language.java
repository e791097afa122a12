package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The language of a file name such as "src/Main.java" or of a bare extension such as ".kt"; nil when
 * code health doesn't support it.
 */
public final class supported_languages$filename__GT_language extends AFunction {
    public static final Var extension__GT_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "extension->language");

    public static Object invokeStatic(Object file_name) {
        if (file_name == null) {
            return null;
        }
        String name = file_name.toString();
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot < name.lastIndexOf('/')) {
            return null;
        }
        String ext = name.substring(dot);
        IFn table = (IFn) extension__GT_language.getRawRoot();
        Object language = table.invoke(ext);
        return language != null ? language : table.invoke(ext.toLowerCase());
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
