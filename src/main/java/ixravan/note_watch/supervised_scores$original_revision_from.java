/*
 * Turns a note and a date into the version map {:rev, :date, :name} that the scoring helpers read,
 * holding the note's original revision, its original entity and the given date, which may be null.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class supervised_scores$original_revision_from extends AFunction {
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_original_rev = RT.keyword(null, "original-rev");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_original_entity = RT.keyword(null, "original-entity");

    public static Object invokeStatic(Object _note, Object revision_date) {
        // The name is the note's original entity rather than the file's current name, which
        // score-biomarker-trends-for uses for the head score.
        return RT.map(k_rev, RT.get(_note, k_original_rev), k_date, revision_date, k_name, RT.get(_note, k_original_entity));
    }

    @Override
    public Object invoke(Object _note, Object revision_date) {
        return invokeStatic(_note, revision_date);
    }
}
