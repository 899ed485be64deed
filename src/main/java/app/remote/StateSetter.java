package app.remote;

/**
 * Callback that writes one fixed value into flag, chosen by index. The value is true, false, null
 * or one of several strings. flag is untyped here, so the value written must suit whatever reads
 * it.
 */
public final class StateSetter implements M3.a_2 {
    public final int index;
    public final Q.Y_2 flag;

    public StateSetter(Q.Y_2 flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return z3.w_2.a;
            case 1:
                this.flag.setValue(bool);
                return z3.w_2.a;
            case 2:
                this.flag.setValue(bool);
                return z3.w_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return z3.w_2.a;
            case 4:
                // Indices 4, 7, 18 to 20, 25 and 26 write null, which is a distinct state from
                // false.
                this.flag.setValue(null);
                return z3.w_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return z3.w_2.a;
            case 6:
                this.flag.setValue(bool);
                return z3.w_2.a;
            case 7:
                this.flag.setValue(null);
                return z3.w_2.a;
            case 8:
                this.flag.setValue(bool);
                return z3.w_2.a;
            case 9:
                // Indices 9, 10, 14 to 16, 23 and 24 write these exact strings, so any reader of
                // flag has to handle non-Boolean values.
                this.flag.setValue("closed");
                return z3.w_2.a;
            case 10:
                this.flag.setValue("released");
                return z3.w_2.a;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return z3.w_2.a;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return z3.w_2.a;
            case 13:
                this.flag.setValue(bool);
                return z3.w_2.a;
            case 14:
                this.flag.setValue("house");
                return z3.w_2.a;
            case 15:
                this.flag.setValue("usrah");
                return z3.w_2.a;
            case 16:
                this.flag.setValue("invited");
                return z3.w_2.a;
            case 17:
                this.flag.setValue(bool);
                return z3.w_2.a;
            case 18:
                this.flag.setValue(null);
                return z3.w_2.a;
            case 19:
                this.flag.setValue(null);
                return z3.w_2.a;
            case 20:
                this.flag.setValue(null);
                return z3.w_2.a;
            case 21:
                this.flag.setValue(bool);
                return z3.w_2.a;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return z3.w_2.a;
            case 23:
                this.flag.setValue("product");
                return z3.w_2.a;
            case 24:
                this.flag.setValue("service");
                return z3.w_2.a;
            case 25:
                this.flag.setValue(null);
                return z3.w_2.a;
            case 26:
                this.flag.setValue(null);
                return z3.w_2.a;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return z3.w_2.a;
            // Index 28 and above, and any negative index, write true.
            default:
                this.flag.setValue(bool);
                return z3.w_2.a;
        }
    }
}
