package ixravan.features.code_coverage;

import clojure.lang.*;

/** (defmulti long-hash-for): the full hash of a commit of the repository; dispatches on the git client: :function for a fn of the repo path and git's arguments to its output, :command for the git command. */
public final class data_validator$fn__113150 extends AFunction {
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Var multi = RT.var("ixravan.features.code-coverage.data-validator", "long-hash-for");
    static final Keyword K_default = RT.keyword(null, "default");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_command = RT.keyword(null, "command");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("long-hash-for", new AFunction() {
            public Object invoke(Object gitClient, Object a, Object b) {
                return kind(gitClient);
            }

            public Object invoke(Object gitClient, Object a, Object b, Object c) {
                return kind(gitClient);
            }
        }, K_default, hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    static Object kind(Object gitClient) {
        return gitClient instanceof IFn && !(gitClient instanceof IPersistentMap) ? K_function : K_command;
    }
}
