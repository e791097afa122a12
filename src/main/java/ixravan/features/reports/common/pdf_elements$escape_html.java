/*
 * Escapes text for HTML by replacing &, <, >, the double quote and the single quote with character
 * entities.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class pdf_elements$escape_html extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_s_U_escape = RT.var("clojure.string", "escape");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object text) {
        // str converts any non-string value to text first; escape maps each character in a single
        // pass, so the & produced inside an entity is not escaped again. Example: a<b & "c"
        // becomes a&lt;b &amp; &quot;c&quot;.
        return ((IFn) v_s_U_escape.getRawRoot()).invoke(((IFn) v_str.getRawRoot()).invoke(text), ((IFn) v_hash_map.getRawRoot()).invoke('&', "&amp;", '<', "&lt;", '>', "&gt;", '"', "&quot;", '\'', "&#39;"));
    }

    @Override
    public Object invoke(Object text) {
        return invokeStatic(text);
    }
}
