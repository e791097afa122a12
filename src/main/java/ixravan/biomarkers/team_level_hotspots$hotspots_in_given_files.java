/*
 * Runs the hotspot summary on a chosen subset of the hotspot CSV rows, treating the subset as a
 * single team under the :local key.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** Given a set of files, determine what the local hotspots are. The given files could represent files with goals. */
public final class team_level_hotspots$hotspots_in_given_files extends AFunction {
    public static final Var parse = RT.var("ixravan.biomarkers.team-level-hotspots", "parse-hotspots-from");
    public static final Var sum_by_team = RT.var("ixravan.biomarkers.team-level-hotspots", "sum-hotspots-by-team");
    static final String HOTSPOTS = "augmented_hotspots.csv";
    static final Object LOCAL = RT.keyword(null, "local");

    public static Object invokeStatic(Object _context, Object file_names_of_interest_QMARK_) {
        Object files = ((IFn) parse.getRawRoot()).invoke(((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(HOTSPOTS));
        ITransientCollection given = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            // The predicate receives each file's name; a set of names also works, since Clojure
            // sets are functions of their members.
            if (RT.booleanCast(((IFn) file_names_of_interest_QMARK_).invoke(RT.get(s.first(), RT.keyword(null, "name"))))) {
                given = given.conj(s.first());
            }
        }
        // The candidate set here is empty, whereas calculate-hotspots passes the include goals.
        Object local = ((IFn) sum_by_team.getRawRoot()).invoke(PersistentHashSet.EMPTY, RT.map(LOCAL, given.persistent()));
        // If the summary has no :local entry, the result is [].
        return RT.get(local, LOCAL, PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object _context, Object file_names_of_interest_QMARK_) {
        return invokeStatic(_context, file_names_of_interest_QMARK_);
    }
}
