/*
 * Performs one navigation step on the AppViewModel, chosen by the step number given at
 * construction, and returns Unit on every path. A step either clears or sets the current order
 * through setOrder, changes the route state, or starts a job for agreeing to the rules or logging
 * out.
 */
package app.tasks;

import kotlin.Unit;

public final class NavigationAction implements x4.a_2 {
    public final int step;
    public final AppViewModel viewModel;

    public NavigationAction(AppViewModel viewModel, int step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Unit result = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        // Steps 0, 3, 7, 8, 10, 11, 12 and 13 only call setOrder(null); steps 1 and 2 set an
        // OpenTask named "notes" or "help".
        switch (this.step) {
            case 0:
                viewModel.setOrder(null);
                break;
            case 1:
                viewModel.setOrder(new OpenTask("notes", null, null));
                break;
            case 2:
                viewModel.setOrder(new OpenTask("help", null, null));
                break;
            case 3:
                viewModel.setOrder(null);
                break;
            case 4:
                viewModel.route.setValue("rules");
                break;
            case 5:
                // Step 5 stores the "intro" preference through ApiClient first and only then
                // switches the route to "register".
                ApiClient.INSTANCE.savePref("intro", "done");
                viewModel.route.setValue("register");
                break;
            case 6:
                AppUiKt.launchTask(new AgreeRules(viewModel, null));
                break;
            case 7:
                viewModel.setOrder(null);
                break;
            case 8:
                viewModel.setOrder(null);
                break;
            case 9:
                // Step 9 clears the user and the order before setting the route to "auth", so the
                // auth route is set with neither left in the view model.
                viewModel.user.setValue(null);
                viewModel.setOrder(null);
                viewModel.route.setValue("auth");
                break;
            case 10:
                viewModel.setOrder(null);
                break;
            case 11:
                viewModel.setOrder(null);
                break;
            case 12:
                viewModel.setOrder(null);
                break;
            case 13:
                viewModel.setOrder(null);
                break;
            default:
                // Unlike step 6, the logout job is started through H4.y_2.q on
                // AppScopes.appScope, not through launchTask.
                H4.y_2.q(AppScopes.appScope, null, null, new LogoutLambda(viewModel, null), 3);
                break;
        }
        return result;
    }
}
