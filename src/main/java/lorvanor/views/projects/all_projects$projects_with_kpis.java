/*
 * Runs the projects-with-kpis* lookup for a request inside a Tufte profile with id
 * :projects-with-kpis, and times it under the same label. It returns the projects with the
 * requesting user's id attached as metadata.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** projects-with-kpis* profiled with Tufte (its handlers get the timing, the user id in the result's metadata). */
public final class all_projects$projects_with_kpis extends AFunction {
    public static final Var profile = RT.var("taoensso.tufte", "profile*");
    public static final Var identity = RT.var("lorvanor.auth.utils", "user-identity");

    public static Object invokeStatic(Object request) {
        // The profile id becomes the suffix of the event type in signal->event, which also reads
        // the :user-id attached to the result here.
        return ((IFn) profile.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), RT.keyword(null, "projects-with-kpis")), new AFunction() {
            @Override
            public Object invoke(Object p) {
                Object projects = ((IFn) p).invoke(RT.keyword(null, "projects-with-kpis"), new AFunction() {
                    @Override
                    public Object invoke() {
                        return ((IFn) RT.var("lorvanor.views.projects.all-projects", "projects-with-kpis*").getRawRoot()).invoke(request);
                    }
                });
                // The result must support metadata, so a nil result or one that is not an IObj
                // throws here instead of being returned.
                return ((IObj) projects).withMeta(RT.map(RT.keyword(null, "user-id"), ((IFn) identity.getRawRoot()).invoke(request)));
            }
        });
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
