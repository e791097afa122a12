package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** Returns a set with all authors that have made contributions in the past months (as specified by cut-off-age-for-active-author). The information is fetched from the given analysis. */
public final class license_criterias$active_authors_in extends AFunction {
    public static final Var v_last_commit_per_author = RT.var("ixravan.license.license-criterias", "last-commit-per-author");

    public static Object invokeStatic(Object analysis_path, Object cut_off_age_for_active_author) {
        String cutOff = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusMonths(RT.longCast(cut_off_age_for_active_author)).toString();
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_last_commit_per_author.getRawRoot()).invoke(analysis_path)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (((String) e.val()).compareTo(cutOff) > 0) {
                acc = acc.conj(e.key());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path, Object cut_off_age_for_active_author) {
        return invokeStatic(analysis_path, cut_off_age_for_active_author);
    }
}
