// Stand-in for R8's name of datatransport's package-private DaggerTransportRuntimeComponent.TransportRuntimeComponentImpl: its providers.
package g2;

public final class c_2 {
    public y3.a_2 d;
    public E0.a_2 e;
    public y3.a_2 f;
    public y3.a_2 g;
    public y3.a_2 h;
}
