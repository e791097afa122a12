/*
 * Creates the notes one at a time with create-note*, passing each note's own :repo-path as the
 * file info. The [verdict details] results are sorted into successes and failures by their first
 * element.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Creates each creatable note (with its :rev and :repo-path); {:successes :failures}, both [note validation] pairs. */
public final class notes_feature$create_all_notes_STAR_ extends AFunction {
    public static final Var v_create_note_star_ = RT.var("lorvanor.features.notes.notes-feature", "create-note*");
    public static Object invokeStatic(Object db_spec, Object project, Object analysis, Object notes) {
        ITransientCollection successes = PersistentVector.EMPTY.asTransient();
        ITransientCollection failures = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
            Object result = ((IFn) v_create_note_star_.getRawRoot()).invoke(db_spec, project, s.first(),
                    RT.map(RT.keyword(null, "repo-path"), RT.get(s.first(), RT.keyword(null, "repo-path"))));
            // Each entry pairs the input note with element 1 of the result, so per-note outcomes
            // can be reported; a failure does not stop the loop.
            if (RT.booleanCast(RT.nth(result, 0))) successes = successes.conj(RT.vector(s.first(), RT.nth(result, 1)));
            else failures = failures.conj(RT.vector(s.first(), RT.nth(result, 1)));
        }
        return RT.map(RT.keyword(null, "successes"), successes.persistent(), RT.keyword(null, "failures"), failures.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis, Object notes) {
        return invokeStatic(db_spec, project, analysis, notes);
    }
}
