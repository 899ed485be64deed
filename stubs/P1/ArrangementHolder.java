// Own class: another name of the P1.c_2 key/label lambdas (kinds 13, 16, 17).
package P1;

public class ArrangementHolder extends c_2 {
    public ArrangementHolder(int kind) {
        super(kind);
    }
}
