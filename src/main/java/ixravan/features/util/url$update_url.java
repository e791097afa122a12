/*
 * Rewrites a URL in three steps: it splits the URL with url->parts, applies f to the parts map
 * followed by any extra arguments, and joins the result with parts->url. E.g. (update-url u assoc
 * :fragment "x").
 */
package ixravan.features.util;

import clojure.lang.*;

public final class url$update_url extends RestFn {
    public static final Var url_parts = RT.var("ixravan.features.util.url", "url->parts");
    public static final Var parts_url = RT.var("ixravan.features.util.url", "parts->url");
    public static final Var apply = RT.var("clojure.core", "apply");

    public static Object invokeStatic(Object url, Object f, ISeq more) {
        Object parts = ((IFn) apply.getRawRoot()).invoke(f, ((IFn) url_parts.getRawRoot()).invoke(url), more);
        return ((IFn) parts_url.getRawRoot()).invoke(parts);
    }

    @Override
    protected Object doInvoke(Object url, Object f, Object more) {
        return invokeStatic(url, f, (ISeq) more);
    }

    @Override
    public int getRequiredArity() {
        // Only url and f are required; further arguments are passed to f after the parts map.
        return 2;
    }
}
