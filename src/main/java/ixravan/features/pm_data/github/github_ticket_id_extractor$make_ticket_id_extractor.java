package ixravan.features.pm_data.github;

import clojure.lang.*;

/**
 * Creates an extractor of the ids of the issues of the repository of repo-url (or others of owner/repo#number) that
 * a commit's message references; references to pull requests are left out. For a message without any, the ids
 * of the issues that the pull requests holding the commit reference.
 */
public final class github_ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-ticket-id-extractor";
    public static final Var extract = RT.var(NS, "extract-ticket-ids");
    public static final Var make_pr_lookup = RT.var(NS, "make-pr-lookup");
    public static final Var make_pr_ticket_ids_lookup = RT.var(NS, "make-pr-ticket-ids-lookup");

    public static Object invokeStatic(Object provider_def, Object repo_url, Object pm_data_context) {
        IPersistentMap parts = github_provider$fetch_project.repoParts(repo_url);
        IPersistentSet prs = (IPersistentSet) ((IFn) make_pr_lookup.getRawRoot()).invoke(provider_def, pm_data_context);
        IFn by_pr = (IFn) ((IFn) make_pr_ticket_ids_lookup.getRawRoot()).invoke(provider_def, parts);
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                ITransientCollection ids = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(((IFn) extract.getRawRoot()).invoke(parts, msg)); s != null; s = s.next()) if (!prs.contains(s.first())) ids = ids.conj(s.first());
                Object found = ids.persistent();
                return RT.count(found) > 0 ? found : by_pr.invoke(rev);
            }
        };
    }

    @Override
    public Object invoke(Object provider_def, Object repo_url, Object pm_data_context) {
        return invokeStatic(provider_def, repo_url, pm_data_context);
    }
}
