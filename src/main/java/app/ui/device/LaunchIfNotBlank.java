package app.ui.device;

import androidx.compose.runtime.s2_2;

import account.SuspendBlock;

public final class LaunchIfNotBlank implements dn.a_2 {
    public final int $id;
    public final dn.k $onDone;
    public final dq.u_2 $scope;
    public final s2_2 $state;
    public final String $text;

    public LaunchIfNotBlank(String $text, int $id, dq.u_2 $scope, s2_2 $state, dn.k $onDone) {
        super();
        this.$text = $text;
        this.$id = $id;
        this.$scope = $scope;
        this.$state = $state;
        this.$onDone = $onDone;
    }

    /**
     * Does nothing when the check on $text is true. Otherwise $state gets $id before SuspendBlock
     * is launched in $scope.
     */
    @Override
    public final Object invoke() {
        if (!bq.j_2.l0(this.$text)) {
            this.$state.g(this.$id);
            int id = this.$id;
            dq.w_2.s(this.$scope, null, new SuspendBlock(id, this.$text, this.$onDone, null), 3);
        }
        return qm.w_2.a;
    }
}
