/*
 * Prints a symbol by name* and, when its metadata carries a key other than the reader's position
 * keys, as an alias: the symbol graphql$as builds from alias me and prop user prints as me: user.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** q-print Symbol: its name; a symbol with meta is an alias of the name its meta holds. */
public final class graphql$fn__74409 extends AFunction {
    public static final Var q_print = RT.var("ixravan.features.client.graphql", "q-print");
    public static final Var q_print_lines = RT.var("ixravan.features.client.graphql", "q-print-lines");
    public static final Var name_STAR_ = RT.var("ixravan.features.client.graphql", "name*");
    public static final Var print_list = RT.var("ixravan.features.client.graphql", "print-list");

    static String qp(Object x) {
        return (String) ((IFn) q_print.getRawRoot()).invoke(x);
    }

    static ISeq lines(Object x) {
        return RT.seq(((IFn) q_print_lines.getRawRoot()).invoke(x));
    }

    public static Object invokeStatic(Object x) {
        Object alias = null;
        // Takes the first meta key that is not line, column or file; when several such keys are
        // present, the meta map's order decides which one is used.
        for (ISeq s = RT.seq(RT.meta(x)); s != null; s = s.next()) {
            Object k = ((java.util.Map.Entry) s.first()).getKey();
            // A key that is not Named gets an empty name, which is not a position key, so it is
            // used as the alias and printed through name* with String.valueOf.
            String kn = k instanceof clojure.lang.Named ? ((clojure.lang.Named) k).getName() : "";
            if (!kn.equals("line") && !kn.equals("column") && !kn.equals("file")) {
                alias = k;
                break;
            }
        }
        String n = (String) ((IFn) name_STAR_.getRawRoot()).invoke(x);
        // name* turns a leading % into @ on both sides of the colon.
        return alias == null ? n : n + ": " + ((IFn) name_STAR_.getRawRoot()).invoke(alias);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
