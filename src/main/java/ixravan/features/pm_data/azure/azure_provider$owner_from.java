package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The organization (owner) of the first Azure DevOps repository of the repo-urls; nil when there is none. */
public final class azure_provider$owner_from extends AFunction {
    public static Object invokeStatic(Object repo_urls) {
        for (ISeq s = RT.seq(repo_urls); s != null; s = s.next()) {
            IPersistentMap parts = azure_provider$valid_azure_url_QMARK_.repoParts(s.first());
            if (parts != null) return parts.valAt(RT.keyword(null, "owner"));
        }
        return null;
    }

    @Override
    public Object invoke(Object repo_urls) {
        return invokeStatic(repo_urls);
    }
}
