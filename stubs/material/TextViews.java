// Stand-in for material3 TextKt under an invented name: text = Text(String, ...).
package material;

public final class TextViews extends material.TextComposables {
    private TextViews() {
    }
}
