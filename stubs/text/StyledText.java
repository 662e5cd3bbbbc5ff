// Stands for androidx.compose.ui.text.AnnotatedString (a CharSequence) under the app's name text.StyledText; x2.g_2, the AnnotatedString stand-in, is one.
package text;

public interface StyledText extends CharSequence {
}
