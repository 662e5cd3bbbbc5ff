// Stand-in for R8's androidx.compose.runtime.m_2: a bucket of the app's own no-argument lambdas (kind selects the body; a, b, c are the captured values).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class m_2 implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                // Curtain drag cancelled (CurtainDragHandler): a = onDrag, b = isDragging, c = the
                // pending long-press job; the same steps as DragEndAction without a value report.
                Boolean falseValue = Boolean.FALSE;
                ((MutableState) b).setValue(falseValue);
                Job job = (Job) ((MutableState) c).getValue();
                if (job != null) {
                    job.cancel(null);
                }
                ((Function1) a).invoke(falseValue);
                return Unit.INSTANCE;
            }
            default:
                // kinds 4 (WifiPanelContent) and 6 (ComposeWidgetsKt) belong to their parts' lambdas.
                throw new UnsupportedOperationException("m_2 kind " + kind + " is not written yet");
        }
    }
}
