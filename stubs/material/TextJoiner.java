// Stands for a Kotlin string template (StringBuilder appends) under the app's name material.TextJoiner.join.
package material;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
