package ixravan.dev_ops.details;

import clojure.lang.*;

/** Each release with its mean lead time from change (each commit) and from the last change of each ticket until the release, in minutes. */
public final class release$lead_time_for_release extends AFunction {
    static final String NS = "ixravan.dev-ops.details.lead-time-for-development";
    public static final Var lead_time = RT.var(NS, "lead-time-until-known-date");
    public static final Var cycle_time = RT.var(NS, "cycle-time-from-change-to-release");

    public static Object invokeStatic(Object released) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            Object r = s.first();
            acc = acc.conj(RT.assoc(RT.assoc(r, RT.keyword(null, "lead-time-to-change-minutes"),
                            ((IFn) lead_time.getRawRoot()).invoke(RT.get(r, RT.keyword(null, "release-date")), RT.get(r, RT.keyword(null, "commits")))),
                    RT.keyword(null, "lead-time-to-release-minutes"), ((IFn) cycle_time.getRawRoot()).invoke(r)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object released) {
        return invokeStatic(released);
    }
}
