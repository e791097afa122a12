package lorvanor.features.pm_data;

import clojure.lang.*;

/** The program's Encryptor, with which the providers' passwords are stored. */
public final class core$__GT_Encryptor extends AFunction {
    public static final Var encryptor = RT.var("lorvanor.features.crypto.encryptor", "->Encryptor");

    public static Object invokeStatic() {
        return ((IFn) encryptor.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
