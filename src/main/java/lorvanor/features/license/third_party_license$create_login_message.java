/*
 * Writes, via new-login-message, a hint telling the default admin to log in with the EC2 instance
 * id as password. activate-third-party-license calls it only after an admin account was just
 * created.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Stores a default login message for aws marketplace instance admin to serve as a hint. */
public final class third_party_license$create_login_message extends AFunction {
    public static final Var V_messages_new_login_message = RT.var("lorvanor.features.login-messages.messages", "new-login-message");

    public static Object invokeStatic(Object db_spec, Object default_admin_username) {
        // The username is joined in by string concatenation, so a nil username appears as "null"
        // in the message.
        return ((IFn) V_messages_new_login_message.getRawRoot()).invoke(db_spec,
                "Log in as '" + default_admin_username + "' with the EC2 instance id of this installation as the password. "
                + "Please change the password and remove this message once you have created the users of your organization.");
    }

    @Override
    public Object invoke(Object db_spec, Object default_admin_username) {
        return invokeStatic(db_spec, default_admin_username);
    }
}
