import app.balloon.ComposeScreens;
import app.ui.boiler.TelveRelScreens;

// ...

            case 4:
                s_2 composer5 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreens.ElectricCostLink(text, composer5, a0_2.J(1));
                return qm.w_2.a;

// ...

            case 13:
                s_2 composer14 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                TelveRelScreens.showElectricCost(text, composer14, a0_2.J(49));
                return qm.w_2.a;
