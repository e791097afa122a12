/*
 * Builds a branch page address by appending a provider-specific path to the repository web root
 * that repo-info->html-url's base computes.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The address of the web page of branch branch-name in the repository. */
public final class providers$repo_info__GT_branch_url extends AFunction {
    public static Object invokeStatic(Object repo_info, Object branch_name) {
        String base = providers$repo_info__GT_html_url.base(repo_info);
        // Only the Bitbucket Server and Azure cases encode the name; the other cases insert it as
        // is.
        String b = String.valueOf(branch_name);
        switch (providers$repo_info__GT_html_url.provider(repo_info)) {
            case "github": return base + "/tree/" + b;
            case "gitlab": return base + "/-/tree/" + b;
            case "bitbucket": return base + "/branch/" + b;
            // Bitbucket Server takes the full ref as an encoded at parameter, for example main
            // gives /browse?at=refs%2Fheads%2Fmain.
            case "bitbucket-server": return base + "/browse?at=" + URLEncoder.encode("refs/heads/" + b, StandardCharsets.UTF_8);
            // Azure puts the encoded branch name after GB in the version query parameter.
            case "azure": return base + "?version=GB" + URLEncoder.encode(b, StandardCharsets.UTF_8);
            // Both Gerrit ids use the ref path here. An unknown provider never reaches this case,
            // because base has already thrown.
            default: return base + "/+/refs/heads/" + b;
        }
    }

    @Override
    public Object invoke(Object repo_info, Object branch_name) {
        return invokeStatic(repo_info, branch_name);
    }
}
