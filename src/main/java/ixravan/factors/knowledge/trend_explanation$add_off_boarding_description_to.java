/*
 * Appends one info-level description naming the contributors who left to a trend sample. It goes
 * after any descriptions the sample already has.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

/** The sample with a warning that the off-boarded contributors left, when any did. */
public final class trend_explanation$add_off_boarding_description_to extends AFunction {
    public static final Var warning = RT.var("ixravan.factors.factor-constants", "warning-level-info");

    public static Object invokeStatic(Object trend_sample, Object off_boarded) {
        // When nobody left, the sample is returned as it is, with no empty description added.
        if (RT.count(off_boarded) == 0) {
            return trend_sample;
        }
        StringBuilder names = new StringBuilder();
        // Names are joined with ", " in the order given. For example, ["x", "y"] gives "x, y have
        // left: ...", while a single name takes "has".
        for (ISeq s = RT.seq(off_boarded); s != null; s = s.next()) names.append(names.length() == 0 ? "" : ", ").append(s.first());
        Object description = RT.map(RT.keyword(null, "level"), warning.getRawRoot(), RT.keyword(null, "description"),
                names + (RT.count(off_boarded) == 1 ? " has" : " have") + " left: the code they wrote is no longer familiar to the current contributors.");
        Object ds = RT.get(trend_sample, RT.keyword(null, "descriptions"));
        // A sample without :descriptions starts a new vector. Existing descriptions keep their
        // order, and this one goes last.
        return RT.assoc(trend_sample, RT.keyword(null, "descriptions"), RT.conj(ds == null ? PersistentVector.EMPTY : (IPersistentCollection) ds, description));
    }

    @Override
    public Object invoke(Object trend_sample, Object off_boarded) {
        return invokeStatic(trend_sample, off_boarded);
    }
}
