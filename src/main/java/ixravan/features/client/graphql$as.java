/*
 * Builds an alias symbol named after alias_name, whose metadata holds one entry mapping a keyword
 * named after prop_name to true; the symbol printer in graphql$fn__74409 then prints it as a: b
 * for alias a and prop b.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The alias symbol: alias-name carrying {prop-name true} as meta. */
public final class graphql$as extends AFunction {
    /**
     * Takes the name of a keyword or symbol without its namespace, else String.valueOf, so :ns/x
     * gives x and 5 gives 5.
     */
    static String nm(Object x) {
        return x instanceof Named ? ((Named) x).getName() : String.valueOf(x);
    }

    public static Object invokeStatic(Object alias_name, Object prop_name) {
        return Symbol.intern(nm(alias_name)).withMeta(RT.map(RT.keyword(null, nm(prop_name)), Boolean.TRUE));
    }

    @Override
    public Object invoke(Object alias_name, Object prop_name) {
        return invokeStatic(alias_name, prop_name);
    }
}
