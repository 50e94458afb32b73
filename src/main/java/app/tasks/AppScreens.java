/*
 * Builds the app's top-level Compose screens and its four-entry bottom bar. The static block runs
 * once, when the class is initialised. For each icon it builds a filled and an outlined vector
 * only if that icon's holder field is still null, caches the result there, and packs the pairs
 * into navItems. AppContent keeps one AppViewModel in a composer slot, picks a dark or light
 * palette and registers keyed effects; RouteContent then uses the view model's route, account and
 * open task to pick exactly one screen, such as AuthForm (which can swap to StartScreen) or
 * HomeScreen (NavItem header buttons, the selected tab body and the navItems bar). Every
 * composable turns changed into dirty flags, runs only L() when those flags and y() allow it, and
 * ends by giving the scope from s() an object carrying its original arguments.
 */
package app.tasks;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and made only of static members, so callers never need an instance. Each composable
 * takes the composer and a changed int after its real arguments, and NavItem also takes a defaults
 * int.
 */
public abstract class AppScreens {
    /**
     * Filled by the static block in the fixed order home, tasks, wallet, profile, and only read
     * afterwards, by HomeScreen's bar loop, so list order is cell order. The routes "home",
     * "tasks" and "wallet" match the literals in HomeScreen's tab switch; any other tab value,
     * "profile" included, falls through to the profile screen.
     */
    public static final List navItems;

