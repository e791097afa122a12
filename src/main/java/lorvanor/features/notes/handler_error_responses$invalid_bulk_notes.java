package lorvanor.features.notes;

import clojure.lang.*;

/** The failed note validation (400) of a bulk of notes of which some are invalid, listing them with their
  explanations ([note explanation] pairs); none of them is created. */
public final class handler_error_responses$invalid_bulk_notes extends AFunction {
    public static Object invokeStatic(Object notes, Object invalid_notes_with_explanations) {
        StringBuilder message = new StringBuilder().append(RT.count(invalid_notes_with_explanations)).append(" of ").append(RT.count(notes))
                .append(" notes are invalid, none was created:");
        for (ISeq s = RT.seq(invalid_notes_with_explanations); s != null; s = s.next()) {
            message.append(' ').append(RT.get(RT.nth(s.first(), 0), RT.keyword(null, "original-entity"))).append(" (").append(RT.nth(s.first(), 1)).append(')');
        }
        return RT.vector(false, RT.map(RT.keyword(null, "message"), message.toString(), RT.keyword(null, "http-status"), 400L));
    }

    @Override
    public Object invoke(Object notes, Object invalid_notes_with_explanations) {
        return invokeStatic(notes, invalid_notes_with_explanations);
    }
}
