/*
 * Immutable result holding how often a keyword occurred in the analysed text.
 */
package oracle.webcenter.sites.framework.seo.model;

public class KeywordAnalysis {
    public final int count;

    public KeywordAnalysis(int count) {
        this.count = count;
    }
}
