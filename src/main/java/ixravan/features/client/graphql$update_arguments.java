/*
 * Walks query data and hands each form that valid-list? accepts to update-arguments* with f,
 * without walking further into it. Plain maps are rebuilt from an empty copy with both keys and
 * values walked, seqs become PersistentLists, and other collections that seq-param? accepts are
 * rebuilt with conj into an empty copy. Other values come back unchanged.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** Runs update-arguments* with f on every list form in the query data v, at any depth. */
public final class graphql$update_arguments extends AFunction {
    public static final Var valid_list = RT.var("ixravan.features.client.graphql", "valid-list?");
    public static final Var update_star = RT.var("ixravan.features.client.graphql", "update-arguments*");
    public static final Var seq_param = RT.var("ixravan.features.client.graphql", "seq-param?");
    public static final Var empty = RT.var("clojure.core", "empty");

    public static Object invokeStatic(Object f, Object v) {
        // valid-list? is checked before the seq branch, so an accepted list form goes to
        // update-arguments* instead of being walked element by element.
        if (RT.booleanCast(((IFn) valid_list.getRawRoot()).invoke(v))) {
            return ((IFn) update_star.getRawRoot()).invoke(v, f);
        }
        if (v instanceof IPersistentMap && !(v instanceof IRecord)) {
            Object out = ((IFn) empty.getRawRoot()).invoke(v);
            for (ISeq s = RT.seq(v); s != null; s = s.next()) {
                java.util.Map.Entry e = (java.util.Map.Entry) s.first();
                // Keys are walked too, since a field key can be a list form with arguments; if two
                // keys walk to the same value, the later entry replaces the earlier.
                out = RT.assoc(out, invokeStatic(f, e.getKey()), invokeStatic(f, e.getValue()));
            }
            return out;
        }
        if (v instanceof ISeq) {
            List<Object> items = new ArrayList<>();
            for (ISeq s = RT.seq(v); s != null; s = s.next()) items.add(invokeStatic(f, s.first()));
            // Any seq, lazy or Cons, comes back as a PersistentList in the same order; an empty
            // seq gives the empty list.
            return PersistentList.create(items);
        }
        // Strings, numbers, keywords, symbols and nil return as they are.
        if (!(v instanceof IPersistentCollection) || !RT.booleanCast(((IFn) seq_param.getRawRoot()).invoke(v))) {
            return v;
        }
        Object out = ((IFn) empty.getRawRoot()).invoke(v);
        // conj onto an empty copy keeps a vector's order and a set's kind, with the walked items
        // in place of the originals.
        for (ISeq s = RT.seq(v); s != null; s = s.next()) out = RT.conj((IPersistentCollection) out, invokeStatic(f, s.first()));
        return out;
    }

    @Override
    public Object invoke(Object f, Object v) {
        return invokeStatic(f, v);
    }
}
