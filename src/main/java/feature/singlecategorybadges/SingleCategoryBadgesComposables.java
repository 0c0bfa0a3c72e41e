/*
 * Holds one shared wrapper, under key 571834078, around ErrorStateContent.instance.
 */
package feature.singlecategorybadges;

public final class SingleCategoryBadgesComposables {
    public static final w0.a_2 errorStateLambda = new w0.a_2(571834078, false, ErrorStateContent.instance);
}
