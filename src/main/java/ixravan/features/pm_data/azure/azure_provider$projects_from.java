package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The projects ({:host :owner :project}) of the Azure DevOps repositories of the repo-urls, each once. */
public final class azure_provider$projects_from extends AFunction {
    public static Object invokeStatic(Object repo_urls) {
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(repo_urls); s != null; s = s.next()) {
            IPersistentMap parts = azure_provider$valid_azure_url_QMARK_.repoParts(s.first());
            if (parts != null) out.add(parts.without(RT.keyword(null, "repo")));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object repo_urls) {
        return invokeStatic(repo_urls);
    }
}
