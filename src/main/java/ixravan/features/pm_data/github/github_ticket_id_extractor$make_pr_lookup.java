package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The set of the ids of the pull requests of the context's repositories: references to them are no issues. */
public final class github_ticket_id_extractor$make_pr_lookup extends AFunction {
    public static final Var fetch_numbers = RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "fetch-pull-request-numbers");

    public static Object invokeStatic(Object provider_def, Object _pm_data_context) {
        ITransientCollection ids = PersistentHashSet.EMPTY.asTransient();
        for (ISeq r = RT.seq(RT.get(_pm_data_context, RT.keyword(null, "repo-urls"))); r != null; r = r.next()) {
            for (ISeq s = RT.seq(((IFn) fetch_numbers.getRawRoot()).invoke(provider_def, r.first())); s != null; s = s.next()) ids = ids.conj(s.first());
        }
        return ids.persistent();
    }

    @Override
    public Object invoke(Object provider_def, Object _pm_data_context) {
        return invokeStatic(provider_def, _pm_data_context);
    }
}
