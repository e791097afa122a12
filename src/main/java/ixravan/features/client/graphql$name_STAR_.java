/*
 * Gives the name of a keyword or symbol, without its namespace, or else String.valueOf, and turns
 * a leading % into @: :%skip gives @skip.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.Named;

public final class graphql$name_STAR_ extends AFunction {
    public static Object invokeStatic(Object x) {
        String n = x instanceof Named ? ((Named) x).getName() : String.valueOf(x);
        return n.startsWith("%") ? "@" + n.substring(1) : n;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
