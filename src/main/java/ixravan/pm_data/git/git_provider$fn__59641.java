/*
 * Imports GitProvider into its namespace so the bare name resolves there. It then gives
 * ->GitProvider its arglists and doc metadata, plus a root that calls the two-argument
 * constructor, and returns the class. create calls ->GitProvider with the project and an atom of
 * empty dates and defects, so this has to run before any create call.
 */
package ixravan.pm_data.git;

import clojure.lang.*;
import ixravan.pm_data.git.git_provider.GitProvider;

/**
 * (deftype GitProvider [project state] PmDataProvider ...): imports the type and defines ->GitProvider.
 */
public final class git_provider$fn__59641 extends AFunction {

    public static Object invokeStatic() {
        Namespace ns = Namespace.findOrCreate(Symbol.intern("ixravan.pm-data.git.git-provider"));
        ns.importClass(GitProvider.class);
        Var ctor = RT.var("ixravan.pm-data.git.git-provider", "->GitProvider");
        ctor.setMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"), RT.readString("([project state])"), RT.keyword(null, "doc"), "Positional factory function for class ixravan.pm_data.git.git_provider.GitProvider."));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object project, Object state) {
                return new GitProvider(project, state);
            }
        });
        return GitProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
