import app.history.DeviceViewState;

// ...

            case 0:
                this.viewModel.handleAction(TimingCompletionHandler.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleAction(TimingCompletionHandler.INSTANCE);
                return Unit.INSTANCE;

// ...

            case 5:
                this.viewModel.handleAction(DeviceViewState.INSTANCE);
                return Unit.INSTANCE;

// ...

import app.history.TimingCompletionHandler;
