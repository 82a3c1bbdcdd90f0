/*
 * Immutable result holding the word count produced by content analysis.
 */
package oracle.webcenter.sites.framework.seo.model;

public class ContentAnalysis {
    public final int words;

    public ContentAnalysis(int words) {
        this.words = words;
    }
}
