/*
 * Prints a vector or other sequential value as a selection block in braces, with each element's
 * lines indented two spaces. A map element is expanded entry by entry with mapcat, so its fields
 * sit directly in this block instead of opening a brace pair of their own.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import java.util.ArrayList;
import java.util.List;
/** q-print-lines Sequential: a projection block; maps in it merge their entries in, a vector is the sub-level of the element before it. */
public final class graphql$fn__74443 extends AFunction {
    public static final Var q_print = RT.var("ixravan.features.client.graphql", "q-print");
    public static final Var q_print_lines = RT.var("ixravan.features.client.graphql", "q-print-lines");
    public static final Var name_STAR_ = RT.var("ixravan.features.client.graphql", "name*");
    public static final Var mapcat = RT.var("clojure.core", "mapcat");
    public static final Var print_list = RT.var("ixravan.features.client.graphql", "print-list");

    static String qp(Object x) {
        return (String) ((IFn) q_print.getRawRoot()).invoke(x);
    }

    static ISeq lines(Object x) {
        return RT.seq(((IFn) q_print_lines.getRawRoot()).invoke(x));
    }

    public static Object invokeStatic(Object x) {
        List<Object> out = new ArrayList<>();
        out.add("{");
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            Object item = s.first();
            // Example: [:id {:user [:name]}] gives {, two-space id, two-space user, two-space {,
            // four-space name, two-space }, }. The map's entry supplies user and its sub-block in
            // place; a record also counts as IPersistentMap here.
            ISeq ls = item instanceof IPersistentMap ? RT.seq(((IFn) mapcat.getRawRoot()).invoke(q_print_lines.getRawRoot(), item)) : lines(item);
            for (ISeq l = ls; l != null; l = l.next()) out.add("  " + l.first());
        }
        out.add("}");
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
