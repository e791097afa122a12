/*
 * Builds the default admin credentials map: the username comes from the default-admin-username var
 * and the password is the EC2 instance id that the metadata namespace returns for env.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Returns the default admin user username and password based on ec2 instance id. */
public final class license_manager$default_admin_user extends AFunction {
    public static final Var V_metadata_ec2_instance_id = RT.var("lorvanor.features.license.aws.metadata", "ec2-instance-id");
    public static final Var V_default_admin_username = RT.var("lorvanor.features.license.aws.license-manager", "default-admin-username");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_password = RT.keyword(null, "password");

    public static Object invokeStatic(Object env) {
        // Both values are looked up at call time through the vars' current roots.
        return RT.map(K_username, V_default_admin_username.getRawRoot(), K_password, ((IFn) V_metadata_ec2_instance_id.getRawRoot()).invoke(env));
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
