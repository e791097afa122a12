package ixravan.features.developer;

import clojure.lang.*;

/** The authors that the analyses (paths: their analysis folders) found in no team
 * (teamless-authors.csv), less those that the developers configure with a team, as exdevs or as excluded. */
public final class core$teamless_authors extends AFunction {
    public static final Var authors_from_csv = RT.var("ixravan.features.developer.core", "authors-from-csv");
    public static final Var make_is_configured_p = RT.var("ixravan.features.developer.core", "make-is-configured-p");
    public static Object invokeStatic(Object paths, Object developers) {
        java.util.TreeSet<Object> teamless = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(paths); s != null; s = s.next())
            teamless.addAll((java.util.Collection) ((IFn) authors_from_csv.getRawRoot()).invoke(s.first(), "teamless-authors.csv"));
        for (String kw : new String[]{"teamid", "exdev", "excluded"}) {
            IFn configured = (IFn) ((IFn) make_is_configured_p.getRawRoot()).invoke(RT.keyword(null, kw), developers);
            teamless.removeIf(a -> RT.booleanCast(configured.invoke(a)));
        }
        return PersistentVector.create(teamless);
    }

    @Override
    public Object invoke(Object paths, Object developers) {
        return invokeStatic(paths, developers);
    }
}
