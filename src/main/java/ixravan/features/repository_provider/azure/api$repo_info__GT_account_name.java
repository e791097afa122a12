/*
 * Checks three sources in order and returns the first one present. These are :owner-login, then
 * the first element of external-id->parts applied to :external-id, then a parse of :url. Returns
 * null when all three are absent or the URL fits neither pattern.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Works with repo-info or DB repository shape: the account (organization) of the repository, from the owner
 * login, the external ID or the repository's URL (dev.azure.com/<account>/... or <account>.visualstudio.com).
 */
public final class api$repo_info__GT_account_name extends AFunction {
    public static final Var external_id__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "external-id->parts");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic(Object repo) {
        if (RT.get(repo, K_owner_login) != null) return RT.get(repo, K_owner_login);
        if (RT.get(repo, K_external_id) != null) return RT.nth(((IFn) external_id__GT_parts.getRawRoot()).invoke(RT.get(repo, K_external_id)), 0);
        Object url = RT.get(repo, K_url);
        if (url == null) return null;
        Matcher m = Pattern.compile("^(?:[a-z]+://)?(?:[^@/]*@)?(?:dev\\.azure\\.com|ssh\\.dev\\.azure\\.com(?::\\d+)?/v3)/([^/]+)").matcher(url.toString());
        if (m.find()) return m.group(1);
        m = Pattern.compile("^(?:[a-z]+://)?(?:[^@/]*@)?([^./]+)\\.visualstudio\\.com").matcher(url.toString());
        return m.find() ? m.group(1) : null;
    }

    @Override
    public Object invoke(Object repo) {
        return invokeStatic(repo);
    }
}
