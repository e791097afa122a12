/*
 * Replaces each issue's :id, the bare number string from issue->result, with the id that
 * scoped-ticket-id builds from owner, repo and number.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The issues with ids scoped by their repository: owner/repo#number, the form that commit messages reference. */
public final class github_provider$with_repo_path extends AFunction {
    public static final Var scoped_ticket_id = RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "scoped-ticket-id");

    public static Object invokeStatic(Object owner, Object repo, Object issues) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            // The id is built from :number rather than the old :id. The issues keep their order,
            // and every other key is left as it was.
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "id"), ((IFn) scoped_ticket_id.getRawRoot()).invoke(owner, repo, RT.get(s.first(), RT.keyword(null, "number")))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object owner, Object repo, Object issues) {
        return invokeStatic(owner, repo, issues);
    }
}
