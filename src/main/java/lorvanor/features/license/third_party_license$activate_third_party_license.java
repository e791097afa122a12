/*
 * Unless the configured issuer is :ixravan (nil, nothing done), reads proxy settings from the DB,
 * validates this instance's license at the license server, and stores valid data with its
 * signature. It then creates the default admin account and a login hint only while the DB has no
 * users. Non-:valid results are returned unchanged, and success returns [:valid nil].
 */
package lorvanor.features.license;

import clojure.lang.*;

/** **This is ONLY effectful for licenses managed by third parties such as AWS Marketplace.** Fetches license data from a third party, activates the license by storing it in the DB, and creates a default admin account; returns the activation result. */
public final class third_party_license$activate_third_party_license extends AFunction {
    public static final Var V_license_feature_license_issuer = RT.var("lorvanor.features.license.license-feature", "license-issuer");
    public static final Var V_license_db_select_proxy_settings = RT.var("lorvanor.features.license.license-db", "select-proxy-settings");
    public static final Var V_license_server_validate_license = RT.var("lorvanor.features.license.license-server", "validate-license");
    public static final Var V_license_feature_get_instance_id = RT.var("lorvanor.features.license.license-feature", "get-instance-id");
    public static final Var V_license_feature_activate_license_in_db = RT.var("lorvanor.features.license.license-feature", "activate-license-in-db");
    public static final Var V_default_admin_account = RT.var("lorvanor.features.license.third-party-license", "default-admin-account");
    public static final Var V_create_default_admin_account = RT.var("lorvanor.features.license.third-party-license", "create-default-admin-account");
    public static final Var V_create_login_message = RT.var("lorvanor.features.license.third-party-license", "create-login-message");
    public static final Var V_license_feature_license_server = RT.var("lorvanor.features.license.license-feature", "license-server");
    public static final Keyword K_ixravan = RT.keyword(null, "ixravan");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_proxy_host = RT.keyword(null, "proxy-host");
    public static final Keyword K_proxy_host_ = RT.keyword(null, "proxy_host");
    public static final Keyword K_proxy_port = RT.keyword(null, "proxy-port");
    public static final Keyword K_proxy_port_ = RT.keyword(null, "proxy_port");
    public static final Keyword K_proxy_user = RT.keyword(null, "proxy-user");
    public static final Keyword K_proxy_user_ = RT.keyword(null, "proxy_user");
    public static final Keyword K_proxy_password = RT.keyword(null, "proxy-password");
    public static final Keyword K_proxy_password_ = RT.keyword(null, "proxy_password");
    public static final Keyword K_instance_id = RT.keyword(null, "instance-id");
    public static final Keyword K_valid = RT.keyword(null, "valid");
    public static final Keyword K_license_data_signature = RT.keyword(null, "license-data-signature");
    public static final Keyword K_username = RT.keyword(null, "username");

    public static Object invokeStatic(Object db_spec, Object env) {
        if (Util.equiv(((IFn) V_license_feature_license_issuer.getRawRoot()).invoke(env), K_ixravan)) return null;
        // Only the first proxy-settings row is used; with no row, the proxy map is empty, which
        // validate-license accepts.
        Object row = RT.first(((IFn) V_license_db_select_proxy_settings.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(K_connection, db_spec)));
        // Renames the underscore columns to hyphenated keys, for example :proxy_port to
        // :proxy-port; absent columns give nil values.
        Object proxy = row == null ? PersistentArrayMap.EMPTY : RT.map(K_proxy_host, RT.get(row, K_proxy_host_), K_proxy_port, RT.get(row, K_proxy_port_),
                K_proxy_user, RT.get(row, K_proxy_user_), K_proxy_password, RT.get(row, K_proxy_password_));
        // The data sent is only {:instance-id id}, where get-instance-id derives id from this DB.
        // validate-license returns exceptions as error results instead of throwing.
        Object result = ((IFn) V_license_server_validate_license.getRawRoot()).invoke(V_license_feature_license_server.getRawRoot(), 
                RT.map(K_instance_id, ((IFn) V_license_feature_get_instance_id.getRawRoot()).invoke(db_spec)), proxy);
        // Any classifier other than :valid, errors included, returns the whole result and skips
        // both storing and account creation.
        if (!Util.equiv(RT.nth(result, 0), K_valid)) return result;
        // The stored signature is taken from the :license-data-signature of the returned data, and
        // the data itself is stored with it.
        Object data = RT.nth(result, 1);
        ((IFn) V_license_feature_activate_license_in_db.getRawRoot()).invoke(db_spec, RT.get(data, K_license_data_signature), data);
        // The account comes from the license manager's -default-admin-user; its :username and
        // :password are read further on.
        Object admin = ((IFn) V_default_admin_account.getRawRoot()).invoke();
        // create-default-admin-account returns nil once any user exists, so the hint is written
        // only on the activation that created the admin.
        if (RT.booleanCast(((IFn) V_create_default_admin_account.getRawRoot()).invoke(db_spec, admin))) {
            ((IFn) V_create_login_message.getRawRoot()).invoke(db_spec, RT.get(admin, K_username));
        }
        // The validated data is not returned; callers see only the classifier.
        return RT.vector(K_valid, null);
    }

    @Override
    public Object invoke(Object db_spec, Object env) {
        return invokeStatic(db_spec, env);
    }
}
