package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The improvement with the :language of its file (nil for a language that code health doesn't support). */
public final class core$add_language extends AFunction {
    public static final Var filename_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");

    public static Object invokeStatic(Object improvement) {
        return RT.assoc(improvement, Keyword.intern("language"), ((IFn) filename_language.getRawRoot()).invoke(RT.get(improvement, Keyword.intern("entity"))));
    }

    @Override
    public Object invoke(Object improvement) {
        return invokeStatic(improvement);
    }
}
