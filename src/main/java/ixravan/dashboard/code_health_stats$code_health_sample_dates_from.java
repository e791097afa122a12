package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The dates (yyyy-MM-dd) of the code health samples: now (age-time-now), a month and a year back. */
public final class code_health_stats$code_health_sample_dates_from extends AFunction {
    public static Object invokeStatic(Object _context) {
        return Results.sampleDates(_context);
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
