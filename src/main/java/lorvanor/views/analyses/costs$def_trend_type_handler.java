package lorvanor.views.analyses;

import clojure.lang.*;

/** Defines a private handler of [trend-type project-id analysis-id name] whose body sees results-path (the analysis'
 * result folder), trend-type and name: it logs the request with debug-log-fmt and answers the body's value as JSON, or,
 * when the body throws (no such analysis or result), logs error-log-fmt and answers 404 with the error's message.
 * The formats get trend-type, name, project-id and analysis-id. */
public final class costs$def_trend_type_handler extends RestFn {
    static final String NS = "lorvanor.views.analyses.costs";
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Symbol[] ARGS = {Symbol.intern("trend-type__101338__auto__"), Symbol.intern("project-id__101339__auto__"),
            Symbol.intern("analysis-id__101340__auto__"), Symbol.intern("name__101341__auto__")};

    static void log(String level, Throwable e, Object fmt, Object... args) {
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), NS);
        ((IFn) log.getRawRoot()).invoke(logger, RT.keyword(null, level), e, String.format(String.valueOf(fmt), args));
    }

    /** What the defined handlers do: body is called with the result folder, the trend type and the name. */
    public static Object respond(Object debug_log_fmt, Object error_log_fmt, IFn body, Object trend_type, Object project_id, Object analysis_id, Object name) {
        log("debug", null, debug_log_fmt, trend_type, name, project_id, analysis_id);
        try {
            return notes$http_response.invokeStatic(body.invoke(costs$results_path_for.invokeStatic(project_id, analysis_id), trend_type, name), 200L);
        } catch (Exception e) {
            log("error", e, error_log_fmt, trend_type, name, project_id, analysis_id);
            return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), e.getMessage()), 404L);
        }
    }

    public static Object invokeStatic(Object _form, Object _env, Object handler_name, Object debug_log_fmt, Object error_log_fmt, ISeq body) {
        Object fn = RT.listStar(Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern("results-path"), Symbol.intern("trend-type"), Symbol.intern("name")), body);
        Object call = RT.list(Symbol.intern("."), Symbol.intern("lorvanor.views.analyses.costs$def_trend_type_handler"),
                RT.listStar(Symbol.intern("respond"), debug_log_fmt, error_log_fmt, fn, RT.seq(PersistentVector.create((Object[]) ARGS))));
        return RT.list(Symbol.intern("clojure.core", "defn-"), handler_name, PersistentVector.create((Object[]) ARGS), call);
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object handler_name, Object debug_log_fmt, Object error_log_fmt, Object body) {
        return invokeStatic(_form, _env, handler_name, debug_log_fmt, error_log_fmt, (ISeq) body);
    }

    @Override
    public int getRequiredArity() {
        return 5;
    }
}
