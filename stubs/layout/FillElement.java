// Stand-in for foundation-layout FillElement (package-private) under its simple name: the fillMaxSize() modifier.
package layout;

/** The real fillMaxSize() modifier element, held; the type of {@code SizeKt.b} that the Java declares as FillElement. */
public final class FillElement extends c0.Modifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
