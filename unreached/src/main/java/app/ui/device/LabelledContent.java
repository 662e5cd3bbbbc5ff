    /**
     * Captures a subtitle, description, count and action under kind 1; the default branch later
     * hands them, with fresh change flags, to AcControlComponents.ActionButton.
     */
    public LabelledContent(String subtitle, String description, int count, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 1;
        this.subtitle = subtitle;
        this.description = description;
        this.count = count;
        this.action = action;
    }


// ...

            default:
                ((Number) arg1).intValue();
                /**
                 * The flags are derived from the constant 1 alone, not from any captured changed
                 * word.
                 */
                int changedFlags2 = androidx.compose.runtime.a0_2.J(1);
                AcControlComponents.ActionButton(this.count, changedFlags2, composer, action, subtitle, description);
                return qm.w_2.a;
