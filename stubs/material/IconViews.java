// Stand-in for material3 IconKt under an invented name: icon = Icon(ImageVector, ...).
package material;

public final class IconViews extends material.IconComposables {
    private IconViews() {
    }
}
