/*
 * Adds an :href to each issue, built from the host, owner and repo that repoParts parsed from the
 * repo-url.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The issues, each with the link to its page on the GitHub host (https://host/owner/repo/issues/number). */
public final class github_provider$with_href extends AFunction {
    public static Object invokeStatic(Object host, Object owner, Object repo, Object issues) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "href"), "https://" + host + "/" + owner + "/" + repo + "/issues/" + RT.get(s.first(), RT.keyword(null, "number"))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object host, Object owner, Object repo, Object issues) {
        return invokeStatic(host, owner, repo, issues);
    }
}
