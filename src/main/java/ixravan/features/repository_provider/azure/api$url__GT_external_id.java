/*
 * Resolves an Azure repository URL to an external ID by parsing the account, project and
 * repository name from it. It lists the project's repositories through the function passed in and
 * picks the first whose :name equals the parsed name ignoring case. The lister is an argument
 * rather than a var, so the caller decides how repositories are fetched.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The external ID of the repository at an Azure URL (dev.azure.com/<account>/<project>/_git/<repo>,
 * <account>.visualstudio.com/<project>/_git/<repo> or their SSH forms), found among the repositories that
 * get-account-repositories (fn [owner project]) lists; nil when it isn't there.
 */
public final class api$url__GT_external_id extends AFunction {
    public static final Var _GT_external_id = RT.var("ixravan.features.repository-provider.azure.api", "->external-id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_project = RT.keyword(null, "project");

    public static Object invokeStatic(Object get_account_repositories, Object url) {
        String u = String.valueOf(url);
        Matcher m = Pattern.compile("(?:dev\\.azure\\.com|ssh\\.dev\\.azure\\.com(?::\\d+)?/v3)/([^/]+)/([^/]+)/(?:_git/)?([^/?#]+)").matcher(u);
        if (!m.find()) {
            // For a visualstudio.com host the account is the first host label. An optional port,
            // v3/<account>/ and DefaultCollection/ are skipped before the project.
            m = Pattern.compile("([^./@]+)\\.visualstudio\\.com(?::\\d+)?/(?:v3/[^/]+/)?(?:DefaultCollection/)?([^/]+)/(?:_git/)?([^/?#]+)").matcher(u);
            if (!m.find()) return null;
        }
        // The groups are percent-decoded after matching, so My%20Project is looked up as My
        // Project. URLDecoder also turns + into a space.
        String account = URLDecoder.decode(m.group(1), StandardCharsets.UTF_8), project = URLDecoder.decode(m.group(2), StandardCharsets.UTF_8);
        // A trailing .git is removed before decoding, so repo.git and repo resolve to the same
        // repository.
        String repo = URLDecoder.decode(m.group(3).replaceAll("\\.git$", ""), StandardCharsets.UTF_8);
        // The loop returns at the first match, using that entry's :id and the :id of its :project.
        // It returns null when the list is empty or nothing matches.
        for (ISeq s = RT.seq(((IFn) get_account_repositories).invoke(account, project)); s != null; s = s.next()) {
            if (repo.equalsIgnoreCase(String.valueOf(RT.get(s.first(), K_name)))) {
                return ((IFn) _GT_external_id.getRawRoot()).invoke(account, RT.get(RT.get(s.first(), K_project), K_id), RT.get(s.first(), K_id));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object get_account_repositories, Object url) {
        return invokeStatic(get_account_repositories, url);
    }
}
