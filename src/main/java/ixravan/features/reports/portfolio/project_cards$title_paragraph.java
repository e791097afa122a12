/*
 * Builds the title of a project card: the project's :name in a paragraph, made into a link when
 * :links holds a :dashboard-url.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class project_cards$title_paragraph extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ph_U_anchor = RT.var("ixravan.features.reports.pdf-helpers", "anchor");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_dashboard_url = RT.keyword(null, "dashboard-url");
    public static final Keyword K_links = RT.keyword(null, "links");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_pc_title_phrase = RT.keyword(null, "pc-title-phrase");
    public static final Keyword K_target = RT.keyword(null, "target");

    public static Object invokeStatic(Object project) {
        // get-in gives nil when either :links or its :dashboard-url entry is missing, and nil
        // selects the plain name.
        Object url = ((IFn) v_get_in.getRawRoot()).invoke(project, ((IFn) v_vector.getRawRoot()).invoke(K_links, K_dashboard_url));
        Object name = ((IFn) v_get.getRawRoot()).invoke(project, K_name);
        // When there is a link, the anchor takes the same title style as the paragraph along with
        // the map {:target url}, and becomes the paragraph's content. Example: {:name "api" :links
        // {:dashboard-url u}} gives a paragraph holding an anchor to u with the text "api".
        return ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_title_phrase), url == null ? name : ((IFn) v_ph_U_anchor.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_title_phrase), ((IFn) v_hash_map.getRawRoot()).invoke(K_target, url), name));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
