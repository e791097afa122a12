package lorvanor.features.notes;

import clojure.lang.*;

/** ...or partial success, depending on how you look at it.
  The note validation (207) of a bulk creation in which some notes were created and others failed. */
public final class handler_error_responses$bulk_note_creation_partial_failures extends AFunction {
    public static Object invokeStatic(Object project_id, Object successes, Object failures) {
        StringBuilder message = new StringBuilder().append("Created ").append(RT.count(successes)).append(" notes in project ").append(project_id)
                .append(", ").append(RT.count(failures)).append(" failed:");
        for (ISeq s = RT.seq(failures); s != null; s = s.next()) message.append(' ').append(RT.get(RT.nth(s.first(), 1), RT.keyword(null, "message")));
        return RT.vector(false, RT.map(RT.keyword(null, "message"), message.toString(), RT.keyword(null, "http-status"), 207L));
    }

    @Override
    public Object invoke(Object project_id, Object successes, Object failures) {
        return invokeStatic(project_id, successes, failures);
    }
}
