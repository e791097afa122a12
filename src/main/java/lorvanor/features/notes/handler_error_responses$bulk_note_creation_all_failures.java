package lorvanor.features.notes;

import clojure.lang.*;

/** The failed note validation of a bulk creation in which no note could be created: the status of the failures
  when they all share one, else 400. */
public final class handler_error_responses$bulk_note_creation_all_failures extends AFunction {
    public static Object invokeStatic(Object project_id, Object failures) {
        StringBuilder message = new StringBuilder().append("No note was created in project ").append(project_id).append(':');
        java.util.Set<Object> statuses = new java.util.HashSet<>();
        for (ISeq s = RT.seq(failures); s != null; s = s.next()) {
            Object v = RT.nth(s.first(), 1);
            message.append(' ').append(RT.get(v, RT.keyword(null, "message")));
            statuses.add(RT.get(v, RT.keyword(null, "http-status")));
        }
        return RT.vector(false, RT.map(RT.keyword(null, "message"), message.toString(),
                RT.keyword(null, "http-status"), statuses.size() == 1 ? statuses.iterator().next() : 400L));
    }

    @Override
    public Object invoke(Object project_id, Object failures) {
        return invokeStatic(project_id, failures);
    }
}
