/*
 * Runs the pattern held by ticket-id-pattern over the whole message. Each match is scoped by
 * ->scoped-ticket-id from the provider owner, the repository parts and the match's groups.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The ids (org#number) of the work items that a commit message references, each once; none for nil. */
public final class azure_ticket_id_extractor$extract_ticket_ids extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-ticket-id-extractor";
    public static final Var pattern = RT.var(NS, "ticket-id-pattern");
    public static final Var scoped = RT.var(NS, "->scoped-ticket-id");

    public static Object invokeStatic(Object owner, Object repo_parts, Object msg) {
        // The LinkedHashSet keeps first-mention order and stores equal scoped ids once, for
        // example when #5 appears twice.
        Set<Object> found = new LinkedHashSet<>();
        if (msg != null) {
            // The Var's root must be a java.util.regex.Pattern for this cast to work. Group 1 is
            // the optional scope, null when absent, and group 2 is the number.
            Matcher m = ((Pattern) pattern.getRawRoot()).matcher(msg.toString());
            while (m.find()) found.add(((IFn) scoped.getRawRoot()).invoke(owner, repo_parts, m.group(), m.group(1), m.group(2)));
        }
        return PersistentVector.create(found);
    }

    @Override
    public Object invoke(Object owner, Object repo_parts, Object msg) {
        return invokeStatic(owner, repo_parts, msg);
    }
}
