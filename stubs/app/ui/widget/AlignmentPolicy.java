// Stands for androidx.compose.foundation.layout.BoxKt (empty Box) under the app's names.
package app.ui.widget;

public interface AlignmentPolicy {
}
