/*
 * Builds the failed chat result of the loop, carrying the error text together with the token usage
 * counted so far.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;


/**
 * Both arguments are stored exactly as given, including nil, under :error and :usage next to
 * :success false.
 */
public final class loop$build_error_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.loop";

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    public static Object invokeStatic(Object error, Object usage) {
        return RT.map(k("success"), false, k("error"), error, k("usage"), usage);
    }

    @Override
    public Object invoke(Object error, Object usage) {
        return invokeStatic(error, usage);
    }
}
