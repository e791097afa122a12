/*
 * Scans a commit message with the namespace's ticket-id-pattern and maps each match through
 * ->scoped-ticket-id. That call receives the whole match and groups 1 to 3, in the order match,
 * scope from URL, scope from ticket id, and id.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The ids (namespace/project#iid) of the issues that a commit message references (#iid, project#iid or an issue URL), each once. */
public final class gitlab_ticket_id_extractor$extract_ticket_ids extends AFunction {
    static final String NS = "ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor";
    public static final Var pattern = RT.var(NS, "ticket-id-pattern");
    public static final Var scoped = RT.var(NS, "->scoped-ticket-id");

    public static Object invokeStatic(Object repo_info, Object msg) {
        // A LinkedHashSet drops repeats but keeps the first-seen order, so two matches that
        // resolve to the same scoped id give one entry at the first match's position.
        Set<Object> found = new LinkedHashSet<>();
        if (msg != null) {
            // The root must be a java.util.regex.Pattern with at least three groups, or m.group(3)
            // throws.
            Matcher m = ((Pattern) pattern.getRawRoot()).matcher(msg.toString());
            while (m.find()) found.add(((IFn) scoped.getRawRoot()).invoke(repo_info, m.group(), m.group(1), m.group(2), m.group(3)));
        }
        // A nil message, or one with no match, gives an empty vector.
        return PersistentVector.create(found);
    }

    @Override
    public Object invoke(Object repo_info, Object msg) {
        return invokeStatic(repo_info, msg);
    }
}
