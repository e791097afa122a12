/*
 * Returns Boolean.TRUE only for a String :alias with at least one non-whitespace character; nil, a
 * non-String, "" or only spaces give Boolean.FALSE.
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the author has an alias that isn't blank. */
public final class auto_resolve$author_has_alias_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _author) {
        Object alias = RT.get(_author, RT.keyword(null, "alias"));
        return alias instanceof String && !((String) alias).isBlank() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object _author) {
        return invokeStatic(_author);
    }
}
