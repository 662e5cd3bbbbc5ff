import db.DeleteStatusButton;

// ...

            case 20: {
                s_2 composer = (s_2) composerArg;
                DeleteStatusButton.Content(this.navigator, this.actions, null, composer, 0);
                break;
            }

// ...

            case 22: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Boolean calibration = null;
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeCurtainModel model = serializable instanceof OgeCurtainModel ? (OgeCurtainModel) serializable : null;
                // getBoolean returns a primitive, false for a missing key. So calibration is null
                // only when arguments itself is null.
                if (arguments != null) {
                    calibration = arguments.getBoolean("calibration");
                }
                // Unlike the other model cases, a null model here shows NoDataScreen. Each branch
                // makes its own r(false) call instead of sharing one after the if.
                if (model != null) {
                    composer.c0(-1844020022);
                    if (calibration != null) {
                        // This writes into the model's switch data before CurtainScreen runs. The
                        // array needs at least five elements, or ArrayIndexOutOfBoundsException is
                        // thrown.
                        model.getSwitchData()[4] = 1;
                    }
                    CurtainControls.CurtainScreen(this.navigator, this.actions, model, null, composer, 0);
                    composer.r(false);
                } else {
                    composer.c0(-1843661724);
                    MainScreen.NoDataScreen(0, composer);
                    composer.r(false);
                }
                return w_2.a;
            }
