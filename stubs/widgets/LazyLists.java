// Stand-in for foundation LazyDslKt under an invented name: column = LazyColumn (the 13-argument 1.8 overload).
package widgets;

public final class LazyLists extends lists.LazyListComponents {
    private LazyLists() {
    }
}
