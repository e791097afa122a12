package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The id of an issue of a repository: owner/repo#number. */
public final class github_ticket_id_extractor$scoped_ticket_id extends AFunction {
    public static Object invokeStatic(Object owner, Object repo, Object number) {
        return owner + "/" + repo + "#" + number;
    }

    @Override
    public Object invoke(Object owner, Object repo, Object number) {
        return invokeStatic(owner, repo, number);
    }
}
