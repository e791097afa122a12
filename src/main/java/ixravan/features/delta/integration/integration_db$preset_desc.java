package ixravan.features.delta.integration;

import clojure.lang.*;

/** Returns Preset Description: the preset category (required), a function data' = fn(data) and the default when the preset is global and none is defined. */
public final class integration_db$preset_desc extends AFunction {
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_post_proc_fn = RT.keyword(null, "post-proc-fn");
    static final Keyword K_default = RT.keyword(null, "default");

    public static Object invokeStatic(Object category, Object post_proc_fn, Object dflt) {
        return RT.map(K_category, category, K_post_proc_fn, post_proc_fn, K_default, dflt);
    }

    @Override
    public Object invoke(Object category, Object post_proc_fn, Object dflt) {
        return invokeStatic(category, post_proc_fn, dflt);
    }
}
