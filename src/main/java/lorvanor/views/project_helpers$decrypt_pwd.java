/*
 * Returns the provider definition with its password decrypted by a freshly built encryptor, or
 * returns the definition unchanged when it has no :password.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The provider definition with its password decrypted. */
public final class project_helpers$decrypt_pwd extends AFunction {
    public static final Var decrypt = RT.var("ixravan.features.pm-data.core", "decrypt");
    public static final Var encryptor = RT.var("lorvanor.features.pm-data.core", "->Encryptor");
    public static final Keyword K_password = RT.keyword(null, "password");

    public static Object invokeStatic(Object provider_def) {
        // The nil check means the decryptor is called only for definitions that have a password,
        // and a new encryptor is created on each call.
        return RT.get(provider_def, K_password) == null ? provider_def : ((IFn) decrypt.getRawRoot()).invoke(provider_def, ((IFn) encryptor.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
