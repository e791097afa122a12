/*
 * Finds issue references in a commit message with ticket-id-pattern and turns each match into a
 * scoped id through ->scoped-ticket-id. References without an owner and repo get those of
 * repo-parts.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The ids of the issues (#number of the repository, owner/repo#number of any) that a commit message references, each once. */
public final class github_ticket_id_extractor$extract_ticket_ids extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-ticket-id-extractor";
    public static final Var pattern = RT.var(NS, "ticket-id-pattern");
    public static final Var scoped = RT.var(NS, "->scoped-ticket-id");

    public static Object invokeStatic(Object _repo_parts, Object msg) {
        // LinkedHashSet drops repeats but keeps first-seen order, so a message naming #5 twice
        // yields one id.
        Set<Object> found = new LinkedHashSet<>();
        Object owner = RT.get(_repo_parts, RT.keyword(null, "owner")), repo = RT.get(_repo_parts, RT.keyword(null, "repo"));
        // A nil message gives an empty vector.
        if (msg != null) {
            // The Var's root must be a java.util.regex.Pattern. Group 1 is passed as the scope and
            // group 2 as the number, so the pattern needs at least two groups or group(2) throws.
            Matcher m = ((Pattern) pattern.getRawRoot()).matcher(msg.toString());
            while (m.find()) found.add(((IFn) scoped.getRawRoot()).invoke(owner, repo, m.group(), m.group(1), m.group(2)));
        }
        return PersistentVector.create(found);
    }

    @Override
    public Object invoke(Object _repo_parts, Object msg) {
        return invokeStatic(_repo_parts, msg);
    }
}
