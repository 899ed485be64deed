package app.remote;

import shared.SharedKeyFactory;

/**
 * Each field wraps a factory and its numeric selector. The number in a field name matches the
 * selector. Shared and state keys are separate numberings, so sharedKey12 and stateKey12 come from
 * different factories.
 */
public abstract class StateKeys {
    public static final z3.m_2 sharedKey12 = z3.a_2.d(new SharedKeyFactory(12));
    public static final z3.m_2 sharedKey14 = z3.a_2.d(new SharedKeyFactory(14));
    public static final z3.m_2 sharedKey26 = z3.a_2.d(new SharedKeyFactory(26));
    public static final z3.m_2 stateKey8 = z3.a_2.d(new StateKeyFactory(8));
    public static final z3.m_2 stateKey12 = z3.a_2.d(new StateKeyFactory(12));
    public static final z3.m_2 stateKey13 = z3.a_2.d(new StateKeyFactory(13));
    public static final z3.m_2 stateKey14 = z3.a_2.d(new StateKeyFactory(14));
    public static final z3.m_2 stateKey16 = z3.a_2.d(new StateKeyFactory(16));
    public static final z3.m_2 stateKey17 = z3.a_2.d(new StateKeyFactory(17));
    public static final z3.m_2 stateKey18 = z3.a_2.d(new StateKeyFactory(18));
    public static final z3.m_2 sharedKey23 = z3.a_2.d(new SharedKeyFactory(23));
    public static final z3.m_2 stateKey4 = z3.a_2.d(new StateKeyFactory(4));
    /**
     * These finals are assigned in the static block below. Java runs static field initializers and
     * static blocks in text order, so the fields above already exist when that block runs.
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
        // State selectors 15, 20 and 24 and shared selectors 13, 20 to 22, 24, 25 and 28 have no
        // field. To expose one, assign the result of its existing call rather than adding a second
        // call.
        z3.a_2.d(new StateKeyFactory(15));
        stateKey19 = z3.a_2.d(new StateKeyFactory(19));
        z3.a_2.d(new StateKeyFactory(20));
        stateKey21 = z3.a_2.d(new StateKeyFactory(21));
        stateKey22 = z3.a_2.d(new StateKeyFactory(22));
        stateKey23 = z3.a_2.d(new StateKeyFactory(23));
        z3.a_2.d(new StateKeyFactory(24));
        z3.a_2.d(new SharedKeyFactory(13));
        sharedKey15 = z3.a_2.d(new SharedKeyFactory(15));
        sharedKey16 = z3.a_2.d(new SharedKeyFactory(16));
        sharedKey17 = z3.a_2.d(new SharedKeyFactory(17));
        sharedKey18 = z3.a_2.d(new SharedKeyFactory(18));
        sharedKey19 = z3.a_2.d(new SharedKeyFactory(19));
        z3.a_2.d(new SharedKeyFactory(20));
        z3.a_2.d(new SharedKeyFactory(21));
        z3.a_2.d(new SharedKeyFactory(22));
        z3.a_2.d(new SharedKeyFactory(24));
        z3.a_2.d(new SharedKeyFactory(25));
        sharedKey27 = z3.a_2.d(new SharedKeyFactory(27));
        z3.a_2.d(new SharedKeyFactory(28));
        sharedKey29 = z3.a_2.d(new SharedKeyFactory(29));
        // The low state selectors 0 to 11 come last. Selectors 4 and 8 are skipped because they
        // are already fields above.
        stateKey0 = z3.a_2.d(new StateKeyFactory(0));
        z3.a_2.d(new StateKeyFactory(1));
        z3.a_2.d(new StateKeyFactory(2));
        stateKey3 = z3.a_2.d(new StateKeyFactory(3));
        stateKey5 = z3.a_2.d(new StateKeyFactory(5));
        z3.a_2.d(new StateKeyFactory(6));
        stateKey7 = z3.a_2.d(new StateKeyFactory(7));
        stateKey9 = z3.a_2.d(new StateKeyFactory(9));
        z3.a_2.d(new StateKeyFactory(10));
        stateKey11 = z3.a_2.d(new StateKeyFactory(11));
    }
}
