package lorvanor.views.projects;

import clojure.lang.*;
import java.util.Map;

/**
 * Note that only some configuration parameters are allowed to be changed - if you want to change the rest you have to
 * create a new project. The configuration page of the project: its analysis configuration in a form (the request's
 * :project-spec in place of the stored one and its :errors when a refused form is shown again), the project's tabs.
 */
public final class analysis_configuration$configure_project extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var presentation = RT.var("lorvanor.views.project-helpers", "project->presentation");
    public static final Var tabs = RT.var("lorvanor.views.project-helpers", "project-tabs");
    public static final Var windows = RT.var("lorvanor.features.project.project-feature", "all-sliding-window-options-except");
    public static final Var dev_confs = RT.var("lorvanor.views.project-helpers", "accessible-developer-configurations");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    static final Keyword K_exclude_commits = RT.keyword(null, "exclude-commits");
    static final Keyword K_config = RT.keyword(null, "code-comments-biomarker-config");

    public static Object invokeStatic(Object project_id, Object request_map) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                Object spec = RT.get(request_map, RT.keyword(null, "project-spec"), project);
                if (RT.get(spec, K_exclude_commits) == null) spec = RT.assoc(spec, K_exclude_commits, RT.get(spec, RT.keyword(null, "commits-to-exclude")));
                IPersistentMap form = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(spec); s != null; s = s.next()) {
                    Map.Entry e = (Map.Entry) s.first();
                    form = form.assoc(e.getKey(), e.getValue() instanceof Keyword ? ((Keyword) e.getValue()).getName() : e.getValue());
                }
                ITransientCollection patterns = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(RT.get(RT.get(spec, K_config), RT.keyword(null, "biomarker-comment-configs"))); s != null; s = s.next())
                    patterns = patterns.conj(RT.get(s.first(), RT.keyword(null, "biomarker-comment-regex")) + ";" + RT.get(s.first(), RT.keyword(null, "biomarker-comment-regex-name")));
                ITransientCollection repos = PersistentVector.EMPTY.asTransient();
                int i = 0;
                for (ISeq s = RT.seq(RT.get(spec, RT.keyword(null, "repositories"))); s != null; s = s.next(), i++)
                    repos = repos.conj(RT.assoc(s.first(), RT.keyword(null, "index"), i));
                Object errors = RT.get(request_map, RT.keyword(null, "errors"));
                return ((IFn) render.getRawRoot()).invoke("project-configuration.html", RT.mapUniqueKeys(
                        RT.keyword(null, "request"), request_map,
                        RT.keyword(null, "project"), ((IFn) presentation.getRawRoot()).invoke(spec),
                        RT.keyword(null, "config"), form,
                        RT.keyword(null, "tabs"), ((IFn) tabs.getRawRoot()).invoke(project, request_map, "configuration"),
                        RT.keyword(null, "errors"), errors,
                        RT.keyword(null, "saved"), errors == null && RT.get(RT.get(request_map, RT.keyword(null, "params")), RT.keyword(null, "saved")) != null,
                        RT.keyword(null, "strategies"), RT.vector("by-time", "by-ticket-id"),
                        RT.keyword(null, "delivery-strategies"), RT.vector("global", "git-tags", "periodical-dates"),
                        RT.keyword(null, "sliding-windows"), ((IFn) windows.getRawRoot()).invoke(null),
                        RT.keyword(null, "code-comments-enabled"), RT.booleanCast(RT.get(RT.get(spec, K_config), RT.keyword(null, "enabled"))),
                        RT.keyword(null, "code-comment-patterns"), patterns.persistent(),
                        RT.keyword(null, "repositories"), repos.persistent(),
                        RT.keyword(null, "developer-configurations"), ((IFn) dev_confs.getRawRoot()).invoke(request_map)));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
