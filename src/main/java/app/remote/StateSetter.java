/*
 * Writes one fixed value into flag each time a is called, with index picking the value:
 * Boolean.TRUE, Boolean.FALSE, null, or one of seven strings. Nothing here checks that the value
 * suits what flag holds, so the index given at construction decides the type written. a always
 * returns kotlin.Unit.INSTANCE.
 */
package app.remote;

public final class StateSetter implements M3.a_2 {
    public final int index;
    public final Q.Y_2 flag;

    /**
     * Arguments arrive as (flag, index). Several instances can share one flag with different
     * indexes, so that each writes a different value into it.
     */
    public StateSetter(Q.Y_2 flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // bool is used for every TRUE write, while FALSE is spelled out in each branch.
        Boolean bool = Boolean.TRUE;
        // FALSE goes with indexes 0, 3, 5, 11, 12, 22 and 27; TRUE with 1, 2, 6, 8, 13, 17 and 21;
        // null with 4, 7, 18, 19, 20, 25 and 26.
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
            // The string indexes come in groups: 9–10, 14–16 and 23–24.
            case 9:
                this.flag.setValue("closed");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flag.setValue("released");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.flag.setValue("house");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.flag.setValue("usrah");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.flag.setValue("invited");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.flag.setValue("product");
                return kotlin.Unit.INSTANCE;
            case 24:
                this.flag.setValue("service");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Index 28 and any other value outside 0–27 land here and write TRUE.
            default:
                this.flag.setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }
}
