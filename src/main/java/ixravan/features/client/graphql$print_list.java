/*
 * Prints a list form on one line: each term through q-print, separated by spaces, and a map at the
 * end as an argument list in parentheses, attached without a space, so (user {:id 1 :first 2})
 * gives user(id: 1, first: 2).
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/** A list of terms printed on one line; a map at its end is the param list of the term before it. */
public final class graphql$print_list extends AFunction {
    public static final Var q_print = RT.var("ixravan.features.client.graphql", "q-print");

    public static Object invokeStatic(Object x) {
        List<Object> items = new ArrayList<>();
        for (ISeq s = RT.seq(x); s != null; s = s.next()) items.add(s.first());
        IFn qp = (IFn) q_print.getRawRoot();
        // Only a trailing map counts as params; a map elsewhere prints inline through q-print, and
        // an empty list gives an empty string.
        Object params = !items.isEmpty() && items.get(items.size() - 1) instanceof IPersistentMap ? items.remove(items.size() - 1) : null;
        StringJoiner terms = new StringJoiner(" ");
        for (Object i : items) terms.add((String) qp.invoke(i));
        if (params == null) {
            return terms.toString();
        }
        StringJoiner args = new StringJoiner(", ", "(", ")");
        // Each param entry prints as key: value through q-print; an empty trailing map still
        // prints ().
        for (ISeq s = RT.seq(params); s != null; s = s.next()) args.add((String) qp.invoke(s.first()));
        return terms + args.toString();
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
