// Stand-in for ui-text TextStyle under an obfuscated name: the real TextStyle made by its $default constructor.
package L0;

/** The real TextStyle(...), as {@link textstyle.TextStyle} (same 7 kept parameters and mask). */
public final class M_2 extends textstyle.TextStyle {
    public M_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
