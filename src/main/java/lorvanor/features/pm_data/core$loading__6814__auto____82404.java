package lorvanor.features.pm_data;

import clojure.lang.*;

public final class core$loading__6814__auto____82404 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.features.crypto.encryptor"), Symbol.intern("ixravan.crypto.encryptor"), Symbol.intern("ixravan.features.client.api"), Symbol.intern("ixravan.features.pm-data.core"), Symbol.intern("ixravan.features.pm-data.clickup.api"), Symbol.intern("ixravan.features.pm-data.shortcut.shortcut-api"), Symbol.intern("ixravan.features.pm-data.trello.trello-api"), Symbol.intern("ixravan.features.pm-data.youtrack.youtrack-api"), Symbol.intern("lorvanor.features.pm-data.pm-data-db"), Symbol.intern("lorvanor.features.pm-data.pr-data-db"), Symbol.intern("lorvanor.features.vcs.git"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
