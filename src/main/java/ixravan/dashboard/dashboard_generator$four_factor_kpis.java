package ixravan.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * The dashboard keys of the four factors that ixravan.features.dashboard.core reads (prefixed with code-health-,
 * knowledge-distribution- and team-code-alignment-, the file level hotspot widget's without prefix), from the highlights
 * (string keys); - where the analysis has no data.
 */
public final class dashboard_generator$four_factor_kpis extends AFunction {
    static final String[][] KEYS = {{"code-health-red-code", "redcodepercentage"}, {"code-health-yellow-code", "yellowcodepercentage"},
            {"code-health-green-code", "greencodepercentage"}, {"code-health-file-coupling-by-commits", "couplings"},
            {"code-health-file-coupling-across-commits", "compcouplings"}, {"code-health-file-coupling-between-repos", "reposcouplings"},
            {"code-health-architectural-components", "architecturalcomponents"}, {"code-health-architectural-coupling-by-commits", "compcommitcouplings"},
            {"code-health-architectural-coupling-across-commits", "archcouplings"}, {"code-health-components-improving", "improvingcomponents"},
            {"code-health-components-declining", "degradingcomponents"}, {"code-health-pr-checks", "pr-checks"},
            {"code-health-total-negative-findings", "total-negative-findings"}, {"code-health-total-suppressed-findings", "total-suppressed-findings"},
            {"code-health-total-ignored-findings", "total-ignored-findings"}, {"defectratioinhotspots", "defectratioinhotspots"},
            {"red-hotspot-percentage", "red-hotspot-percentage"}, {"red-hotspot-development-effort", "red-hotspot-development-effort"},
            {"knowledge-distribution-knowledge-islands", "knowledgeislands"}, {"knowledge-distribution-complex-knowledge-islands", "complex-knowledge-islands"},
            {"knowledge-distribution-complex-code-former-contributors", "complex-code-former-contributors"},
            {"knowledge-distribution-code-by-former-contributors", "knowledgelosspercentage"}, {"knowledge-distribution-no-coordination-files", "nocoordination"},
            {"knowledge-distribution-low-coordination-files", "lowcoordination"}, {"knowledge-distribution-medium-coordination-files", "mediumcoordination"},
            {"knowledge-distribution-high-coordination-files", "highcoordination"}, {"knowledge-distribution-low-health-hotspots", "low-health-hotspots"},
            {"team-code-alignment-high-team-coordination-files", "teamhighcoordination"},
            {"team-code-alignment-high-team-coordination-components", "high-team-coordination-components"},
            {"team-code-alignment-total-files", "files"}, {"team-code-alignment-total-components", "architecturalcomponents"}};

    public static Object invokeStatic(Object highlights) {
        IPersistentMap kpis = PersistentArrayMap.EMPTY;
        for (String[] k : KEYS) {
            Object v = RT.get(highlights, k[1]);
            kpis = kpis.assoc(k[0], v == null ? "-" : v);
        }
        return kpis;
    }

    @Override
    public Object invoke(Object highlights) {
        return invokeStatic(highlights);
    }
}
