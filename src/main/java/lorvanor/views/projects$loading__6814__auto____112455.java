package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class projects$loading__6814__auto____112455 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.views.projects.analysis-configuration"));
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.data.json"), Symbol.intern("compojure.core"), Symbol.intern("ring.middleware.multipart-params"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.project.project-delete-feature"), Symbol.intern("lorvanor.features.project.project-export-import"), Symbol.intern("lorvanor.features.analysis.analysis-feature"), Symbol.intern("lorvanor.features.analysis-failure-diagnostics.errored-analyses"), Symbol.intern("lorvanor.features.delta-analysis.delta"), Symbol.intern("lorvanor.features.developer.developer-feature"), Symbol.intern("lorvanor.features.scheduling.analysis-control"), Symbol.intern("lorvanor.features.vcs.git"), Symbol.intern("lorvanor.views.status"), Symbol.intern("lorvanor.views.project-helpers"), Symbol.intern("lorvanor.views.new-project-routes"), Symbol.intern("lorvanor.views.webhooks-routes"), Symbol.intern("lorvanor.views.pm-integration-routes"), Symbol.intern("lorvanor.views.project-notifications"), Symbol.intern("lorvanor.views.projects.all-projects"), Symbol.intern("clojure.data.csv"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("lorvanor.views.errors"), Symbol.intern("lorvanor.views.entry"), Symbol.intern("lorvanor.views.rendering.time"), Symbol.intern("lorvanor.views.rendering.context-aware-view"));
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
