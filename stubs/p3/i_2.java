// Stands for constraintlayout-compose ConstraintSetForInlineDsl (R8 name; the library is not served): e marks the constraints dirty.
package p3;

public final class i_2 {
    public final Object scope;
    public boolean e;

    public i_2(Object scope) {
        this.scope = scope;
    }
}
