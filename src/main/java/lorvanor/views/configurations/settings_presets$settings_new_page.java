/*
 * Serves the form for a new preset of the category param. An unknown category is answered with a
 * plain-text 400. A category listed in singleton-presets goes to init-preset, and any other
 * category gets new-empty-page.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** A new preset of the category param: the empty form, or for a single-preset category its one preset. */
public final class settings_presets$settings_new_page extends AFunction {
    static final String NS = "lorvanor.views.configurations.settings-presets";

    public static Object invokeStatic(Object req) {
        Object category = RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, "category"));
        // A missing param or a category that category-map lacks or maps to nil gets the 400. The
        // body echoes the raw param.
        if (RT.get(RT.var(NS, "category-map").getRawRoot(), category) == null)
            return RT.map(RT.keyword(null, "status"), 400L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                    RT.keyword(null, "body"), "Unknown settings category: " + category);
        // A linear scan with Clojure equality (Util.equiv); the first matching entry decides.
        for (ISeq s = RT.seq(RT.var(NS, "singleton-presets").getRawRoot()); s != null; s = s.next())
            if (Util.equiv(s.first(), category)) return ((IFn) RT.var(NS, "init-preset").getRawRoot()).invoke(category);
        return ((IFn) RT.var(NS, "new-empty-page").getRawRoot()).invoke(category);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
