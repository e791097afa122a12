/*
 * Filters note scores and keeps, in order, those that the category check accepts and whose :new
 * biomarker value is numerically greater than the :original one. Scores missing either value, or
 * holding a non-numeric one, are dropped. Equal values are dropped too: original 7 and new 7.5 is
 * kept, while 7 and 7 is not.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The note scores of supervised goals whose file now has a better code health than when the goal was set
  (:scores {:biomarkers {:original :new}}). */
public final class notes_feature$improved_supervised_notes extends AFunction {
    public static final Var v_baseline_should_be_updated_for_category_qmark_ = RT.var("lorvanor.features.notes.notes-feature", "baseline-should-be-updated-for-category?");
    public static Object invokeStatic(Object notes) {
        ITransientCollection improved = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
            Object b = RT.get(RT.get(s.first(), RT.keyword(null, "scores")), RT.keyword(null, "biomarkers"));
            Object original = RT.get(b, RT.keyword(null, "original"));
            Object now = RT.get(b, RT.keyword(null, "new"));
            // The category check runs before the numeric tests, so it is called for every score.
            if (RT.booleanCast(((IFn) v_baseline_should_be_updated_for_category_qmark_.getRawRoot()).invoke(s.first()))
                    && original instanceof Number && now instanceof Number && Numbers.gt(now, original)) {
                improved = improved.conj(s.first());
            }
        }
        return improved.persistent();
    }

    @Override
    public Object invoke(Object notes) {
        return invokeStatic(notes);
    }
}
