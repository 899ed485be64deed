// TEMPORARY (netlayer): smallest version of FormComponents.localized for the network files; delete when FormComponents.java enters the build.
package app.remote;

public final class FormComponents {
    private FormComponents() {
    }

    public static String localized(String en, String ha) {
        return FeatureToggles.isOverride() ? ha : en;
    }
}
