/*
 * Keeps, in their order, the samples whose value for the field ResultFiles.number turns into a
 * non-null value.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The samples that have a value for the optional field. */
public final class trends$existing_field_in extends AFunction {
    public static Object invokeStatic(Object optional_field, Object vs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            // A sample without the field gets null from RT.get before the conversion.
            if (ResultFiles.number(RT.get(s.first(), optional_field)) != null) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object optional_field, Object vs) {
        return invokeStatic(optional_field, vs);
    }
}
