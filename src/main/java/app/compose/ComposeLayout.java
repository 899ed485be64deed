/*
 * Passes layout arguments down to E2.g_2.a in two steps. layout substitutes defaults for padding,
 * fling behavior and the scroll flag, supplies overscroll from c0_2.a and calls layoutInternal.
 * layoutInternal completes the bit masks, keeps a d_2 built from state and arrangement in the
 * composer, then makes the final call. Each function stores its arguments in the object
 * composer.r() returns, if there is one.
 */
package app.compose;

import A.b_2;
import A.L;
import A.d_2;
import A.g_2;

import Q.k_2;
import Q.o_2;
import Q.p0_2;

import android.content.Context;

import c0.p_2;

import r.c0_2;

import t.l_2;
import t.z0_2;

import x.G_2;
import x.f_2;
import x.h;

public abstract class ComposeLayout {

    public static Boolean flag;

    public static Context context;

    public static final void layout(b_2 state, p_2 modifier, L config, G_2 padding, h alignment, f_2 arrangement, l_2 flingBehavior, boolean userScrollEnabled, M3.c_2 content, o_2 composer, int i) {
        composer.U(1485410512);
        int i2 = i | (composer.g(state) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(config) ? 256 : 128) | 0x6406c00 | (composer.i(content) ? 536870912 : 268435456);
        if (composer.K(i2 & 1, (306783379 & i2) != 306783378)) {
            composer.P();
            // In this branch the passed padding, flingBehavior and userScrollEnabled are replaced
            // by zero padding, z0_2.c(composer) and true. The caller's values are kept only when
            // bit 1 of i is set and composer.w() is false.
            if ((i & 1) == 0 || composer.w()) {
                float f = 0;
                padding = new G_2(f, f, f, f);
                flingBehavior = z0_2.c(composer);
                userScrollEnabled = true;
            } else {
                composer.N();
            }
            // clears the change bits of the fling parameter
            int i3 = i2 & 0xfe3fffff;
            composer.q();
            // Overscroll always comes from c0_2.a(composer). The top bits of i3 move into the
            // second mask, and the first mask drops them along with bit 0.
            layoutInternal(state, modifier, config, padding, alignment, arrangement, flingBehavior, userScrollEnabled, c0_2.a(composer), content, composer, i3 & 0xffffffe, (i3 >> 27) & 14);
        } else {
            composer.N();
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures the arguments as they may have been replaced above, together with the
            // original i.
            scopeUpdate.d = new g_2(state, modifier, config, padding, alignment, arrangement, flingBehavior, userScrollEnabled, content, i);
        }
    }

    public static final void layoutInternal(b_2 state, p_2 modifier, L config, G_2 padding, h alignment, f_2 arrangement, l_2 flingBehavior, boolean userScrollEnabled, r.l_2 overscrollEffect, M3.c_2 content, o_2 composer, int i, int i2) {
        composer.U(-2072102870);
        int i3 = i;
        // A pair is computed only where the caller's mask is zero. For example, with i & 6 == 0,
        // state adds 4 if composer.g(state) is true, else 2.
        if ((i & 6) == 0) {
            i3 |= composer.g(state) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(config) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(padding) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(false) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.g(alignment) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.g(arrangement) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.g(flingBehavior) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.g(overscrollEffect) ? 536870912 : 268435456;
        }
        int i4 = i2;
        if ((i2 & 6) == 0) {
            i4 |= composer.i(content) ? 4 : 2;
        }
        if (composer.K(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 3) != 2)) {
            composer.P();
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // i5 keeps state's pair and arrangement's pair shifted down by 15, so 1048576 becomes
            // 32. invalid holds when a pair reads 4 or 32, or when the pair is 0 and composer.g
            // returns true.
            int i5 = (i3 & 14) | ((i3 >> 15) & 112);
            boolean invalid = ((i5 & 14) ^ 6) > 4 && composer.g(state) || (i5 & 6) == 4;
            invalid |= ((i5 & 112) ^ 48) > 32 && composer.g(arrangement) || (i5 & 48) == 32;
            Object objH = composer.H();
            // The stored d_2 from composer.H() is reused unless invalid is set or the slot holds
            // k_2.a.
            if (invalid || objH == k_2.a) {
                objH = new d_2(new A.h(state, arrangement));
                composer.d0(objH);
            }
            int i6 = i3 >> 3;
            E2.g_2.a(modifier, config, (d_2) objH, padding, flingBehavior, userScrollEnabled, overscrollEffect, alignment, arrangement, content, composer,
                    (i6 & 0xe000000) | (i6 & 14) | 0x30000 | (i6 & 112) | (i3 & 0x1c00) | (i3 & 0xe000) | (i6 & 0x380000) | (i6 & 0x1c00000) | ((i3 << 12) & 0x70000000),
                    ((i3 >> 18) & 14) | ((i4 << 3) & 112));
        } else {
            composer.N();
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A.f_2(state, modifier, config, padding, alignment, arrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, i, i2);
        }
    }
}