    static {
        // Each icon is built on first use and cached in its holder field.
        k0.e_2 homeFilled = Y4.d_2.a_3;
        // A non-null holder means the icon already exists and is used as it is. Only a null holder
        // causes the path below to be built, and the result is written back so that later readers
        // of Y4.d_2.a_3 get this same instance.
        if (homeFilled == null) {
            // The name string and the false flag are the builder's only inputs apart from the path
            // groups; the three AutoMirrored icons in this file pass true here instead.
            k0.d_2 builder = new k0.d_2("Filled.Home", false);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            // Each call on path appends to the list path.j, and entries stay in call order.
            // Nothing reaches the builder until k0.d_2.a receives that list together with the
            // fill.
            H1.c_2 path = new H1.c_2(4);
            path.r(10.0F, 20.0F);
            path.v(-6.0F);
            path.o(4.0F);
            path.v(6.0F);
            path.o(5.0F);
            path.v(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.v(8.0F);
            path.k();
            // The node list and its fill go in as one group. b() then returns the finished icon,
            // which is kept both in the local and in the holder field.
            k0.d_2.a(builder, path.j, fill);
            homeFilled = builder.b();
            Y4.d_2.a_3 = homeFilled;
        }
        k0.e_2 homeOutlined = K3.b_2.b;
        // Same build-and-cache step for the second icon of the home pair; every pair in this block
        // is created as (filled, outlined), in that order.
        if (homeOutlined == null) {
            k0.d_2 builder = new k0.d_2("Outlined.Home", false);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            H1.c_2 path = new H1.c_2(4);
            path.r(12.0F, 5.69F);
            path.q(5.0F, 4.5F);
            path.u(18.0F);
            path.o(-2.0F);
            path.v(-6.0F);
            path.n(9.0F);
            path.v(6.0F);
            path.n(7.0F);
            path.v(-7.81F);
            path.q(5.0F, -4.5F);
            path.r(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.v(8.0F);
            path.o(6.0F);
            path.v(-6.0F);
            path.o(2.0F);
            path.v(6.0F);
            path.o(6.0F);
            path.v(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.k();
            k0.d_2.a(builder, path.j, fill);
            homeOutlined = builder.b();
            K3.b_2.b = homeOutlined;
        }
        // The literal "home" is the value HomeScreen compares viewModel.tab against, both for its
        // tab switch and for the selected state of the bar cell.
        l4.g_2 homeIcons = new l4.g_2(homeFilled, homeOutlined);
        l4.l_2 homeItem = new l4.l_2("home", "Jobs", homeIcons);
        k0.e_2 listFilled = A4.a_2.a_3;
        if (listFilled == null) {
            // An AutoMirrored icon, so the builder flag is true, unlike the plain Filled and
            // Outlined icons.
            k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.List", true);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            H1.c_2 path = new H1.c_2(4);
            path.r(3.0F, 13.0F);
            path.o(2.0F);
            path.v(-2.0F);
            path.p(3.0F, 11.0F);
            path.v(2.0F);
            path.k();
            path.r(3.0F, 17.0F);
            path.o(2.0F);
            path.v(-2.0F);
            path.p(3.0F, 15.0F);
            path.v(2.0F);
            path.k();
            path.r(3.0F, 9.0F);
            path.o(2.0F);
            path.p(5.0F, 7.0F);
            path.p(3.0F, 7.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 13.0F);
            path.o(14.0F);
            path.v(-2.0F);
            path.p(7.0F, 11.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 17.0F);
            path.o(14.0F);
            path.v(-2.0F);
            path.p(7.0F, 15.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 7.0F);
            path.v(2.0F);
            path.o(14.0F);
            path.p(21.0F, 7.0F);
            path.p(7.0F, 7.0F);
            path.k();
            k0.d_2.a(builder, path.j, fill);
            listFilled = builder.b();
            A4.a_2.a_3 = listFilled;
        }
        k0.e_2 listOutlined = a.a_2.a_3;
        if (listOutlined == null) {
            // Cached in a.a_2.a_3, a different holder from the filled list icon, so each variant
            // is built and stored on its own.
            k0.d_2 builder = new k0.d_2("AutoMirrored.Outlined.List", true);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            H1.c_2 path = new H1.c_2(4);
            path.r(3.0F, 13.0F);
            path.o(2.0F);
            path.v(-2.0F);
            path.p(3.0F, 11.0F);
            path.v(2.0F);
            path.k();
            path.r(3.0F, 17.0F);
            path.o(2.0F);
            path.v(-2.0F);
            path.p(3.0F, 15.0F);
            path.v(2.0F);
            path.k();
            path.r(3.0F, 9.0F);
            path.o(2.0F);
            path.p(5.0F, 7.0F);
            path.p(3.0F, 7.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 13.0F);
            path.o(14.0F);
            path.v(-2.0F);
            path.p(7.0F, 11.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 17.0F);
            path.o(14.0F);
            path.v(-2.0F);
            path.p(7.0F, 15.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 7.0F);
            path.v(2.0F);
            path.o(14.0F);
            path.p(21.0F, 7.0F);
            path.p(7.0F, 7.0F);
            path.k();
            path.r(3.0F, 13.0F);
            path.o(2.0F);
            path.v(-2.0F);
            path.p(3.0F, 11.0F);
            path.v(2.0F);
            path.k();
            path.r(3.0F, 17.0F);
            path.o(2.0F);
            path.v(-2.0F);
            path.p(3.0F, 15.0F);
            path.v(2.0F);
            path.k();
            path.r(3.0F, 9.0F);
            path.o(2.0F);
            path.p(5.0F, 7.0F);
            path.p(3.0F, 7.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 13.0F);
            path.o(14.0F);
            path.v(-2.0F);
            path.p(7.0F, 11.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 17.0F);
            path.o(14.0F);
            path.v(-2.0F);
            path.p(7.0F, 15.0F);
            path.v(2.0F);
            path.k();
            path.r(7.0F, 7.0F);
            path.v(2.0F);
            path.o(14.0F);
            path.p(21.0F, 7.0F);
            path.p(7.0F, 7.0F);
            path.k();
            k0.d_2.a(builder, path.j, fill);
            listOutlined = builder.b();
            a.a_2.a_3 = listOutlined;
        }
        l4.g_2 taskIcons = new l4.g_2(listFilled, listOutlined);
        // The route key "tasks" and the shown text "My tasks" differ. The text can change freely,
        // but the key must stay equal to the literal in HomeScreen's switch, or that tab ends up
        // on the profile screen.
        l4.l_2 tasksItem = new l4.l_2("tasks", "My tasks", taskIcons);
        k0.e_2 walletFilled = t3.a_2.d_3;
        if (walletFilled == null) {
            k0.d_2 builder = new k0.d_2("Filled.AccountBalanceWallet", false);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            H1.c_2 path = new H1.c_2(4);
            path.r(21.0F, 18.0F);
            path.v(1.0F);
            path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.p(5.0F, 21.0F);
            path.l(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.p(3.0F, 5.0F);
            path.l(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            path.o(14.0F);
            path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.v(1.0F);
            path.o(-9.0F);
            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(8.0F);
            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.o(9.0F);
            path.k();
            path.r(12.0F, 16.0F);
            path.o(10.0F);
            path.p(22.0F, 8.0F);
            path.p(12.0F, 8.0F);
            path.v(8.0F);
            path.k();
            path.r(16.0F, 13.5F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.s(0.67F, -1.5F, 1.5F, -1.5F);
            path.s(1.5F, 0.67F, 1.5F, 1.5F);
            path.s(-0.67F, 1.5F, -1.5F, 1.5F);
            path.k();
            k0.d_2.a(builder, path.j, fill);
            walletFilled = builder.b();
            t3.a_2.d_3 = walletFilled;
        }
        k0.e_2 walletOutlined = A4.a_2.c;
        if (walletOutlined == null) {
            k0.d_2 builder = new k0.d_2("Outlined.AccountBalanceWallet", false);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            H1.c_2 path = new H1.c_2(4);
            path.r(21.0F, 7.28F);
            path.u(5.0F);
            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.n(5.0F);
            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(14.0F);
            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(-2.28F);
            path.l(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
            path.u(9.0F);
            path.l(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
            path.k();
            path.r(20.0F, 9.0F);
            path.v(6.0F);
            path.o(-7.0F);
            path.u(9.0F);
            path.o(7.0F);
            path.k();
            path.r(5.0F, 19.0F);
            path.u(5.0F);
            path.o(14.0F);
            path.v(2.0F);
            path.o(-6.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(6.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(6.0F);
            path.v(2.0F);
            path.n(5.0F);
            path.k();
            k0.d_2.a(builder, path.j, fill);
            // The outlined wallet gets a second group whose nodes are built directly as k0 objects
            // rather than through path. It is added after the first group, with its own fill
            // object made from the same color.
            e0.N_2 secondFill = new e0.N_2(color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new k0.l_2(16.0F, 12.0F));
            nodes.add(new k0.r_2(-1.5F, 0.0F));
            nodes.add(new k0.n_2(3.0F));
            nodes.add(new k0.n_2(-3.0F));
            k0.d_2.a(builder, nodes, secondFill);
            walletOutlined = builder.b();
            A4.a_2.c = walletOutlined;
        }
        l4.g_2 walletIcons = new l4.g_2(walletFilled, walletOutlined);
        l4.l_2 walletItem = new l4.l_2("wallet", "Wallet", walletIcons);
        // The filled person icon is cached in a field on HomeScreens rather than in a separate
        // holder, so any code there that reads or sets personIcon shares this instance.
        k0.e_2 personFilled = HomeScreens.personIcon;
        if (personFilled == null) {
            k0.d_2 builder = new k0.d_2("Filled.Person", false);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            H1.c_2 path = new H1.c_2(4);
            path.r(12.0F, 12.0F);
            path.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.s(-1.79F, -4.0F, -4.0F, -4.0F);
            path.s(-4.0F, 1.79F, -4.0F, 4.0F);
            path.s(1.79F, 4.0F, 4.0F, 4.0F);
            path.k();
            path.r(12.0F, 14.0F);
            path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.v(2.0F);
            path.o(16.0F);
            path.v(-2.0F);
            path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.k();
            k0.d_2.a(builder, path.j, fill);
            personFilled = builder.b();
            HomeScreens.personIcon = personFilled;
        }
        k0.e_2 personOutlined = Y4.m_2.e;
        if (personOutlined == null) {
            k0.d_2 builder = new k0.d_2("Outlined.Person", false);
            long color = e0.s_2.b;
            e0.N_2 fill = new e0.N_2(color);
            H1.c_2 path = new H1.c_2(4);
            path.r(12.0F, 6.0F);
            path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.s(-0.9F, 2.0F, -2.0F, 2.0F);
            path.s(-2.0F, -0.9F, -2.0F, -2.0F);
            path.s(0.9F, -2.0F, 2.0F, -2.0F);
            // Here path.j is taken early so that raw k0 nodes can be appended between helper
            // calls. Both write to the same list, so entries stay in call order, and this is the
            // list that k0.d_2.a receives.
            ArrayList nodes = path.j;
            nodes.add(new k0.r_2(0.0F, 10.0F));
            path.l(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.p(6.0F, 18.0F);
            path.l(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new k0.r_2(0.0F, -12.0F));
            nodes.add(new k0.i_2(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F));
            path.s(1.79F, 4.0F, 4.0F, 4.0F);
            path.s(4.0F, -1.79F, 4.0F, -4.0F);
            path.s(-1.79F, -4.0F, -4.0F, -4.0F);
            path.k();
            path.r(12.0F, 14.0F);
            path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.v(2.0F);
            path.o(16.0F);
            path.v(-2.0F);
            path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.k();
            k0.d_2.a(builder, nodes, fill);
            personOutlined = builder.b();
            Y4.m_2.e = personOutlined;
        }
        // Array positions fix the tab order, and CollectionsKt.listOf keeps that order. The
        // profile entry is created inline with the same (filled, outlined) pair order as the
        // others.
        l4.l_2[] items = new l4.l_2[4];
        items[0] = homeItem;
        items[1] = tasksItem;
        items[2] = walletItem;
        l4.g_2 profileIcons = new l4.g_2(personFilled, personOutlined);
        items[3] = new l4.l_2("profile", "Profile", profileIcons);
        navItems = CollectionsKt.listOf(items);
    }

    /**
     * Root composable for the activity; it throws if activity is null. It keeps one AppViewModel
     * in a slot and derives dark from themeMode and the configuration. It registers
     * ToggleSuspendLambda keyed by dark, StartupEffect keyed by a constant, and PermissionEffect
     * and EffectHandler keyed by the sign-in flag. It also builds the launcher that
     * PermissionEffect needs, passes the open-task state to t3.a_2.a, and finally hands the
     * palette and the TextBlock content to L.d_2.a.
     */
    public static final void AppContent(d.o_2 activity, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.T(-1627813067);
        // Folds the activity flag into changed: if bits 6 are clear, h(activity) adds 4 or 2. With
        // changed 0 and h false the value is 2, and 2 & 3 == 2, so when y() also returns true only
        // L() runs. With h true the value is 4, 4 & 3 == 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1237822890);
            // A new AppViewModel is built only when the slot read returns the empty marker
            // L.l_2.a, and it is then passed to a0. On any other pass the stored object is cast
            // and reused, so the view model is not recreated on each pass.
            Object cached = composer.H();
            L.V_2 empty = L.l_2.a;
            if (cached == empty) {
                cached = new AppViewModel();
                composer.a0(cached);
            }
            AppViewModel viewModel = (AppViewModel) cached;
            composer.q(false);
            // The Context comes from composition local b. It is later a change input for
            // EventCallback, PermissionEffect and EffectHandler, so whenever h(context) reports a
            // change all three are rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1237820654);
            boolean dark;
            // "system" defers to the configuration, "dark" forces dark, and any other string,
            // "light" included, gives light. Example: uiMode 0x21 gives 0x21 & 0x30 = 0x20 = 32,
            // so dark is true; uiMode 0x11 gives 0x10, so dark is false.
            if (Intrinsics.areEqual((String) viewModel.themeMode.getValue(), "system")) {
                // Follows the night flag of the current configuration.
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                    dark = true;
                } else {
                    dark = false;
                }
            } else {
                dark = Intrinsics.areEqual((String) viewModel.themeMode.getValue(), "dark");
            }
            composer.q(false);
            // The palette is one of two fixed objects and is chosen only after dark is settled.
            // The same object feeds both LocalAppColors and TextBlock at the end of the method.
            Pal palette = dark ? AppUiKt.DarkColors : AppUiKt.LightColors;
            Boolean darkKey = dark;
            composer.R(-1237815983);
            // The ToggleSuspendLambda is rebuilt when g(dark) or h(activity) reports a change, or
            // when the slot is empty. Using | instead of || makes both checks run on every pass.
            boolean darkChanged = composer.g(dark) | composer.h(activity);
            Object systemBars = composer.H();
            if (darkChanged || systemBars == empty) {
                systemBars = new ToggleSuspendLambda(dark, activity, null);
                composer.a0(systemBars);
            }
            x4.e_2 systemBarsEffect = (x4.e_2) systemBars;
            composer.q(false);
            // darkKey is the key given to L.d_2.e, so toggling the theme changes both the key and
            // the stored lambda on the same pass.
            L.d_2.e(composer, darkKey, systemBarsEffect);
            Unit unit = Unit.INSTANCE;
            composer.R(-1237807437);
            // StartupEffect depends only on viewModel, and its key is the constant Unit.INSTANCE.
            // A new object appears only when h(viewModel) reports a change or the slot is empty.
            boolean viewModelChanged = composer.h(viewModel);
            Object startup = composer.H();
            if (viewModelChanged || startup == empty) {
                startup = new StartupEffect(viewModel, null);
                composer.a0(startup);
            }
            x4.e_2 startupEffect = (x4.e_2) startup;
            composer.q(false);
            L.d_2.e(composer, unit, startupEffect);
            // The launcher must be created before PermissionEffect is built, because that effect
            // takes it as an argument and h(launcher) is one of its change checks. EventCallback
            // with index 0 is the callback passed to n0.c_2.O.
            h.a_2 contract = new h.a_2(2);
            composer.R(-1237789957);
            boolean resultChanged = composer.h(viewModel) | composer.h(context);
            Object result = composer.H();
            if (resultChanged || result == empty) {
                result = new EventCallback(viewModel, context, 0);
                composer.a0(result);
            }
            x4.c_2 onResult = (x4.c_2) result;
            composer.q(false);
            e.i_2 launcher = n0.c_2.O(contract, onResult, composer, 0);
            // Only the exact route "in" counts as signed in; "boot", "auth", "register" and any
            // other route give false.
            boolean signedIn = Intrinsics.areEqual(viewModel.getRoute(), "in");
            Boolean signedInKey = signedIn;
            composer.R(-1237785847);
            // All four checks run on each pass because of |. A change in sign-in state, context,
            // launcher or view model rebuilds PermissionEffect, and signedInKey also keys the
            // effect call itself.
            boolean permissionChanged = composer.g(signedIn) | composer.h(context) | composer.h(launcher)
                    | composer.h(viewModel);
            Object permission = composer.H();
            if (permissionChanged || permission == empty) {
                permission = new PermissionEffect(signedIn, context, launcher, viewModel, null);
                composer.a0(permission);
            }
            x4.e_2 permissionEffect = (x4.e_2) permission;
            composer.q(false);
            L.d_2.e(composer, signedInKey, permissionEffect);
            // EffectHandler goes to L.d_2.d rather than L.d_2.e, keyed by the same signedIn value,
            // so both sign-in handlers change key together.
            Boolean disposableKey = signedIn;
            composer.R(-1237770832);
            boolean handlerChanged = composer.g(signedIn) | composer.h(viewModel) | composer.h(context);
            Object handler = composer.H();
            if (handlerChanged || handler == empty) {
                handler = new EffectHandler(signedIn, viewModel, context);
                composer.a0(handler);
            }
            x4.c_2 effectHandler = (x4.c_2) handler;
            composer.q(false);
            L.d_2.d(disposableKey, effectHandler, composer);
            // taskOpen is true for any non-null openTask, whatever its kind. NavigationAction with
            // index 3 is passed along with it to t3.a_2.a.
            boolean taskOpen = (OpenTask) viewModel.openTask.getValue() != null;
            composer.R(-1237758153);
            boolean closeChanged = composer.h(viewModel);
            Object close = composer.H();
            if (closeChanged || close == empty) {
                close = new NavigationAction(viewModel, 3);
                composer.a0(close);
            }
            x4.a_2 closeTask = (x4.a_2) close;
            composer.q(false);
            t3.a_2.a(taskOpen, closeTask, composer, 0);
            // LocalAppColors.a(palette) and the TextBlock content, wrapped by T.f_2.b with its own
            // constant, go to L.d_2.a. TextBlock receives the same palette and viewModel, so the
            // provided value and the content agree.
            L.d_2.a(AppUiKt.LocalAppColors.a(palette),
                    T.f_2.b(1101488117, new TextBlock(palette, viewModel), composer), composer, 56);
        }
        // Runs on both paths, the L() path included. When s() returns a scope, its d field gets a
        // StepContentLambda built from the original changed value and the activity, not from the
        // computed flags.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StepContentLambda(changed, 0, activity);
        }
    }

    /**
     * Sign-in and registration form, with nine pieces of state kept in composer slots: showStart,
     * registerMode, startValue, name, phone, password, agreement, loading and remoteInfo.
     * AuthLoadEffect runs with remoteInfo. Then either StartScreen replaces the form while
     * showStart is true, or SignInContent is drawn inside contentColumn with all of these states.
     */
    public static final void AuthForm(AppViewModel viewModel, boolean register, L.p_2 composer, int changed) {
        composer.T(1827748259);
        int dirty;
        // viewModel contributes 4 or 2 and register contributes 32 or 16, each only when the
        // caller left its bits clear. With both on the lower choice, dirty is 2 | 16 = 18, and 18
        // & 0x13 is 18, so with y() true only L() runs.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(register) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal palette = AppUiKt.currentColors(composer);
            composer.R(281985958);
            Object cached = composer.H();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.n;
            // showStart starts false, so on the first pass the form is drawn, not StartScreen.
            if (cached == empty) {
                cached = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(cached);
            }
            L.b0_2 showStart = (L.b0_2) cached;
            Object registerCached = A.q_2.c(composer, false, 281987566);
            // register seeds registerMode only while the slot is empty. A later call with a
            // different register value leaves registerMode unchanged, even though g(register)
            // still records the change in dirty.
            if (registerCached == empty) {
                registerCached = L.d_2.I(register, policy);
                composer.a0(registerCached);
            }
            L.b0_2 registerMode = (L.b0_2) registerCached;
            Object startCached = A.q_2.c(composer, false, 281989475);
            // The start value and the three text fields start as empty strings, agreed and loading
            // start false, and remoteInfo starts null.
            if (startCached == empty) {
                startCached = L.d_2.I("", policy);
                composer.a0(startCached);
            }
            L.b0_2 startValue = (L.b0_2) startCached;
            Object nameCached = A.q_2.c(composer, false, 281991011);
            if (nameCached == empty) {
                nameCached = L.d_2.I("", policy);
                composer.a0(nameCached);
            }
            L.b0_2 nameText = (L.b0_2) nameCached;
            Object phoneCached = A.q_2.c(composer, false, 281992675);
            if (phoneCached == empty) {
                phoneCached = L.d_2.I("", policy);
                composer.a0(phoneCached);
            }
            L.b0_2 phoneText = (L.b0_2) phoneCached;
            Object passwordCached = A.q_2.c(composer, false, 281994211);
            if (passwordCached == empty) {
                passwordCached = L.d_2.I("", policy);
                composer.a0(passwordCached);
            }
            L.b0_2 passwordText = (L.b0_2) passwordCached;
            Object agreedCached = A.q_2.c(composer, false, 281995750);
            if (agreedCached == empty) {
                agreedCached = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(agreedCached);
            }
            L.b0_2 agreed = (L.b0_2) agreedCached;
            Object loadingCached = A.q_2.c(composer, false, 281997382);
            if (loadingCached == empty) {
                loadingCached = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(loadingCached);
            }
            L.b0_2 loading = (L.b0_2) loadingCached;
            Object remoteCached = A.q_2.c(composer, false, 281998994);
            if (remoteCached == empty) {
                remoteCached = L.d_2.I(null, policy);
                composer.a0(remoteCached);
            }
            L.b0_2 remoteInfo = (L.b0_2) remoteCached;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.R(282002370);
            Object load = composer.H();
            // AuthLoadEffect is built only when its slot is empty, with no change check, and is
            // keyed by the constant Unit.INSTANCE; remoteInfo is its only input.
            if (load == empty) {
                load = new AuthLoadEffect(remoteInfo, null);
                composer.a0(load);
            }
            x4.e_2 loadEffect = (x4.e_2) load;
            composer.q(false);
            L.d_2.e(composer, unit, loadEffect);
            composer.R(282040768);
            // While showStart is true the StartScreen path runs, and the return below skips the
            // rest of the method.
            if ((Boolean) showStart.getValue()) {
                String start = (String) startValue.getValue();
                composer.R(282041750);
                Object back = composer.H();
                if (back == empty) {
                    // StateSetter over showStart with index 3 is the onBack given to StartScreen;
                    // it is built once per slot.
                    back = new StateSetter(showStart, 3);
                    composer.a0(back);
                }
                x4.a_2 onBack = (x4.a_2) back;
                composer.q(false);
                // dirty & 0xe forwards the viewModel bits. 0x180 presets the onBack bits, so
                // StartScreen skips h(onBack), and 0x180 & 0x93 = 128 counts as the lower choice
                // in its skip test. StartScreen gets the current text of startValue as start.
                StartScreen(viewModel, start, onBack, composer, dirty & 0xe | 0x180);
                composer.q(false);
                // This early-return path closes its group with q(false) and sets the scope object
                // itself, with index 0, because the trailing block that uses index 1 is never
                // reached.
                L.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ViewModelContent(viewModel, register, changed, 0);
                }
                return;
            }
            composer.q(false);
            // SignInContent receives the palette, viewModel and every state object, showStart
            // included. If it sets showStart to true, the next pass of this method takes the
            // StartScreen branch.
            AppUiKt.contentColumn(null,
                    T.f_2.b(-76039152, new SignInContent(palette, viewModel, remoteInfo, registerMode, startValue,
                            loading, nameText, phoneText, passwordText, agreed, showStart), composer),
                    composer, 48);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ViewModelContent(viewModel, register, changed, 1);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a Boolean, as the two setters at the end
     * of the class store.
     */
    public static final boolean isChecked(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Chooses exactly one screen per pass, in priority order: route "boot", then "how", then
     * "rules", then the two sign-in routes; for any other route the account and the open task
     * decide. Each branch opens with R and closes with q(false), and the keyed branches also call
     * P and close twice.
     */
    public static final void RouteContent(AppViewModel viewModel, L.p_2 composer, int changed) {
        composer.T(-1833997555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // account and openTask are read once at the top, so every branch below sees the same
            // values within a pass.
            JSONObject account = (JSONObject) viewModel.account.getValue();
            OpenTask openTask = (OpenTask) viewModel.openTask.getValue();
            // "boot" shows the loading indicator whatever account or openTask hold.
            if (Intrinsics.areEqual(viewModel.getRoute(), "boot")) {
                composer.R(304410343);
                LoadingIndicator(0, composer);
                composer.q(false);
            } else {
                boolean how = Intrinsics.areEqual(viewModel.getRoute(), "how");
                L.V_2 empty = L.l_2.a;
                if (how) {
                    composer.R(304411615);
                    composer.R(304411956);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.H();
                    if (viewModelChanged || cached == empty) {
                        // NavigationAction with index 4 is the onDone for TaskGuide.StepsScreen;
                        // it is rebuilt whenever h(viewModel) reports a change.
                        cached = new NavigationAction(viewModel, 4);
                        composer.a0(cached);
                    }
                    x4.a_2 onDone = (x4.a_2) cached;
                    composer.q(false);
                    TaskGuide.StepsScreen(onDone, composer, 0);
                    composer.q(false);
                } else {
                    boolean rulesRoute = Intrinsics.areEqual(viewModel.getRoute(), "rules");
                    androidx.compose.runtime.MutableState rulesState = viewModel.rules;
                    if (rulesRoute) {
                        composer.R(304413744);
                        JSONObject rules = (JSONObject) rulesState.getValue();
                        composer.R(304414549);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cached = composer.H();
                        if (viewModelChanged || cached == empty) {
                            cached = new NavigationAction(viewModel, 5);
                            composer.a0(cached);
                        }
                        x4.a_2 onDone = (x4.a_2) cached;
                        composer.q(false);
                        // rules is whatever rulesState holds, null included. In this call the flag
                        // is false and only onDone is set, unlike the agreement case further down.
                        TaskGuide.RulesScreen(rules, false, onDone, null, composer, 0, 10);
                        composer.q(false);
                    } else if (!Intrinsics.areEqual(viewModel.getRoute(), "auth") && !Intrinsics.areEqual(viewModel.getRoute(), "register")) {
                        if (account == null) {
                            composer.R(304420455);
                            LoadingIndicator(0, composer);
                            composer.q(false);
                        } else if (viewModel.getUser().optBoolean("needsAgree")) {
                            composer.R(304422408);
                            JSONObject rules = (JSONObject) rulesState.getValue();
                            composer.R(304423709);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cached = composer.H();
                            if (viewModelChanged || cached == empty) {
                                cached = new NavigationAction(viewModel, 6);
                                composer.a0(cached);
                            }
                            x4.a_2 onAgree = (x4.a_2) cached;
                            composer.q(false);
                            TaskGuide.RulesScreen(rules, true, onAgree, null, composer, 48, 8);
                            composer.q(false);
                        } else if (Intrinsics.areEqual(openTask != null ? openTask.kind : null, "rules")) {
                            composer.R(304428715);
                            JSONObject rules = (JSONObject) rulesState.getValue();
                            composer.R(304429520);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cached = composer.H();
                            if (viewModelChanged || cached == empty) {
                                cached = new NavigationAction(viewModel, 7);
                                composer.a0(cached);
                            }
                            x4.a_2 onBack = (x4.a_2) cached;
                            composer.q(false);
                            TaskGuide.RulesScreen(rules, false, null, onBack, composer, 0, 6);
                            composer.q(false);
                        } else if (Intrinsics.areEqual(openTask != null ? openTask.kind : null, "help")) {
                            composer.R(304431093);
                            composer.R(304431248);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cached = composer.H();
                            if (viewModelChanged || cached == empty) {
                                cached = new NavigationAction(viewModel, 8);
                                composer.a0(cached);
                            }
                            x4.a_2 onBack = (x4.a_2) cached;
                            composer.q(false);
                            HomeScreens.HelpScreen(onBack, composer, 0);
                            composer.q(false);
                        } else if (Intrinsics.areEqual(openTask != null ? openTask.kind : null, "notes")) {
                            composer.R(304432807);
                            // dirty & 0xe passes only the viewModel bits on to the notifications
                            // screen.
                            HomeScreens.NotificationsScreen(viewModel, composer, dirty & 0xe);
                            composer.q(false);
                        } else {
                            JSONObject jobData;
                            // A kind also needs a non-null order. A "job" task with a null order
                            // fails here, fails the later kind checks as well, and ends at
                            // HomeScreen.
                            if (openTask != null && Intrinsics.areEqual(openTask.kind, "job") && (jobData = openTask.order) != null) {
                                composer.R(838788260);
                                // The branch is keyed through P with the value Y4.m_2.H gives for
                                // the order and "_id", so moving to an order that yields a
                                // different value changes the key passed here. openTask.sub is
                                // forwarded unchanged.
                                composer.P(304435060, Y4.m_2.H(jobData, "_id"));
                                app.actions.ActionsKt.screenBody(viewModel, jobData, openTask.sub, composer, dirty & 0xe);
                                composer.q(false);
                                composer.q(false);
                            } else {
                                JSONObject repostData;
                                // Same pattern for "repost", with its own P constant, leading to
                                // OrderUi.PlatformOrderDetail.
                                if (openTask != null && Intrinsics.areEqual(openTask.kind, "repost")
                                        && (repostData = openTask.order) != null) {
                                    composer.R(838788260);
                                    composer.P(304438802, Y4.m_2.H(repostData, "_id"));
                                    OrderUi.PlatformOrderDetail(viewModel, repostData, openTask.sub, composer, dirty & 0xe);
                                    composer.q(false);
                                    composer.q(false);
                                } else {
                                    JSONObject customData;
                                    // Same pattern for "custom", leading to OrderUi.OrderItem.
                                    if (openTask != null && Intrinsics.areEqual(openTask.kind, "custom")
                                            && (customData = openTask.order) != null) {
                                        composer.R(838788260);
                                        composer.P(304442482, Y4.m_2.H(customData, "_id"));
                                        OrderUi.OrderItem(viewModel, customData, openTask.sub, composer,
                                                dirty & 0xe);
                                        composer.q(false);
                                        composer.q(false);
                                    } else {
                                        JSONObject socialData;
                                        // Same pattern for "social", leading to
                                        // OrderUi.OrderActionItem.
                                        if (openTask != null && Intrinsics.areEqual(openTask.kind, "social")
                                                && (socialData = openTask.order) != null) {
                                            composer.R(838788260);
                                            composer.P(304446162, Y4.m_2.H(socialData, "_id"));
                                            OrderUi.OrderActionItem(viewModel, socialData, openTask.sub, composer,
                                                    dirty & 0xe);
                                            composer.q(false);
                                            composer.q(false);
                                        } else {
                                            // Default case: no open task, or one whose kind or
                                            // order matched nothing above, shows HomeScreen with
                                            // the account read at the top.
                                            composer.R(304448330);
                                            HomeScreen(viewModel, account, composer, dirty & 0xe);
                                            composer.q(false);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // "auth" and "register" share this branch. The route itself is the P key,
                        // and register is true only for "register", so switching between the two
                        // routes passes a different key as well as a different boolean.
                        composer.R(838788260);
                        composer.P(304418160, viewModel.getRoute());
                        AuthForm(viewModel, Intrinsics.areEqual(viewModel.getRoute(), "register"), composer, dirty & 0xe);
                        composer.q(false);
                        composer.q(false);
                    }
                }
            }
        }
        // As in AppContent, the scope gets an ActionLambda that carries viewModel and the original
        // changed value.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, changed, 0);
        }
    }

    /**
     * Start flow with its own step, phone, code, loading and sent states, all passed with onBack
     * and viewModel to AuthScreen inside contentColumn. It throws if start or onBack is null.
     */
    public static final void StartScreen(AppViewModel viewModel, String start, x4.a_2 onBack, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-920031047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // start is compared with f, giving 32 or 16.
            dirty |= composer.f(start) ? 32 : 16;
        }
        // onBack gives 256 or 128 unless the caller preset 0x180. The mask 0x93 keeps bits 1, 2,
        // 16 and 128, and 146 = 2 + 16 + 128, so all three arguments must be on the lower choice,
        // and y() must return true, for only L() to run.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Pal palette = AppUiKt.currentColors(composer);
            composer.R(-998036543);
            Object cached = composer.H();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.n;
            if (cached == empty) {
                // step is seeded from start only when its slot is empty, so a later call with a
                // different start leaves step as it was.
                cached = L.d_2.I(start, policy);
                composer.a0(cached);
            }
            L.b0_2 step = (L.b0_2) cached;
            Object phoneCached = A.q_2.c(composer, false, -998034914);
            if (phoneCached == empty) {
                // phone and code start empty; loading and sent start false.
                phoneCached = L.d_2.I("", policy);
                composer.a0(phoneCached);
            }
            L.b0_2 phoneText = (L.b0_2) phoneCached;
            Object codeCached = A.q_2.c(composer, false, -998033250);
            if (codeCached == empty) {
                codeCached = L.d_2.I("", policy);
                composer.a0(codeCached);
            }
            L.b0_2 codeText = (L.b0_2) codeCached;
            Object loadingCached = A.q_2.c(composer, false, -998031711);
            if (loadingCached == empty) {
                loadingCached = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(loadingCached);
            }
            L.b0_2 loading = (L.b0_2) loadingCached;
            Object sentCached = A.q_2.c(composer, false, -998030079);
            if (sentCached == empty) {
                sentCached = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(sentCached);
            }
            L.b0_2 sent = (L.b0_2) sentCached;
            composer.q(false);
            AppUiKt.contentColumn(null,
                    T.f_2.b(-2021582804, new AuthScreen(palette, viewModel, onBack, step, sent, phoneText, codeText, loading),
                            composer),
                    composer, 48);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, start, onBack, changed, 0);
        }
    }

    /**
     * A clickable cell sized through c_2.f with 44, holding the icon sized with 22 and tinted with
     * palette.accent, plus a count badge when badge is above zero. Bit 4 of defaults means the
     * badge argument was left out.
     */
    public static final void NavItem(k0.e_2 icon, String label, int badge, x4.a_2 onClick, L.p_2 composer, int changed,
            int defaults) {
        composer.T(-768910906);
        int dirty;
        if ((changed & 6) == 0) {
            // icon is compared with f, like label, giving 4 or 2.
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            // A defaulted badge sets 0x180. Its 128 part passes the skip mask like an unchanged
            // value, and d(badge) is never called.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            if (badgeDefault != 0) {
                // The default is applied only on this path. On the L() path badge keeps the value
                // passed in, and that value goes on to ActionRow.
                badge = 0;
            }
            Pal palette = AppUiKt.currentColors(composer);
            X.m_2 modifier = X.m_2.a;
            // The clickable modifier gets role C0.e_2(0) and onClick. onClick is not kept in a
            // slot here, so whatever onClick is passed reaches the modifier on every run of the
            // body.
            X.p_2 clickable = androidx.compose.foundation.a_2.c(
                    Y4.d_2.p(androidx.compose.foundation.layout.c_2.f(modifier, 44), AppUiKt.cardShape), false, null,
                    new C0.e_2(0), onClick, 3);
            composer.R(1510685662);
            // (dirty & 0x70) == 32 only when f(label) set 32. A caller presetting 0x30 or leaving
            // label on 16 gives 48 or 16, and then the stored LabelSemantics is reused unless its
            // slot was empty.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            if (labelChanged != 0 || cached == L.l_2.a) {
                cached = new G2.LabelSemantics(label, 1);
                composer.a0(cached);
            }
            x4.c_2 semantics = (x4.c_2) cached;
            composer.q(false);
            // The semantics lambda is applied on top of the clickable modifier, and the result
            // becomes the box modifier.
            X.p_2 boxModifier = C0.i_2.a(clickable, false, semantics);
            X.h_2 center = X.b_2.m;
            t0.w_2 measurePolicy = t.o_2.e(center, false);
            int hash = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, boxModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // Layout node sequence used for every node opened in this file: U() opens it, M_3
            // chooses l(constructor) or d0(), then policy, locals, hash and modifier are set
            // through L.d_2.P, the children follow, and q(true) closes the node.
            composer.U();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.P(composer, measurePolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.P(composer, locals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only when M_3 is true or the value read back differs from
            // composer.N, which was captured before the node opened.
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                n.a_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.P(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long tint = palette.accent;
            H.K_2.a(icon, androidx.compose.foundation.layout.c_2.f(modifier, 22), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.R(295432662);
            if (badge > 0) {
                // Unread counter in the top end corner.
                X.p_2 badgeShape = Y4.d_2.p(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.f(boxScope.a(X.b_2.k), -2, 4), 18, Float.NaN),
                        w.e_2.a(9));
                // The badge modifier combines the top-end alignment from boxScope, offsets -2 and
                // 4, width 18, the shape from w.e_2.a(9), the accent color, and 5 passed to a_2.j.
                n3.f_2 rectangle = e0.H_2.a_3;
                X.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.a(badgeShape, palette.accent, rectangle), 5, 0.0F, 2);
                t0.w_2 badgePolicy = t.o_2.e(center, false);
                int badgeHash = composer.N;
                L.m0_2 badgeLocals = composer.m();
                X.p_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.M_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, badgePolicy, setMeasurePolicy);
                L.d_2.P(composer, badgeLocals, setLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), badgeHash)) {
                    n.a_2.h(badgeHash, composer, badgeHash, setHash);
                }
                L.d_2.P(composer, badgeMaterialized, setModifier);
                // The count is shown as plain decimal text at size 11 in palette.onAccent. For
                // example, badge 3 shows "3" and badge 120 shows "120"; 0 or negative values never
                // reach this point.
                String count = String.valueOf(badge);
                long fontSize = Y4.m_2.v(11);
                J0.k_2 fontWeight = J0.k_2.n;
                H.I0_2.b(count, null, palette.onAccent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            // q(false) closes the group opened by R(295432662), which runs whether or not a badge
            // was drawn; q(true) then closes the outer node.
            composer.q(false);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // ActionRow receives badge after the default was applied, along with the original
            // changed and defaults values.
            scope.d = new ActionRow(icon, label, badge, onClick, changed, defaults);
        }
    }

    /**
     * Fills the available size with one centered H.o0_2.a child drawn in palette.accent.
     * RouteContent uses it for the "boot" route and for a null account.
     */
    public static final void LoadingIndicator(int changed, L.p_2 composer) {
        composer.T(1213170235);
        // There are no arguments to compare, so changed == 0 with y() true is the whole skip test;
        // both calls in this file pass 0.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.w_2 measurePolicy = t.o_2.e(X.b_2.m, false);
            int hash = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, fillMaxSize);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, measurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                n.a_2.h(hash, composer, hash, setHash);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            H.o0_2.a(null, AppUiKt.currentColors(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposer receives the original changed value and index 0.
            scope.d = new ScreenRecomposer(changed, 0);
        }
    }

    /**
     * Main screen once an account is present. It builds a column containing a header row (appLogo,
     * a t.f0_2 spacer element, and NavItems for notifications and help), a line, a weighted box
     * with the body for viewModel.tab, another line, and a bar with one cell per navItems entry.
     */
    public static final void HomeScreen(AppViewModel viewModel, JSONObject account, L.p_2 composer, int changed) {
        composer.T(1944805150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // account adds 32 or 16 unless the caller preset bits 0x30. For example, viewModel on 2
        // and account on 16 give 18, and 18 & 0x13 == 18, so with y() true only L() runs.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(account) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal palette = AppUiKt.currentColors(composer);
            // optInt returns 0 when "unread" is missing or not convertible to a number, which
            // gives the plain label and no badge.
            int unread = account.optInt("unread");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.u, composer, 0);
            int columnHash = composer.N;
            L.m0_2 columnLocals = composer.m();
            X.p_2 columnModifier = X.a_2.d(composer, fillMaxSize);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.P(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.P(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                n.a_2.h(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.P(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Header row: full width, the constant 56 through c_2.c and 16 through a_2.j, with
            // children centered vertically and placed from the start.
            X.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56, Float.NaN), 16, 0.0F, 2);
            X.g_2 centerVertically = X.b_2.s;
            t.b_2 start = t.j_2.a;
            t.e0_2 headerPolicy = t.d0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.N;
            L.m0_2 headerLocals = composer.m();
            X.p_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, headerPolicy, setMeasurePolicy);
            L.d_2.P(composer, headerLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), headerHash)) {
                n.a_2.h(headerHash, composer, headerHash, setHash);
            }
            L.d_2.P(composer, headerMaterialized, setModifier);
            AppUiKt.appLogo(0, composer);
            t.o_2.a(t.f0_2.a(), composer, 0);
            k0.e_2 notificationsIcon = Y4.d_2.b;
            if (notificationsIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.Notifications", false);
                e0.N_2 fill = new e0.N_2(e0.s_2.b);
                H1.c_2 path = new H1.c_2(4);
                path.r(12.0F, 22.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-4.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k();
                path.r(18.0F, 16.0F);
                path.v(-5.0F);
                path.l(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.p(13.5F, 4.0F);
                path.l(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.s(-1.5F, 0.67F, -1.5F, 1.5F);
                path.v(0.68F);
                ArrayList nodes = path.j;
                nodes.add(new k0.i_2(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                path.v(5.0F);
                path.q(-2.0F, 2.0F);
                path.v(1.0F);
                path.o(16.0F);
                path.v(-1.0F);
                path.q(-2.0F, -2.0F);
                path.k();
                path.r(16.0F, 17.0F);
                path.p(8.0F, 17.0F);
                path.v(-6.0F);
                path.l(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.s(4.0F, 2.02F, 4.0F, 4.5F);
                path.v(6.0F);
                path.k();
                k0.d_2.a(builder, nodes, fill);
                notificationsIcon = builder.b();
                Y4.d_2.b = notificationsIcon;
            }
            // With unread 5, the count and the two text pieces go to A.q_2.d; with 0 the label is
            // just "Notifications". Either way the same unread value is passed to NavItem as
            // badge.
            String notificationsLabel = unread > 0 ? A.q_2.d(unread, "Notifications, ", " new") : "Notifications";
            composer.R(1917137619);
            boolean viewModelChanged = composer.h(viewModel);
            Object cached = composer.H();
            L.V_2 empty = L.l_2.a;
            if (viewModelChanged || cached == empty) {
                // NavigationAction indices 1 and 2 are the click handlers for the two header
                // buttons; each is rebuilt when h(viewModel) reports a change.
                cached = new NavigationAction(viewModel, 1);
                composer.a0(cached);
            }
            x4.a_2 openNotifications = (x4.a_2) cached;
            composer.q(false);
            // changed 0 and defaults 0 make NavItem check all four arguments itself and draw the
            // unread count when it is above zero.
            NavItem(notificationsIcon, notificationsLabel, unread, openNotifications, composer, 0, 0);
            k0.e_2 helpIcon = HomeScreens.helpOutlineIcon;
            if (helpIcon == null) {
                k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.HelpOutline", true);
                e0.N_2 fill = new e0.N_2(e0.s_2.b);
                H1.c_2 path = new H1.c_2(4);
                path.r(11.0F, 18.0F);
                path.o(2.0F);
                path.v(-2.0F);
                path.o(-2.0F);
                path.v(2.0F);
                path.k();
                path.r(12.0F, 2.0F);
                ArrayList nodes = path.j;
                nodes.add(new k0.i_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                nodes.add(new k0.m_2(2, true));
                path.k();
                path.r(12.0F, 20.0F);
                path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.s(3.59F, -8.0F, 8.0F, -8.0F);
                path.s(8.0F, 3.59F, 8.0F, 8.0F);
                path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                path.k();
                path.r(12.0F, 6.0F);
                path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.o(2.0F);
                path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.l(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.o(2.0F);
                path.l(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.l(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.k();
                k0.d_2.a(builder, nodes, fill);
                helpIcon = builder.b();
                HomeScreens.helpOutlineIcon = helpIcon;
            }
            composer.R(1917140658);
            boolean helpChanged = composer.h(viewModel);
            Object helpCached = composer.H();
            if (helpChanged || helpCached == empty) {
                helpCached = new NavigationAction(viewModel, 2);
                composer.a0(helpCached);
            }
            x4.a_2 openHelp = (x4.a_2) helpCached;
            composer.q(false);
            // changed 48 presets the label bits, so NavItem skips f(label), and 48 & 0x70 is not
            // 32, so its stored LabelSemantics is reused. defaults 4 marks the badge as defaulted,
            // so no badge is drawn.
            NavItem(helpIcon, "Help", 0, openHelp, composer, 48, 4);
            composer.q(true);
            // Placed between the header and the body; a second call with the same color sits
            // between the body and the bar.
            H.q0_2.c(null, 0.0F, palette.line, composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The only weighted child in this column, with weight 1.0 and fill true, so it
            // receives the space left after the header, the two lines and the bar.
            LayoutWeightElement weightElement = new LayoutWeightElement(n0.c_2.m(1.0F, Float.MAX_VALUE), true);
            t0.w_2 contentPolicy = t.o_2.e(X.b_2.i, false);
            int contentHash = composer.N;
            L.m0_2 contentLocals = composer.m();
            X.p_2 contentModifier = X.a_2.d(composer, weightElement);
            composer.U();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, contentPolicy, setMeasurePolicy);
            L.d_2.P(composer, contentLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), contentHash)) {
                n.a_2.h(contentHash, composer, contentHash, setHash);
            }
            L.d_2.P(composer, contentModifier, setModifier);
            // The switch uses equals on the current tab. "home", "tasks" and "wallet" go to their
            // screens, and every other value lands on ProfileScreen.
            androidx.compose.runtime.MutableState tab = viewModel.tab;
            String route = (String) tab.getValue();
            if (route.equals("home")) {
                composer.R(1917146020);
                // dirtyAll & 0x7e keeps bits 2 through 64, which hold the viewModel and account
                // flags, and drops bit 1 before passing them to the tab screen.
                TaskScreensKt.showTaskDashboard(viewModel, account, composer, dirtyAll & 0x7e);
                composer.q(false);
            } else if (route.equals("tasks")) {
                composer.R(1917147301);
                TaskScreensKt.showSubmissions(viewModel, account, composer, dirtyAll & 0x7e);
                composer.q(false);
            } else if (route.equals("wallet")) {
                composer.R(1917148646);
                HomeScreens.WalletScreen(viewModel, account, composer, dirtyAll & 0x7e);
                composer.q(false);
            } else {
                composer.R(1917149895);
                HomeScreens.ProfileScreen(viewModel, account, composer, dirtyAll & 0x7e);
                composer.q(false);
            }
            composer.q(true);
            H.q0_2.c(null, 0.0F, palette.line, composer, 0);
            // The bar is full width with height 60 through c_2.b, colored with palette.card using
            // the rectangle shape, with children arranged from the start.
            X.p_2 barHeight = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 60);
            n3.f_2 rectangle = e0.H_2.a_3;
            X.p_2 barModifier = androidx.compose.foundation.a_2.a(barHeight, palette.card, rectangle);
            t.e0_2 barPolicy = t.d0_2.b(start, X.b_2.r, composer, 0);
            int barHash = composer.N;
            L.m0_2 barLocals = composer.m();
            X.p_2 barMaterialized = X.a_2.d(composer, barModifier);
            composer.U();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, barPolicy, setMeasurePolicy);
            L.d_2.P(composer, barLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), barHash)) {
                n.a_2.h(barHash, composer, barHash, setHash);
            }
            L.d_2.P(composer, barMaterialized, setModifier);
            composer.R(1917155879);
            // One cell per navItems entry. Each cell's R(1520511349) group and node open and close
            // inside the loop, so the number of cells follows the list size.
            for (l4.l_2 item : (List<l4.l_2>) navItems) {
                String itemRoute = (String) item.i;
                String title = (String) item.j;
                l4.g_2 icons = (l4.g_2) item.k;
                // Compares against the live tab value on each iteration. With tab "wallet", only
                // the third cell is selected.
                boolean selected = Intrinsics.areEqual((String) tab.getValue(), itemRoute);
                X.m_2 itemBase = X.m_2.a;
                X.p_2 weighted = t.f0_2.a().f(androidx.compose.foundation.layout.c_2.c);
                C0.e_2 role = new C0.e_2(4);
                composer.R(1520511349);
                // ActionCallback is built from viewModel and the cell's route with index 0.
                // f(itemRoute) is part of the check because each cell carries its own route.
                boolean routeChanged = composer.h(viewModel) | composer.f(itemRoute);
                Object select = composer.H();
                if (routeChanged || select == empty) {
                    select = new ActionCallback(0, viewModel, itemRoute);
                    composer.a0(select);
                }
                x4.a_2 onSelect = (x4.a_2) select;
                composer.q(false);
                // K3.b_2.I receives the selected flag, role C0.e_2(4) and onSelect on top of the
                // weighted, full-size modifier.
                X.p_2 selectable = K3.b_2.I(weighted, selected, role, onSelect);
                X.f_2 centerHorizontally = X.b_2.v;
                t.u_2 itemPolicy = t.s_2.a(t.j_2.d, centerHorizontally, composer, 54);
                int itemHash = composer.N;
                L.m0_2 itemLocals = composer.m();
                X.p_2 itemMaterialized = X.a_2.d(composer, selectable);
                v0.k_2.h.getClass();
                v0.i_2 itemConstructor = v0.j_2.b;
                composer.U();
                if (composer.M_3) {
                    composer.l(itemConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, itemPolicy, v0.j_2.f);
                L.d_2.P(composer, itemLocals, v0.j_2.e);
                v0.h_2 setItemHash = v0.j_2.g;
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), itemHash)) {
                    n.a_2.h(itemHash, composer, itemHash, setItemHash);
                }
                L.d_2.P(composer, itemMaterialized, v0.j_2.d);
                // A selected cell uses icons.i, accent color and font weight m; the other cells
                // use icons.j, palette.faint and weight k. The static block built each pair as
                // (filled, outlined).
                k0.e_2 itemIcon = (k0.e_2) (selected ? icons.i : icons.j);
                long inactive = palette.faint;
                long accent = palette.accent;
                long tint = selected ? accent : inactive;
                H.K_2.a(itemIcon, androidx.compose.foundation.layout.c_2.f(itemBase, 22), tint, composer, 432, 0);
                H.I0_2.b(title, null, selected ? accent : inactive, Y4.m_2.v(11), null, selected ? J0.k_2.m : J0.k_2.k,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // ScreenRestart with index 4 carries viewModel, account and the original changed value.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, account, changed, 4);
        }
    }

    /**
     * Stores the boolean boxed into the state, and isChecked unboxes it again.
     */
    public static final void setChecked(L.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same body as setChecked: it writes the boxed value into the given state.
     */
    public static final void setToggled(L.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
