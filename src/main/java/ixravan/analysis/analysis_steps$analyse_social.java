/*
 * Runs each analysis named in social-analyses through analyze-social for its side effects. It then
 * runs the system mastery analyses and the team analyses, and the step result is the merge of the
 * two maps they return.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The social analyses of the social log (main developer, fragmentation, entity ownership), the knowledge loss and the team analyses. */
public final class analysis_steps$analyse_social extends AFunction {
    /**
     * The root value is read as a sequence of analysis names; if it is nil or empty, the loop does
     * nothing.
     */
    public static final Var social_analyses = RT.var("ixravan.analysis.analysis-steps", "social-analyses");
    public static final Var social = RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-social");
    public static final Var mastery = RT.var("ixravan.analysis.social.system-mastery", "run-analyses");
    public static final Var teams = RT.var("ixravan.analysis.social.team-analyses", "run-analyses");
    /**
     * With clojure.core/merge the later map wins on a shared key, and nil arguments are ignored.
     */
    public static final Var merge = RT.var("clojure.core", "merge");
    /**
     * The value returned is what step_timer returns.
     */
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    /**
     * Looks up a Var of ixravan.analysis.paths by name.
     */
    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context) {
        return timed(step_timer, "social", new AFunction() {
            @Override
            public Object invoke() {
                // The results of analyze-social are discarded; only its side effects count.
                for (ISeq s = RT.seq(social_analyses.getRawRoot()); s != null; s = s.next()) ((IFn) social.getRawRoot()).invoke(project, context, s.first());
                // Java evaluates arguments left to right, so mastery runs before teams, and team
                // results override mastery results on a shared key.
                return ((IFn) merge.getRawRoot()).invoke(((IFn) mastery.getRawRoot()).invoke(context, project), ((IFn) teams.getRawRoot()).invoke(context, project));
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
