package lorvanor.features.notes;

import clojure.lang.*;

/** The note marked as lost: the analysis didn't find its file. */
public final class notes_feature$mark_note_as_lost extends AFunction {
    public static Object invokeStatic(Object n) {
        return RT.assoc(n, RT.keyword(null, "lost"), true);
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
