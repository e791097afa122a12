package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * For some reason, the UI gets confused when both prio and category is present and uses prio --
 * this means improvements get classified as danger:( Fix that here: warnings with a category lose
 * their prio.
 */
public final class warnings_presentation$fix_a_backwards_incompatible_ui extends AFunction {
    public static Object invokeStatic(Object ws) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ws); s != null; s = s.next()) {
            Object w = s.first();
            out = out.conj(RT.get(w, Warnings.k("category")) != null ? RT.dissoc(w, Warnings.k("prio")) : w);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object ws) {
        return invokeStatic(ws);
    }
}
