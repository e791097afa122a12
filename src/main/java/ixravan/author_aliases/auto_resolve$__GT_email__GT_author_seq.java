/*
 * Turns one [email aliases] pair into a vector with one {:author alias, :author-email email} map
 * per alias, in the order of the aliases. For ["a@x" ["Ann" "A. N."]] it yields two maps that
 * share "a@x". A nil or empty alias collection yields an empty vector.
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** An [email aliases] pair as the {:author :author-email} maps of each alias. */
public final class auto_resolve$__GT_email__GT_author_seq extends AFunction {
    public static Object invokeStatic(Object pair) {
        Object email = RT.nth(pair, 0);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.nth(pair, 1)); s != null; s = s.next()) {
            acc = acc.conj(RT.map(RT.keyword(null, "author"), s.first(), RT.keyword(null, "author-email"), email));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object pair) {
        return invokeStatic(pair);
    }
}
