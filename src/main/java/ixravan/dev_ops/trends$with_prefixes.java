/*
 * Builds every prefix-property combination as an unqualified keyword, joining the prefix and the
 * property name with a hyphen.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** Every property qualified by every prefix: "weekly" and :n-commits-mean give :weekly-n-commits-mean. */
public final class trends$with_prefixes extends AFunction {
    public static Object invokeStatic(Object prefixes, Object props) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Prefixes form the outer loop, so the order is prefix-major. Prefixes [weekly monthly]
        // with props [:a :b] give [:weekly-a :weekly-b :monthly-a :monthly-b], and an empty side
        // gives an empty vector.
        for (ISeq p = RT.seq(prefixes); p != null; p = p.next()) {
            for (ISeq s = RT.seq(props); s != null; s = s.next()) {
                acc = acc.conj(RT.keyword(null, p.first() + "-" + ((Keyword) s.first()).getName()));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object prefixes, Object props) {
        return invokeStatic(prefixes, props);
    }
}
