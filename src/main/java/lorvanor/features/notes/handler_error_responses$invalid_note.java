package lorvanor.features.notes;

import clojure.lang.*;

/** The failed note validation (400) of an action on a note that doesn't conform to the note specs. */
public final class handler_error_responses$invalid_note extends AFunction {
    public static Object invokeStatic(Object action, Object note) {
        return RT.vector(false, RT.map(RT.keyword(null, "message"), "Cannot " + action + " the note: it is not a valid note",
                RT.keyword(null, "http-status"), 400L, RT.keyword(null, "note"), note));
    }

    @Override
    public Object invoke(Object action, Object note) {
        return invokeStatic(action, note);
    }
}
