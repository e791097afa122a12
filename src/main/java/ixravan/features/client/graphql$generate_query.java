/*
 * Renders query data to GraphQL text: lines come from q-print-lines, collapse-open-parenthesis
 * pulls opening braces up onto their fields, and the lines are joined with newlines. A top-level
 * map or vector is spliced entry by entry, so no outer brace pair is added: {:query [:id]} gives
 * query {, two-space id, }.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.StringJoiner;

public final class graphql$generate_query extends AFunction {
    public static final Var q_print_lines = RT.var("ixravan.features.client.graphql", "q-print-lines");
    public static final Var collapse = RT.var("ixravan.features.client.graphql", "collapse-open-parenthesis");
    public static final Var mapcat = RT.var("clojure.core", "mapcat");

    public static Object invokeStatic(Object query_data) {
        // Any other value, such as a list form, goes through q-print-lines whole.
        Object lines = query_data instanceof IPersistentMap || query_data instanceof clojure.lang.IPersistentVector
                ? ((IFn) mapcat.getRawRoot()).invoke(q_print_lines.getRawRoot(), query_data)
                : ((IFn) q_print_lines.getRawRoot()).invoke(query_data);
        StringJoiner j = new StringJoiner("\n");
        // The cast needs every collapsed line to be a String; the joiner adds no newline after the
        // last line.
        for (ISeq s = RT.seq(((IFn) collapse.getRawRoot()).invoke(lines)); s != null; s = s.next()) j.add((String) s.first());
        return j.toString();
    }

    @Override
    public Object invoke(Object query_data) {
        return invokeStatic(query_data);
    }
}
