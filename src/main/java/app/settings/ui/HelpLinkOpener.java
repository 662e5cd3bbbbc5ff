/*
 * Maps an int index to one action on a NavEventViewModel. Index 0 sends the LoadingPlaceholder
 * event through handleEvent, and every other value opens one of several fixed web addresses
 * through navigateTo.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings2.LoadingPlaceholder;
import app.settings2.NavEventViewModel;

public final class HelpLinkOpener implements Function0 {

    public final int index;

    /**
     * The view model is not null-checked here, so a null value fails only when invoke runs.
     */
    public final NavEventViewModel browser;

    public HelpLinkOpener(NavEventViewModel browserHelper, int index) {
        this.index = index;
        this.browser = browserHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.browser.handleEvent(LoadingPlaceholder.INSTANCE);
                break;
            // Indexes 1 and 2 open the same address.
            case 1:
                this.browser.navigateTo("https://vendor.example/%d7%9e%d7%93%d7%a8%d7%99%d7%9b%d7%99%d7%9d/");
                break;
            case 2:
                this.browser.navigateTo("https://vendor.example/%d7%9e%d7%93%d7%a8%d7%99%d7%9b%d7%99%d7%9d/");
                break;
            case 3:
                this.browser.navigateTo("https://vendor.example/%d7%a9%d7%90%d7%9c%d7%95%d7%aa-%d7%95%d7%aa%d7%a9%d7%95%d7%91%d7%95%d7%aa-2/");
                break;
            case 4:
                this.browser.navigateTo("https://vendor.example/%d7%97%d7%a0%d7%95%d7%aa/");
                break;
            // Any index above 4, and any negative index, ends here and opens the last address.
            default:
                this.browser.navigateTo("https://vendor.example/%d7%a6%d7%95%d7%a8-%d7%a7%d7%a9%d7%a8/");
                break;
        }
        return Unit.INSTANCE;
    }
}
