/*
 * Cuts a path at its first '?', so "/a/b?x=1" becomes "/a/b"; a path without '?' comes back as its
 * string unchanged, and nil stays nil.
 */
package ixravan.features;

import clojure.lang.*;

/** The path without its query string. */
public final class menus$path_without_query_part extends AFunction {

    public static Object invokeStatic(Object active_path) {
        if (active_path == null) return null;
        String s = active_path.toString();
        int q = s.indexOf('?');
        return q < 0 ? s : s.substring(0, q);
    }

    @Override
    public Object invoke(Object active_path) {
        return invokeStatic(active_path);
    }
}
