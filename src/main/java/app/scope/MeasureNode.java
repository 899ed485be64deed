/*
 * d0 sets attached. resolveBounds needs both attached and the node's q flag before it combines the
 * provider's bounds with an offset taken from the coordinates. x runs a StartupCoroutine through
 * v_2.e with a c1_2 callback built from the same arguments.
 */
package app.scope;

import A.p_2;

import A0.k0_2;

import B0.c1_2;

import Y3.v_2;

import i0.c_2;

import t.j_2;

import y0.s_2;

public final class MeasureNode extends c0.o_2 implements F0.a_2, A0.w_2 {

    public boolean attached;

    public j_2 measurement;

    /**
     * Returns null when either flag is false, when coordinates.M0().q is false, or when the
     * provider gives null. For example, a = 1.0f and b = 2.0f pack to 0x3F80000040000000.
     */
    public static final c_2 resolveBounds(MeasureNode measureNode, k0_2 coordinates, p_2 boundsProvider) {
        if (measureNode.q && measureNode.attached) {
            k0_2 nodeCoordinates = A0.f_2.u(measureNode);
            if (!coordinates.M0().q) {
                coordinates = null;
            }
            if (coordinates != null) {
                c_2 bounds = (c_2) boundsProvider.a();
                if (bounds != null) {
                    c_2 localBounds = nodeCoordinates.x(coordinates, false);
                    // packs the offset: x in the high 32 bits, y in the low 32 bits
                    long x = Float.floatToRawIntBits(localBounds.a);
                    return bounds.g(Float.floatToRawIntBits(localBounds.b) & 0xffffffffL | x << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final void d0(s_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final Object x(k0_2 coordinates, p_2 boundsProvider, F3.c_2 continuation) {
        c1_2 boundsCallback = new c1_2(this, coordinates, boundsProvider, 1);
        Object result = v_2.e(new StartupCoroutine(this, coordinates, boundsProvider, boundsCallback, null), continuation);
        return result == E3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
