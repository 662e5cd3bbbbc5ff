// Stands for BoxKt.maybeCachedBoxMeasurePolicy under the app's name box.BoxPolicies (hands on to app.ui.widget.AlignmentPolicy).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.ui.widget.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return app.ui.widget.AlignmentPolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
