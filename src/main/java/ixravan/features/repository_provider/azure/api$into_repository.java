/*
 * Maps one repository object from the Azure DevOps Git API, keyed by the API's camelCase names,
 * into the provider's repo info with :provider-id "azure". The clone URL is remoteUrl with its
 * user part removed. The account is parsed from that URL, or from the API's url field when
 * remoteUrl is absent, because no account field is read from the response here. The account, the
 * project ID and the repository ID together form the external ID through ->external-id.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A repository of the API as a repo info: account, project/name, external ID, clone URL (without user),
 * SSH URL, default branch and whether its project is private.
 */
public final class api$into_repository extends AFunction {
    public static final Var _GT_external_id = RT.var("ixravan.features.repository-provider.azure.api", "->external-id");
    public static final Var url_remove_user = RT.var("ixravan.features.repository-provider.azure.api", "url-remove-user");
    public static final Var ref_remove_prefix = RT.var("ixravan.features.repository-provider.azure.api", "ref-remove-prefix");
    public static final Var repo_info__GT_account_name = RT.var("ixravan.features.repository-provider.azure.api", "repo-info->account-name");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_remoteUrl = RT.keyword(null, "remoteUrl");
    public static final Keyword K_sshUrl = RT.keyword(null, "sshUrl");
    public static final Keyword K_defaultBranch = RT.keyword(null, "defaultBranch");
    public static final Keyword K_visibility = RT.keyword(null, "visibility");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_clone_url = RT.keyword(null, "clone-url");
    public static final Keyword K_ssh_url = RT.keyword(null, "ssh-url");
    public static final Keyword K_default_branch = RT.keyword(null, "default-branch");
    public static final Keyword K_privateQ = RT.keyword(null, "private?");

    public static Object invokeStatic(Object repository) {
        Object project = RT.get(repository, K_project);
        // The user is stripped before the account lookup, so the stored clone URL has no part such
        // as org@ before the host. A null remoteUrl stays null.
        Object clone = ((IFn) url_remove_user.getRawRoot()).invoke(RT.get(repository, K_remoteUrl));
        // The map passed holds only :url, so repo-info->account-name skips its owner-login and
        // external-ID checks and parses the URL. When neither Azure URL shape matches, the account
        // is null.
        Object account = ((IFn) repo_info__GT_account_name.getRawRoot()).invoke(RT.map(K_url, clone != null ? clone : RT.get(repository, K_url)));
        // The slug is <project name>/<repository name>, which repo-info->parts splits again at the
        // first slash. :private? is true unless visibility equals "public" ignoring case:
        // "Private" gives true and "public" gives false. A missing project or visibility becomes
        // the text "null" and so counts as private.
        return RT.map(K_provider_id, "azure", K_owner_login, account, K_repo_slug, RT.get(project, K_name) + "/" + RT.get(repository, K_name),
                K_external_id, ((IFn) _GT_external_id.getRawRoot()).invoke(account, RT.get(project, K_id), RT.get(repository, K_id)),
                K_clone_url, clone, K_ssh_url, RT.get(repository, K_sshUrl),
                K_default_branch, ((IFn) ref_remove_prefix.getRawRoot()).invoke(RT.get(repository, K_defaultBranch)),
                K_privateQ, !"public".equalsIgnoreCase(String.valueOf(RT.get(project, K_visibility))));
    }

    @Override
    public Object invoke(Object repository) {
        return invokeStatic(repository);
    }
}
