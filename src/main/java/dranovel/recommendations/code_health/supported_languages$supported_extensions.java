/*
 * Derives the supported extensions from the keys of the private extension table, rebuilding the
 * set from the Var's current root on every call.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The set of file extensions, dot included, that code health supports.
 */
public final class supported_languages$supported_extensions extends AFunction {
    public static final Var extension__GT_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "extension->language");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var keys = RT.var("clojure.core", "keys");

    public static Object invokeStatic() {
        // For a table {".c" "C", ".h" "C"} this yields #{".c" ".h"}, so extensions that share a
        // language each appear once.
        return ((IFn) set.getRawRoot()).invoke(((IFn) keys.getRawRoot()).invoke(extension__GT_language.getRawRoot()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
