package ixravan.biomarkers;

import clojure.lang.*;

/** The last of the revisions (oldest first) made at or before the date; nil when the file was younger. */
public final class code_markers_analysis$pick_revision_at extends AFunction {
    public static final Var younger = RT.var("ixravan.biomarkers.code-markers-analysis", "younger?");

    public static Object invokeStatic(Object date, Object file_revisions) {
        Object match = null;
        for (ISeq s = RT.seq(file_revisions); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) younger.getRawRoot()).invoke(date, s.first()))) {
                break;
            }
            match = s.first();
        }
        return match;
    }

    @Override
    public Object invoke(Object date, Object file_revisions) {
        return invokeStatic(date, file_revisions);
    }
}
