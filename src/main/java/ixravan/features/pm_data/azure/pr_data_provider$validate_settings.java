package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Validate settings by trying to fetch the latest PR data: the latest completed pull request of each Azure DevOps repository. */
public final class pr_data_provider$validate_settings extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-pull-requests");

    public static Object invokeStatic(Object _provider_def, Object _pr_data_context) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq r = RT.seq(RT.get(_pr_data_context, RT.keyword(null, "repo-urls"))); r != null; r = r.next()) {
            IPersistentMap parts = azure_provider$valid_azure_url_QMARK_.repoParts(r.first());
            if (parts != null) out = out.assoc(r.first(), ((IFn) fetch.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")), parts, 1L));
        }
        return out;
    }

    @Override
    public Object invoke(Object _provider_def, Object _pr_data_context) {
        return invokeStatic(_provider_def, _pr_data_context);
    }
}
