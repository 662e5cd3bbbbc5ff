/*
 * Zero-argument handler that acts only when bq.j_2.l0 returns false for $text. In that case it
 * passes $id to $state.g and then launches a SuspendBlock carrying the id, the text and $onDone in
 * $scope.
 */
package app.ui.device;

import androidx.compose.runtime.s2_2;

import account.SuspendBlock;

public final class LaunchIfNotBlank implements kotlin.jvm.functions.Function0 {
    public final int $id;
    public final kotlin.jvm.functions.Function1 $onDone;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final s2_2 $state;
    public final String $text;

    public LaunchIfNotBlank(String $text, int $id, kotlinx.coroutines.CoroutineScope $scope, s2_2 $state, kotlin.jvm.functions.Function1 $onDone) {
        super();
        this.$text = $text;
        this.$id = $id;
        this.$scope = $scope;
        this.$state = $state;
        this.$onDone = $onDone;
    }

    @Override
    public final Object invoke() {
        // When l0 returns true, nothing happens: the state is not touched and no block is
        // launched.
        if (!bq.j_2.l0(this.$text)) {
            // The state is updated before the launch call, so it already holds the id by the time
            // the block is launched.
            this.$state.g(this.$id);
            int id = this.$id;
            dq.w_2.s(this.$scope, null, new SuspendBlock(id, this.$text, this.$onDone, null), 3);
        }
        return qm.w_2.a;
    }
}
