/*
 * Prints a keyword through name*, so its namespace is dropped and a leading % becomes @: :user/id
 * gives id and :%include gives @include.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** q-print Keyword: its name (namespace ignored, % as @). */
public final class graphql$fn__74407 extends AFunction {
    public static final Var q_print = RT.var("ixravan.features.client.graphql", "q-print");
    public static final Var q_print_lines = RT.var("ixravan.features.client.graphql", "q-print-lines");
    public static final Var name_STAR_ = RT.var("ixravan.features.client.graphql", "name*");
    public static final Var print_list = RT.var("ixravan.features.client.graphql", "print-list");

    /**
     * Calls back through the q-print var, so every registered method is reached, and needs a
     * String result for the cast.
     */
    static String qp(Object x) {
        return (String) ((IFn) q_print.getRawRoot()).invoke(x);
    }

    /**
     * Gives the lines of a value from q-print-lines as a seq, or null when there are none.
     */
    static ISeq lines(Object x) {
        return RT.seq(((IFn) q_print_lines.getRawRoot()).invoke(x));
    }

    /**
     * The result is name*'s String, so callers that cast q-print output hold.
     */
    public static Object invokeStatic(Object x) {
        return ((IFn) name_STAR_.getRawRoot()).invoke(x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
