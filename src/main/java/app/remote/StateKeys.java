/*
 * Creates one z3.a_2.d value per IconProvider selector when the class is initialized, using two
 * IconProvider classes. Fields named sharedKey wrap app.icons.IconProvider, and fields named
 * stateKey wrap app.remote.IconProvider, the class the unqualified name resolves to in this
 * package. The number in each field name equals the selector it wraps. Java runs the field
 * initializers and the static block in textual order, so the twelve initialized fields are created
 * first, then the block line by line.
 */
package app.remote;

public abstract class StateKeys {
    /**
     * Selectors 12 and 14 appear in both classes, so sharedKey12 and stateKey12 come from
     * different IconProvider classes.
     */
    public static final z3.m_2 sharedKey12 = z3.a_2.d(new app.icons.IconProvider(12));
    public static final z3.m_2 sharedKey14 = z3.a_2.d(new app.icons.IconProvider(14));
    public static final z3.m_2 sharedKey26 = z3.a_2.d(new app.icons.IconProvider(26));
    public static final z3.m_2 stateKey8 = z3.a_2.d(new IconProvider(8));
    public static final z3.m_2 stateKey12 = z3.a_2.d(new IconProvider(12));
    public static final z3.m_2 stateKey13 = z3.a_2.d(new IconProvider(13));
    public static final z3.m_2 stateKey14 = z3.a_2.d(new IconProvider(14));
    public static final z3.m_2 stateKey16 = z3.a_2.d(new IconProvider(16));
    public static final z3.m_2 stateKey17 = z3.a_2.d(new IconProvider(17));
    public static final z3.m_2 stateKey18 = z3.a_2.d(new IconProvider(18));
    public static final z3.m_2 sharedKey23 = z3.a_2.d(new app.icons.IconProvider(23));
    public static final z3.m_2 stateKey4 = z3.a_2.d(new IconProvider(4));
    /**
     * These are blank finals, so Java requires the static block to assign each one exactly once; a
     * missing or second assignment fails to compile.
     */
    public static final z3.m_2 stateKey19;
    public static final z3.m_2 stateKey21;
    public static final z3.m_2 stateKey22;
    public static final z3.m_2 stateKey23;
    public static final z3.m_2 sharedKey15;
    public static final z3.m_2 sharedKey16;
    public static final z3.m_2 sharedKey17;
    public static final z3.m_2 sharedKey18;
    public static final z3.m_2 sharedKey19;
    public static final z3.m_2 sharedKey22;
    public static final z3.m_2 sharedKey27;
    public static final z3.m_2 sharedKey29;
    public static final z3.m_2 stateKey0;
    public static final z3.m_2 stateKey3;
    public static final z3.m_2 stateKey5;
    public static final z3.m_2 stateKey7;
    public static final z3.m_2 stateKey9;
    public static final z3.m_2 stateKey11;

    // Some lazy values are created here without being kept.
    static {
        // State selectors 15, 20 and 24 and shared selectors 13, 20, 21, 24, 25 and 28 have no
        // field. To expose one, assign the result of its existing call rather than adding a second
        // call.
        z3.a_2.d(new IconProvider(15));
        stateKey19 = z3.a_2.d(new IconProvider(19));
        z3.a_2.d(new IconProvider(20));
        stateKey21 = z3.a_2.d(new IconProvider(21));
        stateKey22 = z3.a_2.d(new IconProvider(22));
        stateKey23 = z3.a_2.d(new IconProvider(23));
        z3.a_2.d(new IconProvider(24));
        // The shared selectors are created in ascending order from 13 to 29, skipping 14, 23 and
        // 26, which already have initialized fields.
        z3.a_2.d(new app.icons.IconProvider(13));
        sharedKey15 = z3.a_2.d(new app.icons.IconProvider(15));
        sharedKey16 = z3.a_2.d(new app.icons.IconProvider(16));
        sharedKey17 = z3.a_2.d(new app.icons.IconProvider(17));
        sharedKey18 = z3.a_2.d(new app.icons.IconProvider(18));
        sharedKey19 = z3.a_2.d(new app.icons.IconProvider(19));
        z3.a_2.d(new app.icons.IconProvider(20));
        z3.a_2.d(new app.icons.IconProvider(21));
        sharedKey22 = z3.a_2.d(new app.icons.IconProvider(22));
        z3.a_2.d(new app.icons.IconProvider(24));
        z3.a_2.d(new app.icons.IconProvider(25));
        sharedKey27 = z3.a_2.d(new app.icons.IconProvider(27));
        z3.a_2.d(new app.icons.IconProvider(28));
        sharedKey29 = z3.a_2.d(new app.icons.IconProvider(29));
        // State selectors 1, 2, 6 and 10 in this run are also created without a field.
        stateKey0 = z3.a_2.d(new IconProvider(0));
        z3.a_2.d(new IconProvider(1));
        z3.a_2.d(new IconProvider(2));
        stateKey3 = z3.a_2.d(new IconProvider(3));
        stateKey5 = z3.a_2.d(new IconProvider(5));
        z3.a_2.d(new IconProvider(6));
        stateKey7 = z3.a_2.d(new IconProvider(7));
        stateKey9 = z3.a_2.d(new IconProvider(9));
        z3.a_2.d(new IconProvider(10));
        stateKey11 = z3.a_2.d(new IconProvider(11));
    }
}
