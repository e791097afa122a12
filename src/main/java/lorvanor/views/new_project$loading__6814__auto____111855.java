package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project$loading__6814__auto____111855 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.data.json"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.privileges"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.project.project-create"), Symbol.intern("lorvanor.features.project-cloner.cloner-feature"), Symbol.intern("lorvanor.features.project.project-export-import"), Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature"), Symbol.intern("lorvanor.features.pending-operations.pending-operations"), Symbol.intern("lorvanor.features.pending-operations.pending-operations-db"), Symbol.intern("lorvanor.features.vcs.git"), Symbol.intern("lorvanor.views.project-helpers"), Symbol.intern("lorvanor.views.errors"), Symbol.intern("lorvanor.views.rendering.context-aware-view"));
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
