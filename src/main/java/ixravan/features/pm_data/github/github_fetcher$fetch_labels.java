package ixravan.features.pm_data.github;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** Fetches labels from the remote GitHub API. Throws when the API calls fail. The label names of the repositories ({:owner :repo}), each once. */
public final class github_fetcher$fetch_labels extends AFunction {
    public static final Var fetch_labels = RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-labels");

    public static Object invokeStatic(Object api_client, Object repos) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq r = RT.seq(repos); r != null; r = r.next()) {
            Object labels = ((IFn) fetch_labels.getRawRoot()).invoke(api_client, RT.get(r.first(), RT.keyword(null, "owner")), RT.get(r.first(), RT.keyword(null, "repo")));
            for (ISeq s = RT.seq(labels); s != null; s = s.next()) names.add(s.first());
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client, Object repos) {
        return invokeStatic(api_client, repos);
    }
}
