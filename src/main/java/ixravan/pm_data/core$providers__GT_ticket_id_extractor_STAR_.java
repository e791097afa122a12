/*
 * Builds every provider's extractor up front, in provider order, and closes over that list; the
 * returned function takes revision, date-time and message.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * An extractor that asks the providers' extractors in order and returns the ticket ids of the
 * first one that finds any.
 */
public final class core$providers__GT_ticket_id_extractor_STAR_ extends AFunction {
    public static final Var make = RT.var("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor");

    public static Object invokeStatic(Object providers, Object repo) {
        java.util.List<IFn> extractors = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(providers); s != null; s = s.next()) {
            // Because the extractors are built here rather than on each call, a provider that
            // fails to create its extractor throws now, where providers->ticket-id-extractor
            // catches HTTP failures.
            extractors.add((IFn) ((IFn) make.getRawRoot()).invoke(s.first(), repo));
        }
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                for (IFn e : extractors) {
                    Object ids = e.invoke(rev, date_time, msg);
                    // Null and empty results both count as no match, and the search moves on to
                    // the next extractor.
                    if (RT.seq(ids) != null) {
                        return ids;
                    }
                }
                // With no match, or with no providers at all, an empty vector is returned rather
                // than null.
                return PersistentVector.EMPTY;
            }
        };
    }

    @Override
    public Object invoke(Object providers, Object repo) {
        return invokeStatic(providers, repo);
    }
}
