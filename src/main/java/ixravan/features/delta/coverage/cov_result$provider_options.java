package ixravan.features.delta.coverage;

import clojure.lang.*;

/** How the provider shows a coverage result: collapsible details and a rule below the summary where it renders HTML. */
public final class cov_result$provider_options extends AFunction {
    static final Keyword K_github = RT.keyword(null, "github");
    static final Keyword K_gitlab = RT.keyword(null, "gitlab");
    static final Keyword K_azure = RT.keyword(null, "azure");
    static final Keyword K_collapsible_Q = RT.keyword(null, "collapsible?");
    static final Keyword K_bottom_hr_Q = RT.keyword(null, "bottom-hr?");

    public static Object invokeStatic(Object provider_id) {
        boolean html = Util.equiv(K_github, provider_id) || Util.equiv(K_gitlab, provider_id) || Util.equiv(K_azure, provider_id);
        return RT.map(K_collapsible_Q, html, K_bottom_hr_Q, html);
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
