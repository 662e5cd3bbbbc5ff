/*
 * Holds every argument of a MenuSelector call so that the call can be replayed. The constructor
 * shown sets kind 0, which selects the branch that casts the generic fields back to their types
 * and calls MenuSelector again with the composer it is given.
 */
import app.ui2.MenuState;

// ...

            case 0: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                Function0 secondAction = (Function0) this.third;
                MenuState menuState = (MenuState) this.fourth;
                ((Number) obj2).intValue();
                // ORs bit 0 into the stored changed value before passing it on, so the replayed
                // call differs from the original only in that bit.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AcControlComponents.MenuSelector(this.selected, this.visible, firstText, secondText, this.onConfirm, secondAction, menuState, this.onChange, (Composer) obj, flags);
                break;
            }

// ...

    public SelectorLambda(boolean selected, boolean visible, String first, String second, Function0 onConfirm, Function0 third, MenuState fourth, Function1 onChange, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.onConfirm = onConfirm;
        this.third = third;
        this.fourth = fourth;
        this.onChange = onChange;
        this.changed = changed;
    }
