/*
 * Reads a nested value: the nested_k entry of the mapping's entry for file_name.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

public final class knowledge_kpi$safe_lookup_of extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object file_name, Object nested_k, Object mapping) {
        // RT.get yields nil for a nil map or a missing key, so an unknown file gives nil instead
        // of throwing. For example, mapping {"a.clj" {:owner "t"}} with "a.clj" and :owner gives
        // "t", and with "b.clj" gives nil.
        return RT.get(RT.get(mapping, file_name), nested_k);
    }

    @Override
    public Object invoke(Object file_name, Object nested_k, Object mapping) {
        return invokeStatic(file_name, nested_k, mapping);
    }
}
