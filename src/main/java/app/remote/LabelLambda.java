/*
 * Draws one captured string in one of four ways chosen by kind: subtitleText, bold text, text with
 * c4_2.b(16), or emptyMessage for any kind other than 0, 1 or 2.
 */
package app.remote;

import I2.c4_2;

/**
 * Composable text lambdas over one captured string; {@code kind} picks the variant.
 */
public final class LabelLambda implements M3.e_2 {
    public final int kind;

    public final String text;

    /**
     * Sets the same two fields as the two-argument constructor below.
     */
    public LabelLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object object, Object object1) {
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) object;
                // Kind 0 and the default read only the composer. object1 is never cast, and the
                // flags passed on are always Q.b_2.w(1).
                int changed = Q.b_2.w(1);
                FormComponents.subtitleText(text, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) object;
                int changed = (Integer) object1;
                // The text is drawn only when K returns true. Its second argument is false just
                // when the low two bits of changed are 2, so changed 2 or 6 goes to composer.N()
                // while 0, 1 and 3 draw.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    P0.t_2 bold = P0.t_2.k;
                    N.F1_2.b(text, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) object;
                int changed = (Integer) object1;
                // Same check as kind 1, but the string is drawn with c4_2.b(16) and no bold
                // weight.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long fontSize = c4_2.b(16);
                    N.F1_2.b(text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) object;
                int changed = Q.b_2.w(1);
                FormComponents.emptyMessage(text, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
