// Stands for androidx.compose.ui.Alignment.Companion under the app's name modifier.Alignments: CONTENT_ALIGNMENT is Box's default contentAlignment, TopStart.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment CONTENT_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getTopStart();
}
