/*
 * Builds a pull request data provider from a stored provider-def: withClient parses it, decrypts
 * an encrypted password and adds the API URL and an authenticated client, then
 * create-pr-data-provider receives it with the repository URLs. create-pm-data-provider also uses
 * withClient.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The pull request data provider of a stored provider-def for the repositories: its password decrypted (when it is
  encrypted), its API URL and an API client with the authentication of its type. */
public final class core$create_pr_data_provider extends AFunction {
    public static final Var create = RT.var("ixravan.features.pm-data.core", "create-pr-data-provider");
    public static final Var parse = RT.var("ixravan.features.pm-data.core", "parse");
    public static final Var decrypt = RT.var("ixravan.features.pm-data.core", "decrypt");
    public static final Var auth_for = RT.var("lorvanor.features.pm-data.core", "auth-for");
    public static final Var api_url_for = RT.var("lorvanor.features.pm-data.core", "api-url-for");
    public static final Var new_encryptor = RT.var("lorvanor.features.pm-data.core", "->Encryptor");
    public static final Var authed_client = RT.var("ixravan.features.client.api", "->authed-client");

    /**
     * A new encryptor is made on every call through ->Encryptor.
     */
    static Object withClient(Object provider_def) {
        Object encryptor = ((IFn) new_encryptor.getRawRoot()).invoke();
        Object def = ((IFn) parse.getRawRoot()).invoke(provider_def);
        Object password = RT.get(def, RT.keyword(null, "password"));
        // Only a password the encryptor recognizes as encrypted is decrypted, so a plain or nil
        // password is used as it is. Decryption runs before auth-for, which reads the password.
        if (password != null && core$maybe_encrypt_password_in_provider.encrypted(encryptor, password)) def = ((IFn) decrypt.getRawRoot()).invoke(def, encryptor);
        Object api_url = ((IFn) api_url_for.getRawRoot()).invoke(def);
        // auth-for dispatches on the def's :type, so "gitlab" gives the bare password, and a type
        // with no method of its own falls to :default.
        Object client = ((IFn) authed_client.getRawRoot()).invoke(null, ((IFn) auth_for.getRawRoot()).invoke(def), api_url);
        // The def carries both :api-url and :api-client, so the created provider receives the URL
        // together with the client built for it.
        return RT.assoc(RT.assoc(def, RT.keyword(null, "api-url"), api_url), RT.keyword(null, "api-client"), client);
    }

    public static Object invokeStatic(Object provider_def, Object repo_urls) {
        return ((IFn) create.getRawRoot()).invoke(withClient(provider_def), repo_urls);
    }

    @Override
    public Object invoke(Object provider_def, Object repo_urls) {
        return invokeStatic(provider_def, repo_urls);
    }
}
