package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the author goes by more than one alias. */
public final class auto_resolve$duplicated_author_QMARK_ extends AFunction {
    public static Object invokeStatic(Object author) {
        return RT.count(RT.get(author, RT.keyword(null, "aliases"))) > 1 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object author) {
        return invokeStatic(author);
    }
}
