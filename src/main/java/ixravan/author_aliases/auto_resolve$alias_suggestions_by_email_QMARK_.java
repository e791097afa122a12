package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when there is any suggestion, prioritized or not. */
public final class auto_resolve$alias_suggestions_by_email_QMARK_ extends AFunction {
    public static Object invokeStatic(Object alias_suggestions) {
        // A missing key counts as empty, since RT.count of nil is zero; the non-prioritized list
        // is only counted when the prioritized one is empty.
        return RT.count(RT.get(alias_suggestions, RT.keyword(null, "prioritized-suggestions"))) > 0
                || RT.count(RT.get(alias_suggestions, RT.keyword(null, "non-prioritized-suggestions"))) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object alias_suggestions) {
        return invokeStatic(alias_suggestions);
    }
}
