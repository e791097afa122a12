package lorvanor.features.license;

import clojure.lang.*;

/** The component's init-key: the CLI licence provider that signs with the keyring, for as long as the installation's
 * licence lasts, with the claims of the user and this installation. Its config: {:db-source :issuer}. */
public final class tools_license$fn__120776 extends AFunction {
    public static final Var provider = RT.var("ixravan.features.tools.licensing", "jwt-license-provider");
    public static final Var keyring = RT.var("lorvanor.features.license.tools-license", "keyring");
    public static final Var instance_data = RT.var("lorvanor.features.license.license-feature", "get-instance-data");

    @Override
    public Object invoke(Object key, Object config) {
        final Object db = RT.get(config, RT.keyword(null, "db-source"));
        final Object instance = ((IFn) instance_data.getRawRoot()).invoke(db);
        return ((IFn) provider.getRawRoot()).invoke(RT.get(config, RT.keyword(null, "issuer"), "ixravan"), keyring.getRawRoot(),
                new AFunction() {
                    @Override
                    public Object invoke(Object user) {
                        return tools_license$duration_fn.invokeStatic(db, user);
                    }
                },
                new AFunction() {
                    @Override
                    public Object invoke(Object user) {
                        return tools_license$user_claims.invokeStatic(instance, user);
                    }
                });
    }
}
