// Own class: another name of the P1.c_2 key/label lambdas (kinds 10, 16, 17), as P1.ArrangementHolder.
package common;

public class ArrangementHolder extends P1.ArrangementHolder {
    public ArrangementHolder(int kind) {
        super(kind);
    }
}
