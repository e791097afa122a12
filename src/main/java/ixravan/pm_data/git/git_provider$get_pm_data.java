/*
 * Turns the state a git provider gathered while extracting ticket ids into pm data. Each entry of
 * the state's :dates becomes one issue through ->issue. The result pairs these issues with a
 * provider definition built from the project's patterns.
 */
package ixravan.pm_data.git;

import clojure.lang.*;
import ixravan.pm_data.git.git_provider.GitProvider;

/**
 * Returns pm data collected during ticket id extraction
 */
public final class git_provider$get_pm_data extends AFunction {
    public static final Var to_issue = RT.var("ixravan.pm-data.git.git-provider", "->issue");
    public static final Var deref = RT.var("clojure.core", "deref");

    public static Object invokeStatic(Object provider) {
        GitProvider p = (GitProvider) provider;
        // The atom is read once, so all issues are built from one snapshot; extraction that runs
        // after this call does not change the returned data.
        Object state = ((IFn) deref.getRawRoot()).invoke(p.state);
        Object href = RT.get(p.project, RT.keyword(null, "ticket-href-template"));
        ITransientCollection issues = PersistentVector.EMPTY.asTransient();
        // Each element is one id-to-date entry of the :dates map, so the issues follow the map's
        // iteration order rather than commit order.
        for (ISeq s = RT.seq(RT.get(state, RT.keyword(null, "dates"))); s != null; s = s.next()) {
            issues = issues.conj(((IFn) to_issue.getRawRoot()).invoke(href, RT.get(state, RT.keyword(null, "defects")), s.first()));
        }
        // The provider definition tags the provider as git and repeats the project's two patterns;
        // a pattern absent from the project stays nil here.
        return RT.map(RT.keyword(null, "provider-def"), RT.map(RT.keyword(null, "provider"), "git", RT.keyword(null, "ticket-id-pattern"), RT.get(p.project, RT.keyword(null, "ticket-id-pattern")),
                RT.keyword(null, "defect-pattern"), RT.get(p.project, RT.keyword(null, "defect-pattern"))), RT.keyword(null, "issues"), issues.persistent());
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
