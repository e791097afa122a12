package lorvanor.features.notes;

import clojure.lang.*;

/** The failed note validation of an action on the notes of an invalid analysis, with the analysis validation's
  message and status. */
public final class handler_error_responses$invalid_analysis extends AFunction {
    public static Object invokeStatic(Object action, Object analysis_validation) {
        Object v = RT.nth(analysis_validation, 1);
        return RT.vector(false, RT.assoc(v, RT.keyword(null, "message"), "Cannot " + action + " the note: " + RT.get(v, RT.keyword(null, "message"))));
    }

    @Override
    public Object invoke(Object action, Object analysis_validation) {
        return invokeStatic(action, analysis_validation);
    }
}
