// Stand-in for kotlin.text's MatcherMatchResult under R8's name: a MatchResult whose a() is getGroupValues().
package V3;

public interface j_2 extends kotlin.text.MatchResult {
    default i_2 a() {
        return new i_2(getGroupValues());
    }
}
