/*
 * Passes update-url a function that receives the uri's parts. It reads :query-params from the
 * parts (an empty map if absent), assocs each entry of param_map into it and stores the map back
 * under :query-params.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The uri with the params added to its query (replacing params of the same name). */
public final class url$add_params extends AFunction {
    public static final Var update_url = RT.var("ixravan.features.util.url", "update-url");

    public static Object invokeStatic(Object uri, Object param_map) {
        return ((IFn) update_url.getRawRoot()).invoke(uri, new AFunction() {
            @Override
            public Object invoke(Object parts) {
                Keyword k = RT.keyword(null, "query-params");
                Object params = RT.get(parts, k, PersistentArrayMap.EMPTY);
                for (ISeq s = RT.seq(param_map); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    // Keyword and symbol keys use their bare name, others String.valueOf, so :page
                    // and "page" set the same parameter, and the later value replaces the earlier
                    // one.
                    params = RT.assoc(params, e.key() instanceof Named ? ((Named) e.key()).getName() : String.valueOf(e.key()), e.val());
                }
                return RT.assoc(parts, k, params);
            }
        });
    }

    @Override
    public Object invoke(Object uri, Object param_map) {
        return invokeStatic(uri, param_map);
    }
}
