package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** A list form of the query: a non-empty seq headed by a symbol or keyword (an operation or field). */
public final class graphql$valid_list_QMARK_ extends AFunction {
    public static Object invokeStatic(Object l) {
        if (!(l instanceof ISeq) || RT.seq(l) == null) {
            return false;
        }
        Object head = RT.first(l);
        return head instanceof Symbol || head instanceof Keyword;
    }

    @Override
    public Object invoke(Object l) {
        return invokeStatic(l);
    }
}
