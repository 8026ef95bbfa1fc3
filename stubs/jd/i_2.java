// Stand-in for kotlin.text.MatchResult under its short name: field c is its groups, c() its matched text.
package jd;

import kotlin.text.MatchResult;

public final class i_2 {
    public final h_2 c;
    private final MatchResult result;

    public i_2(MatchResult result) {
        this.result = result;
        this.c = new h_2(result.getGroups());
    }

    public String c() {
        return result.getValue();
    }
}
