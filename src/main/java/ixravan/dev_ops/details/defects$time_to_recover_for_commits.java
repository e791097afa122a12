package ixravan.dev_ops.details;

import clojure.lang.*;

/** The mean time in minutes from the creation of the defects that the commits fix until the known date; nil without defects. */
public final class defects$time_to_recover_for_commits extends AFunction {
    public static final Var durations = RT.var("ixravan.dev-ops.details.defects", "time-since-created-until-known-date");
    public static final Var to_minutes = RT.var("ixravan.dev-ops.details.release-duration", "->minutes");

    public static Object invokeStatic(Object known_date, Object commits, Object defect_creation_dates) {
        Object ds = ((IFn) durations.getRawRoot()).invoke(known_date, commits, defect_creation_dates);
        if (RT.count(ds) == 0) {
            return null;
        }
        double sum = 0;
        for (ISeq s = RT.seq(ds); s != null; s = s.next()) {
            sum += RT.doubleCast(s.first());
        }
        return ((IFn) to_minutes.getRawRoot()).invoke(sum / RT.count(ds));
    }

    @Override
    public Object invoke(Object known_date, Object commits, Object defect_creation_dates) {
        return invokeStatic(known_date, commits, defect_creation_dates);
    }
}
