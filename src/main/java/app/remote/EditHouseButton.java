/*
 * Draws the icon held in StateKeys.stateKey7, tinted with the disabled colour, with a label built
 * from the localized "Edit " prefix and the house name. When K reports nothing to redraw, N is
 * called instead.
 */
package app.remote;

import ng.pixelslimited.usrah.House;

public final class EditHouseButton implements M3.e_2 {
    public final House house;

    public EditHouseButton(House house2) {
        this.house = house2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
            composer.N();
        } else {
            N.M0_2.a((p0.f_2) StateKeys.stateKey7.getValue(), B.s_2.k(FormComponents.localized("Edit ", "Gyara "), this.house.name), null, FormComponents.disabledColor, composer, 3072, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
