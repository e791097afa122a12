/*
 * Builds the named criteria for summarising the leaves of a social system map, where each entry
 * pairs a prefixed name with a one-argument predicate over a leaf. The coordination criteria look
 * up their predicates in the social-stats namespace each time a test runs.
 */
package ixravan.dashboard;

import clojure.lang.*;

/** The criteria of the social system map summaries: [name predicate] pairs over the leaves of a system map, the names prefixed. */
final class SocialCriteria {
    static final String NS = "ixravan.dashboard.social-stats";

    private SocialCriteria() {
    }

    /**
     * Returns a predicate that reads the :value of the leaf's aspect and applies the named
     * social-stats function to it; a missing value gives false without calling that function.
     */
    static IFn leafValue(String aspect, String coordination) {
        Var pred = RT.var(NS, coordination);
        return new AFunction() {
            @Override
            public Object invoke(Object leaf) {
                Object v = RT.get(RT.get(leaf, RT.keyword(null, aspect)), RT.keyword(null, "value"));
                return v != null && RT.booleanCast(((IFn) pred.getRawRoot()).invoke(v));
            }
        };
    }

    static IPersistentVector of(String prefix) {
        // Only the prefix arch counts components, and every other prefix counts files; for
        // example, of("arch") names archcomponents and archknowledgelosscomponents.
        String entities = prefix.equals("arch") ? "components" : "files";
        return RT.vector(
                RT.vector(prefix + entities, new AFunction() {
                    @Override
                    public Object invoke(Object leaf) {
                        // Every leaf matches, so this criterion counts all entities.
                        return true;
                    }
                }),
                RT.vector(prefix + "knowledgeislands", new AFunction() {
                    @Override
                    public Object invoke(Object leaf) {
                        return RT.get(RT.get(leaf, RT.keyword(null, "keypersonnel")), RT.keyword(null, "name")) != null;
                    }
                }),
                RT.vector(prefix + "knowledgeloss" + entities, new AFunction() {
                    @Override
                    public Object invoke(Object leaf) {
                        Object loss = RT.get(leaf, RT.keyword(null, "loss"));
                        Object v = RT.get(loss, RT.keyword(null, "value"));
                        // A loss counts only when its value is a positive number and it is not
                        // marked inconclusive; a nil or non-numeric value never counts.
                        return v instanceof Number && RT.doubleCast(v) > 0 && !RT.booleanCast(RT.get(loss, RT.keyword(null, "inconclusive")));
                    }
                }),
                RT.vector(prefix + "nocoordination", leafValue("fragmentation", "no-coordination?")),
                RT.vector(prefix + "lowcoordination", leafValue("fragmentation", "low-coordination?")),
                RT.vector(prefix + "mediumcoordination", leafValue("fragmentation", "medium-coordination?")),
                RT.vector(prefix + "highcoordination", leafValue("fragmentation", "high-coordination?")));
    }
}
