package ixravan.features.pm_data;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A fn from a commit to the ticket ids of the pull requests that hold it: the ids that extract-ticket-ids-fn
 * finds in each pull request's title, branch and text (pull requests of the pr-data-provider). Without a
 * pr-data-provider no commit has any. A commit is looked up by its full or abbreviated hash.
 */
public final class extractor_common$make_pr_ticket_ids_lookup extends AFunction {
    public static final Var get_pull_requests = RT.var("ixravan.features.pm-data.pr-data-provider", "get-pull-requests");
    static final Keyword TITLE = RT.keyword(null, "title"), BRANCH = RT.keyword(null, "branch"), TEXT = RT.keyword(null, "text"),
            COMMITS = RT.keyword(null, "commits"), MERGE_COMMIT = RT.keyword(null, "merge-commit");

    public static Object invokeStatic(Object _provider_def, Object extract_ticket_ids_fn) {
        Object provider = RT.get(_provider_def, RT.keyword(null, "pr-data-provider"));
        TreeMap<String, Set<Object>> ids = new TreeMap<>();
        if (provider != null) {
            for (ISeq s = RT.seq(((IFn) get_pull_requests.getRawRoot()).invoke(provider, null)); s != null; s = s.next()) {
                Object pr = s.first();
                Object found = ((IFn) extract_ticket_ids_fn).invoke(String.join("\n", String.valueOf(RT.get(pr, TITLE, "")),
                        String.valueOf(RT.get(pr, BRANCH, "")), String.valueOf(RT.get(pr, TEXT, ""))));
                if (RT.seq(found) == null) continue;
                ISeq commits = RT.cons(RT.get(pr, MERGE_COMMIT), RT.seq(RT.get(pr, COMMITS)));
                for (ISeq c = commits; c != null; c = c.next()) {
                    if (c.first() == null) continue;
                    Set<Object> acc = ids.computeIfAbsent(c.first().toString(), k -> new LinkedHashSet<>());
                    for (ISeq i = RT.seq(found); i != null; i = i.next()) acc.add(i.first());
                }
            }
        }
        return new AFunction() {
            @Override
            public Object invoke(Object rev) {
                String r = String.valueOf(rev);
                Map.Entry<String, Set<Object>> e = rev == null || r.isEmpty() ? null : ids.ceilingEntry(r);
                return e == null || !e.getKey().startsWith(r) ? PersistentVector.EMPTY : PersistentVector.create(e.getValue());
            }
        };
    }

    @Override
    public Object invoke(Object _provider_def, Object extract_ticket_ids_fn) {
        return invokeStatic(_provider_def, extract_ticket_ids_fn);
    }
}
