package ixravan.delta;

import clojure.lang.*;

/** Each change detail of the findings with its category, paired with each of its locations ([location detail]); a detail without locations is paired with nil. */
public final class delta_result$__GT_location_and_change_details extends AFunction {
    public static Object invokeStatic(Object findings) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq f = RT.seq(findings); f != null; f = f.next()) {
            for (ISeq cd = RT.seq(RT.get(f.first(), RT.keyword(null, "change-details"))); cd != null; cd = cd.next()) {
                Object detail = RT.assoc(((IPersistentMap) cd.first()).without(RT.keyword(null, "locations")), RT.keyword(null, "category"),
                        RT.get(f.first(), RT.keyword(null, "category")));
                ISeq locations = RT.seq(RT.get(cd.first(), RT.keyword(null, "locations")));
                if (locations == null) {
                    out = out.cons(Tuple.create(null, detail));
                }
                for (ISeq l = locations; l != null; l = l.next()) {
                    out = out.cons(Tuple.create(l.first(), detail));
                }
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
