/*
 * Lists the data items of a delta analysis report. The first item is the issues-detected count.
 * Then comes one count per change level, taken from the filtered findings. Each item is built by
 * violations-data.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;
import java.util.TreeMap;

/**
 * The data items of the report of a delta analysis: the issues detected and the findings by change level.
 */
public final class result$report_data extends AFunction {
    public static final Var violations_data = RT.var("ixravan.features.repository-provider.bitbucket.result", "violations-data");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");

    public static Object invokeStatic(Object pr_presentable) {
        // The issues count defaults to 0 when :issues-detected is missing.
        IPersistentVector out = PersistentVector.EMPTY.cons(((IFn) violations_data.getRawRoot()).invoke("Issues detected", RT.get(pr_presentable, K_issues_detected, 0L)));
        // The TreeMap orders the levels by name, so the items come out in the same order on every
        // run.
        Map<String, Long> byLevel = new TreeMap<>();
        for (ISeq s = RT.seq(RT.get(pr_presentable, RT.keyword(null, "filtered-findings"))); s != null; s = s.next()) {
            Object level = RT.get(s.first(), K_change_level);
            // A keyword level counts under its name, and other values under toString. Findings
            // without a level are skipped. For example, two :introduced and one :fixed give fixed
            // = 1 and introduced = 2.
            if (level != null) byLevel.merge(level instanceof Named ? ((Named) level).getName() : level.toString(), 1L, Long::sum);
        }
        // The level items follow the issues item, in name order: "Findings: fixed" comes before
        // "Findings: introduced".
        for (Map.Entry<String, Long> e : byLevel.entrySet()) out = out.cons(((IFn) violations_data.getRawRoot()).invoke("Findings: " + e.getKey(), e.getValue()));
        return out;
    }

    @Override
    public Object invoke(Object pr_presentable) {
        return invokeStatic(pr_presentable);
    }
}
