package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Uses the capture groups from the match to decide on how to construct a scoped ticket id: the match's owner/repo, else the commit's repository. */
public final class github_ticket_id_extractor$__GT_scoped_ticket_id extends AFunction {
    public static final Var scoped_ticket_id = RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "scoped-ticket-id");

    public static Object invokeStatic(Object owner, Object repo, Object match, Object scope, Object id) {
        if (scope == null) return ((IFn) scoped_ticket_id.getRawRoot()).invoke(owner, repo, id);
        String[] parts = scope.toString().split("/");
        return ((IFn) scoped_ticket_id.getRawRoot()).invoke(parts[0], parts[1], id);
    }

    @Override
    public Object invoke(Object owner, Object repo, Object match, Object scope, Object id) {
        return invokeStatic(owner, repo, match, scope, id);
    }
}
