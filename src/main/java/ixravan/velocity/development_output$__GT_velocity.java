/*
 * Adds :velocity to a period map: revisions divided by authors, rounded to two places by
 * Results.round. Zero authors gives 0.0 instead of dividing by zero; e.g. 9 revisions by 3 authors
 * give 3.0.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The velocity of a period: its revisions per author. */
public final class development_output$__GT_velocity extends AFunction {
    static final Keyword k_authors = RT.keyword(null, "authors");
    static final Keyword k_velocity = RT.keyword(null, "velocity");
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object c) {
        long authors = Results.lng(RT.get(c, k_authors));
        return RT.assoc(c, k_velocity, authors == 0 ? 0.0 : Results.round(Results.dbl(RT.get(c, k_revisions)) / authors, 2));
    }

    @Override
    public Object invoke(Object c) {
        return invokeStatic(c);
    }
}
