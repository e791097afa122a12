package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Checks that git is installed and executable, and renders the view returned by the function 'f'. If git is not available it renders an error page. */
public final class new_project_routes$with_git_command_check extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var git = RT.var("lorvanor.features.vcs.git", "git-is-on-path?");
    public static final Var report = RT.var("lorvanor.views.new-project-routes", "report-as-user-error");

    public static Object invokeStatic(Object f) {
        return new AFunction() {
            public Object invoke(Object request) {
                if (!RT.booleanCast(((IFn) git.getRawRoot()).invoke(db.getRawRoot()))) return ((IFn) report.getRawRoot()).invoke("Git isn't installed or can't be run on this machine. Install git, or set the git command in the configuration.");
                return ((IFn) f).invoke(request);
            }
        };
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
