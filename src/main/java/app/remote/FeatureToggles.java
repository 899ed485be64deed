/*
 * Process-wide Boolean toggles kept in two static holders that both start as FALSE. Only
 * overrideState has read and write accessors here, and they unbox and box the value.
 */
package app.remote;

public abstract class FeatureToggles {
    public static final Q.g0_2 overrideState;
    public static final Q.g0_2 secondaryState;

    static {
        Boolean boolean1 = Boolean.FALSE;
        overrideState = Q.b_2.p(boolean1);
        secondaryState = Q.b_2.p(boolean1);
    }

    public static boolean isOverride() {
        return ((Boolean) overrideState.getValue()).booleanValue();
    }

    public static void setOverride(boolean value) {
        overrideState.setValue(Boolean.valueOf(value));
    }
}
