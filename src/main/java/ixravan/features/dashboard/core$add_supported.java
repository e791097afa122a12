package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Add a key that says whether this is a language supported by IxraVan: :supported?, for the languages that code health analyses. */
public final class core$add_supported extends AFunction {
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var extension_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "extension->language");

    public static Object invokeStatic(Object language_summary) {
        Object languages = ((IFn) set.getRawRoot()).invoke(RT.vals(extension_language.getRawRoot()));
        return RT.assoc(language_summary, Dashboard.k("supported?"), RT.booleanCast(RT.contains(languages, RT.get(language_summary, Dashboard.k("language")))));
    }

    @Override
    public Object invoke(Object language_summary) {
        return invokeStatic(language_summary);
    }
}
