/*
 * Collects every interpretation for one segment by running each row of REPORTS through
 * describe-code-health-issue, then appending the last-month trend report. Each row pairs a
 * described function with a tag naming the extra first argument it takes. A small wrapper turns
 * every row into a two-argument describer of thresholds and details. Results land in one vector in
 * the order of REPORTS, with trends last.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * All interpretations of the details of one segment of the code properties: each code health
 * report that applies (issues, warnings and positive findings), the configured code comment
 * patterns and the code health trend of the last month. The description context holds the :ths,
 * :details, :segment and :file-name besides what links functions to the code (:url-formatter,
 * :repo-name, :commit-hash), and the options of the trend.
 */
public final class code_health_interpretations$possible_interpretations_for extends AFunction {
    static final String D = "hotspots-x-ray.recommendations.code-health.descriptions.";
    static final String DI = "hotspots-x-ray.recommendations.code-health.described-interpretations";
    public static final Var describe_issue = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "describe-code-health-issue");
    public static final Var report_trends = RT.var(D + "last-month-code-health-trends", "report-trends");
    /**
     * Each row is a Var and a tag. The tag context passes the whole description context, file
     * passes its :file-name, markers passes the markers and score passes the markers' :score. The
     * empty tag calls the function with just the two arguments. Row order is output order, so
     * reordering rows reorders the review.
     */
    static final Object[][] REPORTS = {
            {RT.var(D + "overridden-thresholds", "report-overridden-thresholds"), "markers"},
            {RT.var(D + "class-size-issues", "report-class-design-issues"), "file"},
            {RT.var(D + "brain-method", "report-brain-method"), "context"},
            {RT.var(D + "cohesion-report", "report"), "file"},
            {RT.var(D + "complex-methods", "report-complex-method"), "context"},
            {RT.var(D + "complex-conditional", "report-complex-conditionals"), "context"},
            {RT.var(D + "bumpy-roads", "report-bumpy-roads"), "context"},
            {RT.var(D + "nested-logic", "report-nested-logic"), "context"},
            {RT.var(D + "long-functions", "find-long-function"), "context"},
            {RT.var(D + "long-functions", "report-large-functions-in-general"), ""},
            {RT.var(D + "embedded-content", "report-large-emdedded-code-block"), "context"},
            {RT.var(D + "code-duplication", "report-duplication"), "context"},
            {RT.var(D + "function-arguments", "report-excess-function-arguments"), "context"},
            {RT.var(D + "ctor-over-injection", "report-constructor-over-injection"), ""},
            {RT.var(D + "primitive-obsession", "report-primitive-obsession"), ""},
            {RT.var(D + "string-heavy-functions", "report-string-heavy-functions"), ""},
            {RT.var(D + "large-assertion-blocks", "report-large-assertion-blocks"), "context"},
            {RT.var(D + "duplicated-assertions", "report-duplicated-assertion-blocks"), ""},
            {RT.var(D + "overall-code-complexity", "interpret-complexity"), ""},
            {RT.var(DI, "report-global-complexity"), ""},
            {RT.var(DI, "report-global-nested-complexity"), ""},
            {RT.var(DI, "report-excess-data-declarations"), ""},
            {RT.var(DI, "report-developer-congestion"), ""},
            {RT.var(DI, "report-complex-code-by-former-contributors"), "score"},
            {RT.var(DI, "report-complex-code-by-one-developer"), "score"},
            {RT.var(D + "code-health-directives", "report-applied-code-health-directives"), "markers"},
            {RT.var(D + "code-comment-patterns", "report-code-comment-patterns"), ""}};

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(final Object description_context, final Object markers) {
        // Thresholds and details are read once here and handed unchanged to
        // describe-code-health-issue for every row.
        Object ths = RT.get(description_context, k("ths")), details = RT.get(description_context, k("details"));
        PersistentVector found = PersistentVector.EMPTY;
        for (final Object[] report : REPORTS) {
            IFn describer = new AFunction() {
                @Override
                public Object invoke(Object t, Object d) {
                    // The Var's root is read when the describer runs, not when the class loads, so
                    // a redefined function is used on the next call.
                    IFn f = (IFn) ((Var) report[0]).getRawRoot();
                    switch ((String) report[1]) {
                        case "context": return f.invoke(description_context, t, d);
                        case "file": return f.invoke(RT.get(description_context, k("file-name")), t, d);
                        case "markers": return f.invoke(markers, t, d);
                        case "score": return f.invoke(RT.get(markers, k("score")), t, d);
                        default: return f.invoke(t, d);
                    }
                }
            };
            // describe-code-health-issue receives the thresholds, the details and this row's
            // wrapper. Each item of the seq it returns is appended in order, and a nil result adds
            // nothing.
            for (ISeq s = RT.seq(((IFn) describe_issue.getRawRoot()).invoke(ths, details, describer)); s != null; s = s.next()) found = found.cons(s.first());
        }
        // Trends are built from the markers rather than the details, using the context's :segment
        // and :options, and always follow every REPORTS result.
        Object trends = ((IFn) report_trends.getRawRoot()).invoke(markers, RT.get(description_context, k("segment")), RT.get(description_context, k("options")));
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) found = found.cons(s.first());
        return found;
    }

    @Override
    public Object invoke(Object description_context, Object markers) {
        return invokeStatic(description_context, markers);
    }
}
