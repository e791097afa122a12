/*
 * Turns each warning's detail items into plain texts, keeping every other key of the warning.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The warnings with their details as plain texts: each result item {:text ... :meta ...} gives its text. */
public final class warnings$format_warning_texts_in extends AFunction {
    static final Keyword DETAILS = RT.keyword(null, "details");
    static final Keyword TEXT = RT.keyword(null, "text");

    public static Object invokeStatic(Object ws) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(ws); s != null; s = s.next()) {
            PersistentVector texts = PersistentVector.EMPTY;
            // A nil or missing :details gives an empty texts vector, so every warning in the
            // result still has a :details key.
            for (ISeq d = RT.seq(RT.get(s.first(), DETAILS)); d != null; d = d.next()) {
                // Map items contribute their :text, or nil if it is absent; any other item, such
                // as a string, is kept as it is. Example: [{:text "a"} "b"] becomes ["a" "b"].
                texts = texts.cons(d.first() instanceof IPersistentMap ? RT.get(d.first(), TEXT) : d.first());
            }
            out = out.cons(RT.assoc(s.first(), DETAILS, texts));
        }
        return out;
    }

    @Override
    public Object invoke(Object ws) {
        return invokeStatic(ws);
    }
}
