// Stands for an R8-merged exception class: z_2(0) is Kotlin's NoWhenBranchMatchedException, z_2(response) retrofit's HttpException for a failed response.
package androidx.fragment.app;

public final class z_2 extends RuntimeException {
    /** The failed response, when there is one. */
    public final transient Object response;

    /** NoWhenBranchMatchedException */
    public z_2(int kind) {
        super();
        this.response = null;
    }

    /** HttpException(response): "HTTP code message" */
    public z_2(Object response) {
        super(describe(response));
        this.response = response;
    }

    private static String describe(Object response) {
        try {
            Object raw = response.getClass().getField("raw").get(response);
            if (raw instanceof okhttp3.Response) {
                return "HTTP " + ((okhttp3.Response) raw).code() + " " + ((okhttp3.Response) raw).message();
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no raw response: fall back to the response's own text
        }
        return "HTTP " + response;
    }
}
