            /**
             * Calls AutoShutdownSheets.ActionButton with the callback, modifier, enabled flag and
             * graphic stored by the constructor, passing the stored flags with the low bit set.
             */
            case 2:
                AutoShutdownSheets.ActionButton((kotlin.jvm.functions.Function0) content, (Modifier) onSelect, enabled, (v1.k0_2) onClick, composer, androidx.compose.runtime.a0_2.J(this.flags | 0x1));
                return qm.w_2.a;

// ...

    public SectionRenderer(final kotlin.jvm.functions.Function0 onAction, final Modifier modifier, final boolean enabled, final v1.k0_2 graphic, final int i) {
        // This constructor always selects kind 2, the ActionButton branch.
        this.kind = 2;
        this.content = onAction;
        this.onSelect = modifier;
        this.enabled = enabled;
        this.onClick = graphic;
        this.flags = i;
    }

