/*
 * Hosts the Compose UI and builds every dependency on demand: preferences, license manager, an
 * HTTP API service, cache, repositories and three view models, each kept in a Lazy field and
 * reached through a getter. onCreate first applies window styling and then installs a compose host
 * whose root reads view-model flows into state holders. screensContent renders one screen for the
 * current NavigationState and lays an error dialog over it when a UI error is set. Callbacks built
 * there send user actions back to the view models or open links through openUrl. The only state
 * these parts share is the set of delegates.
 */
package com.bx.bxtelevision;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelLazy;

import com.bx.bxtelevision.data.api.ApiService;
import com.bx.bxtelevision.data.api.AuthInterceptor;
import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.data.repository.ChannelCacheManager;
import com.bx.bxtelevision.data.repository.ChannelRepository;
import com.bx.bxtelevision.data.repository.FavoritesRepository;
import com.bx.bxtelevision.data.security.LicenseManager;
import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.data.prefs.ThemePreferences;
import com.bx.bxtelevision.shared.navigation.NavigationState;
import com.bx.bxtelevision.shared.ui.components.FriendlyErrorDialogKt;
import com.bx.bxtelevision.shared.ui.screens.MaintenanceScreenKt;
import com.bx.bxtelevision.shared.ui.screens.MobileActivationScreenKt;
import com.bx.bxtelevision.shared.ui.screens.UpdateRequiredScreenKt;
import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import com.bx.bxtelevision.shared.ui.theme.ThemeKt;
import com.bx.bxtelevision.shared.ui.utils.FormattedError;
import com.bx.bxtelevision.shared.viewmodel.MainViewModel;
import com.bx.bxtelevision.shared.viewmodel.PlayerViewModel;
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;
import com.bx.bxtelevision.ui.screens.MainScreenKt;
import com.bx.bxtelevision.ui.screens.PlayerScreenKt;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ErrorActionLambda;
import unnamed.MainActivityActions;
import unnamed.MainActivityBiCallbacks;
import unnamed.MainActivityCallbacks;
import unnamed.ScreensContentLambda;
import unnamed.am2;
import unnamed.b81;
import unnamed.bf3;
import unnamed.c20;
import unnamed.c40;
import unnamed.cs1;
import unnamed.dp1;
import unnamed.e30;
import unnamed.fw2;
import unnamed.fx2;
import unnamed.g30;
import unnamed.g7;
import unnamed.g72;
import unnamed.h;
import unnamed.hl3;
import unnamed.j13;
import unnamed.kq0;
import unnamed.l30;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.nv2;
import unnamed.ok0;
import unnamed.p10;
import unnamed.pk0;
import unnamed.pv2;
import unnamed.q10;
import unnamed.qk0;
import unnamed.rk0;
import unnamed.sa1;
import unnamed.sk0;
import unnamed.sv2;
import unnamed.sw2;
import unnamed.tk0;
import unnamed.uk0;
import unnamed.un;
import unnamed.vk0;
import unnamed.vp1;
import unnamed.wk0;
import unnamed.xq;
import unnamed.zp;

public final class MainActivity extends p10 {
   public static final int $stable = 8;
   /**
    * Each Lazy runs its initializer on the first getValue() and keeps the result, so each getter
    * below builds its object at most once per activity; the byte passed to MainActivityActions
    * selects which action that initializer runs.
    */
   private final Lazy themePreferencesDelegate = LazyKt.lazy(new MainActivityActions(this, (byte) 11));
   private final Lazy licenseManagerDelegate = LazyKt.lazy(new MainActivityActions(this, (byte) 15));
   /**
    * ViewModelLazy takes the store from the activity's ViewModelStore, the factory from a
    * MainActivityActions and the extras from SettingsExtrasProducer; that producer gets a null
    * inner producer, so it always falls back to the activity's default extras.
    */
   private final Lazy settingsViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new SettingsStoreProducer(this), new MainActivityActions(this, (byte) 16), new SettingsExtrasProducer(null, this));
   private final Lazy apiServiceDelegate = LazyKt.lazy(new MainActivityActions(this, (byte) 17));
   private final Lazy cacheManagerDelegate = LazyKt.lazy(new MainActivityActions(this, (byte) 18));
   private final Lazy repositoryDelegate = LazyKt.lazy(new MainActivityActions(this, (byte) 19));
   private final Lazy favoritesRepositoryDelegate = LazyKt.lazy(new MainActivityActions(this, (byte) 20));
   /**
    * MainViewModel is resolved the same way as SettingsViewModel, from the activity's store with a
    * MainActivityActions factory and the default extras.
    */
   private final Lazy mainViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainStoreProducer(this), new MainActivityActions(this, (byte) 21), new MainExtrasProducer(null, this));
   /**
    * Player is the only one whose factory comes from PlayerFactoryProducer, i.e. the activity's
    * default factory. Main and Settings pass a MainActivityActions instead.
    */
   private final Lazy playerViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new PlayerStoreProducer(this), new PlayerFactoryProducer(this), new PlayerExtrasProducer(null, this));

   public MainActivity() {
   }

   /**
    * Each getter casts the value held by its Lazy; the first call constructs the object, and later
    * calls return that same instance.
    */
   private final ApiService getApiService() {
      return (ApiService)this.apiServiceDelegate.getValue();
   }

   private final ChannelCacheManager getCacheManager() {
      return (ChannelCacheManager)this.cacheManagerDelegate.getValue();
   }

   private final SettingsViewModel getSettingsViewModel() {
      return (SettingsViewModel)this.settingsViewModelDelegate.getValue();
   }

   private final MainViewModel getMainViewModel() {
      return (MainViewModel)this.mainViewModelDelegate.getValue();
   }

   private final PlayerViewModel getPlayerViewModel() {
      return (PlayerViewModel)this.playerViewModelDelegate.getValue();
   }

   final ThemePreferences getThemePreferences() {
      return (ThemePreferences)this.themePreferencesDelegate.getValue();
   }

   final LicenseManager getLicenseManager() {
      return (LicenseManager)this.licenseManagerDelegate.getValue();
   }

   final ChannelRepository getRepository() {
      return (ChannelRepository)this.repositoryDelegate.getValue();
   }

   final FavoritesRepository getFavoritesRepository() {
      return (FavoritesRepository)this.favoritesRepositoryDelegate.getValue();
   }

   /**
    * On a recreate whose content frame already holds a g30 host, this only swaps that host's
    * content and returns early, which skips the tag setup and setContentView.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      int sdk = Build.VERSION.SDK_INT;
      // Version-specific setup that has to run before the base onCreate
      (sdk >= 31 ? new fx2(this) : new pv2(this, (byte) 2)).d();
      super.onCreate(savedInstanceState);
      // Two j13 styles are built, each with its own am2 detector: one with both values 0 and one
      // with pk0.a and pk0.b. Both are handed to the un applier below.
      am2 clearDetector = new am2((byte) 19);
      j13 clearStyle = new j13(0, 0, clearDetector);
      int tintedLight = pk0.a;
      int tintedDark = pk0.b;
      am2 tintedDetector = new am2((byte) 19);
      j13 tintedStyle = new j13(tintedLight, tintedDark, tintedDetector);
      View decorView = this.getWindow().getDecorView();
      // Pick the SDK-specific window handler once and cache it
      wk0 windowHandler = pk0.c;
      // pk0.c is static, so only the first activity in the process runs this SDK chain and later
      // instances reuse the stored handler. For example, on SDK 33 the checks for 35 fail, the
      // check for 30 passes, and uk0 is chosen and cached.
      if (windowHandler == null) {
         if (sdk >= 35) {
            windowHandler = new vk0();
         } else if (sdk >= 30) {
            windowHandler = new uk0();
         } else if (sdk >= 29) {
            windowHandler = new tk0();
         } else if (sdk >= 28) {
            windowHandler = new sk0();
         } else if (sdk >= 26) {
            windowHandler = new rk0();
         } else {
            windowHandler = new qk0();
         }
         pk0.c = windowHandler;
      }

      // One applier holds the handler, both styles, the activity and the decor view. It runs once
      // below and is also given to the marker view.
      un styleApplier = new un(windowHandler, clearStyle, tintedStyle, this, decorView, (byte) 1);
      ViewGroup group = (ViewGroup) decorView;
      // Attach a hidden marker view unless the decor view already holds one
      boolean hasMarker = false;
      // Only the decor view's direct children are scanned for the marker.
      for (int index = 0; index < group.getChildCount(); index++) {
         View child = group.getChildAt(index);
         // A null child stops onCreate with IndexOutOfBoundsException rather than being skipped.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }
         // The marker is recognised by a wk0 tag, the same handler object that is set as its tag
         // below, so a second onCreate on the same decor view does not add a second marker.
         if (child.getTag() instanceof wk0) {
            hasMarker = true;
            break;
         }
      }

      if (!hasMarker) {
         Context context = group.getContext();
         View markerView = new ok0(styleApplier, context);
         markerView.setTag(windowHandler);
         // The value 8 is View.GONE. Together with setWillNotDraw, it keeps the marker from taking
         // layout space or drawing, so it only carries the applier.
         markerView.setVisibility(8);
         markerView.setWillNotDraw(true);
         group.addView(markerView);
      }

      // Styles are applied right away; the marker keeps a reference to the same applier.
      styleApplier.run();
      Window window = this.getWindow();
      windowHandler.a(window);
      MainActivityBiCallbacks rootLambda = new MainActivityBiCallbacks(this, (byte) 1);
      c20 content = new c20(1071529125, rootLambda, true);
      // Reuse an existing compose host view if the content frame already has one
      View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      // A non-g30 child, or an empty frame where getChildAt returns null, fails the instanceof
      // test and leads to a new host.
      g30 existingHost;
      if (existing instanceof g30) {
         existingHost = (g30) existing;
      } else {
         existingHost = null;
      }

      // The existing host is already attached, so setting a null parent context and the new
      // content is enough here.
      if (existingHost != null) {
         existingHost.setParentCompositionContext(null);
         existingHost.setContent(content);
         return;
      }

      g30 composeHost = new g30(this);
      composeHost.setParentCompositionContext(null);
      composeHost.setContent(content);
      View ownerView = this.getWindow().getDecorView();
      // The activity is stored under three tag keys on the decor view, each only when its lookup
      // (nv2.h, fw2.d, sv2.e) finds nothing, so an owner already set is kept. This happens before
      // setContentView, so the tags are in place when the host is attached.
      if (nv2.h(ownerView) == null) {
         ownerView.setTag(2131165386, this);
      }
      if (fw2.d(ownerView) == null) {
         ownerView.setTag(2131165390, this);
      }
      if (sv2.e(ownerView) == null) {
         ownerView.setTag(2131165389, this);
      }
      this.setContentView(composeHost, q10.a);
   }

   private static final LicenseManager createLicenseManager(MainActivity activity) {
      return new LicenseManager(activity);
   }

   /**
    * The public provide methods only forward to the private create methods; each create method
    * makes a new instance on every call, and only the Lazy fields cache the result.
    */
   public static LicenseManager provideLicenseManager(MainActivity activity) {
      return createLicenseManager(activity);
   }

   private static final ThemePreferences createThemePreferences(MainActivity activity) {
      return new ThemePreferences(activity);
   }

   public static ThemePreferences provideThemePreferences(MainActivity activity) {
      return createThemePreferences(activity);
   }

   /**
    * The factory only keeps the activity and reads ThemePreferences when it creates the view
    * model, not when the factory itself is built.
    */
   private static final bf3 createSettingsViewModelFactory(MainActivity activity) {
      return new SettingsViewModelFactory(activity);
   }

   public static bf3 provideSettingsViewModelFactory(MainActivity activity) {
      return createSettingsViewModelFactory(activity);
   }

   /**
    * The AuthInterceptor receives two string constants and getLicenseManager(), so building the
    * API service also builds the license manager. Gson turns response bodies into the ApiService
    * return types.
    */
   private static final ApiService createApiService(MainActivity activity) {
      OkHttpClient okHttpClient = new OkHttpClient.Builder()
         .addInterceptor(new AuthInterceptor("YOUR_API_SECRET", "YOUR_HMAC_SECRET", activity.getLicenseManager()))
         .build();
      return new Retrofit.Builder()
         .baseUrl("https://streaming.example/")
         .client(okHttpClient)
         .addConverterFactory(GsonConverterFactory.create())
         .build()
         .create(ApiService.class);
   }

   public static ApiService provideApiService(MainActivity activity) {
      return createApiService(activity);
   }

   private static final ChannelCacheManager createCacheManager(MainActivity activity) {
      return new ChannelCacheManager(activity);
   }

   public static ChannelCacheManager provideCacheManager(MainActivity activity) {
      return createCacheManager(activity);
   }

   private static final ChannelRepository createRepository(MainActivity activity) {
      // Building the repository reads getApiService() and getCacheManager(), which forces both of
      // those delegates (and through the API service, the license manager). requireNonNull throws
      // NullPointerException if the API service is null.
      return new ChannelRepository(Objects.requireNonNull(activity.getApiService()), activity.getCacheManager());
   }

   public static ChannelRepository provideRepository(MainActivity activity) {
      return createRepository(activity);
   }

   private static final FavoritesRepository createFavoritesRepository(MainActivity activity) {
      return new FavoritesRepository(activity);
   }

   public static FavoritesRepository provideFavoritesRepository(MainActivity activity) {
      return createFavoritesRepository(activity);
   }

   /**
    * As with the settings factory, repositories and the license manager are read from the activity
    * only when MainViewModel is created.
    */
   private static final bf3 createMainViewModelFactory(MainActivity activity) {
      return new MainViewModelFactory(activity);
   }

   public static bf3 provideMainViewModelFactory(MainActivity activity) {
      return createMainViewModelFactory(activity);
   }

   private static final Unit rootContent(MainActivity activity, Composer $composer, int $changed) {
      // Under the Compose calling convention, low bits equal to 2 mean the caller reports no
      // change. For example, $changed = 2 gives shouldCompose false and $changed = 0 gives true;
      // when composer.O returns false, R() is called instead of the body.
      boolean shouldCompose = ($changed & 3) != 2;
      lx0 composer = (lx0) $composer;
      if (composer.O($changed & 1, shouldCompose)) {
         // Each flow is read through fw2.b into its own delegate. The delegates are handed to ScreensContentLambda,
         // so screensContent reads their values there rather than here.
         MutableState themeMode$delegate = fw2.b(activity.getSettingsViewModel().getThemeMode(), composer);
         MutableState navState$delegate = fw2.b(activity.getMainViewModel().getNavigationState(), composer);
         MutableState isActivating$delegate = fw2.b(activity.getMainViewModel().isActivating(), composer);
         MutableState actError$delegate = fw2.b(activity.getMainViewModel().getActivationError(), composer);
         MutableState liveKey$delegate = fw2.b(activity.getMainViewModel().getLicenseKeyInput(), composer);
         MutableState uiError$delegate = fw2.b(activity.getMainViewModel().getUiError(), composer);
         // The constructor arguments follow the parameter order of screensContent (navState,
         // liveKey, isActivating, actError, uiError), not the order in which the delegates were
         // read above. Keep the two orders in step if either one changes.
         ThemeKt.BXTVTheme(readThemeMode(themeMode$delegate), vp1.A(-1672166752, new ScreensContentLambda(activity, navState$delegate, liveKey$delegate, isActivating$delegate, actError$delegate, uiError$delegate, (byte) 1), composer), composer, 48, 0);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   public static Unit composeRoot(MainActivity activity, Composer $composer, int $changed) {
      return rootContent(activity, $composer, $changed);
   }

   private static final ThemeMode readThemeMode(State $themeMode$delegate) {
      return (ThemeMode)$themeMode$delegate.getValue();
   }

   private static final NavigationState readNavigationState(State $navState$delegate) {
      return (NavigationState)$navState$delegate.getValue();
   }

   /**
    * The value is unboxed, so a null in that state throws NullPointerException.
    */
   private static final boolean readIsActivating(State $isActivating$delegate) {
      return (Boolean)$isActivating$delegate.getValue();
   }

   private static final String readActivationError(State $actError$delegate) {
      return (String)$actError$delegate.getValue();
   }

   private static final String readLicenseKeyInput(State $liveKey$delegate) {
      return (String)$liveKey$delegate.getValue();
   }

   private static final FormattedError readUiError(State $uiError$delegate) {
      return (FormattedError)$uiError$delegate.getValue();
   }

   /**
    * Emits one root layout node, draws the screen for the current NavigationState inside it and
    * then, when set, the error dialog. Group calls must stay balanced: a0 opens the node that the
    * final p(true) closes, S opens the state group that the p(false) after the branches closes,
    * and every W is closed by a p(false).
    */
   private static final Unit screensContent(MainActivity activity, State $navState$delegate, State $liveKey$delegate, State $isActivating$delegate, State $actError$delegate, State $uiError$delegate, Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      lx0 composer = (lx0) $composer;
      if (composer.O($changed & 1, shouldCompose)) {
         kq0 modifier = lu2.c;
         dp1 rootMeasurePolicy = zp.c(g7.n, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         g72 localMap = composer.l();
         cs1 materialized = hl3.w(composer, modifier);
         c40 emit = e30.b;
         // Emit the root layout node
         composer.a0();
         // The node is created through emit only when composer.S is set; otherwise k0 is called
         // instead.
         if (composer.S) {
            composer.k(emit);
         } else {
            composer.k0();
         }

         // The node receives the measure policy, the local map, the key hash and the materialized
         // modifier, each through its own e30 key.
         sw2.g(composer, e30.f, rootMeasurePolicy);
         sw2.g(composer, e30.e, localMap);
         sw2.e(composer, compositeKeyHash, e30.g);
         sw2.f(composer, e30.h);
         sw2.g(composer, e30.d, materialized);
         // This group is keyed by the current navigation state; the p(false) right after the
         // branch chain closes it.
         composer.S(1139592368, 0, readNavigationState($navState$delegate), null);
         NavigationState state = readNavigationState($navState$delegate);
         // Every callback below follows one pattern: L() reads the stored slot, and a new lambda
         // is built and stored with h0 only when h(activity) reports a change or the slot still
         // holds this l30.a sentinel. Recompositions therefore reuse the same callback instances.
         Object empty = l30.a;
         if (state instanceof NavigationState.Home) {
            composer.W(967677587);
            MainViewModel mainViewModel = activity.getMainViewModel();
            SettingsViewModel settingsViewModel = activity.getSettingsViewModel();
            boolean activityChanged = composer.h(activity);
            Object onChannelClick = composer.L();
            if (activityChanged || onChannelClick == empty) {
               onChannelClick = new MainActivityCallbacks(activity, (byte) 0);
               composer.h0(onChannelClick);
            }

            activityChanged = composer.h(activity);
            Object onOpenWebView = composer.L();
            if (activityChanged || onOpenWebView == empty) {
               onOpenWebView = new MainActivityBiCallbacks(activity, (byte) 0);
               composer.h0(onOpenWebView);
            }

            // The last argument packs the stability flags of both view models, with the second one
            // shifted 3 bits into the next parameter's slot.
            MainScreenKt.MainScreen(mainViewModel, settingsViewModel, (Function1) onChannelClick, (Function2) onOpenWebView, composer, MainViewModel.$stable | SettingsViewModel.$stable << 3);
            composer.p(false);
         } else if (state instanceof NavigationState.Player) {
            composer.W(968556809);
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.L();
            if (activityChanged || onBack == empty) {
               onBack = new MainActivityActions(activity, (byte) 7);
               composer.h0(onBack);
            }

            // The back action (MainActivityActions 7) is passed to sa1.a before the player screen
            // is drawn; close uses action 8, and both are remembered separately.
            sa1.a(false, (Function0) onBack, composer, 0, 1);
            PlayerViewModel playerViewModel = activity.getPlayerViewModel();
            activityChanged = composer.h(activity);
            Object onClose = composer.L();
            if (activityChanged || onClose == empty) {
               onClose = new MainActivityActions(activity, (byte) 8);
               composer.h0(onClose);
            }

            PlayerScreenKt.PlayerScreen(playerViewModel, (Function0) onClose, composer, PlayerViewModel.$stable);
            composer.p(false);
         } else if (state instanceof NavigationState.Activation) {
            composer.W(969054204);
            // Key text, the activating flag and the error message come from the state holders
            // passed in, so each change to those flows recomposes this branch.
            String keyInput = readLicenseKeyInput($liveKey$delegate);
            boolean activityChanged = composer.h(activity);
            Object onKeyChanged = composer.L();
            if (activityChanged || onKeyChanged == empty) {
               onKeyChanged = new MainActivityCallbacks(activity, (byte) 1);
               composer.h0(onKeyChanged);
            }

            activityChanged = composer.h(activity);
            Object onSubmit = composer.L();
            if (activityChanged || onSubmit == empty) {
               onSubmit = new MainActivityActions(activity, (byte) 9);
               composer.h0(onSubmit);
            }

            boolean activating = readIsActivating($isActivating$delegate);
            String errorMsg = readActivationError($actError$delegate);
            activityChanged = composer.h(activity);
            Object onOpenAppPage = composer.L();
            if (activityChanged || onOpenAppPage == empty) {
               onOpenAppPage = new MainActivityActions(activity, (byte) 10);
               composer.h0(onOpenAppPage);
            }

            MobileActivationScreenKt.MobileActivationScreen(keyInput, (Function1) onKeyChanged, (Function0) onSubmit, activating, errorMsg, (Function0) onOpenAppPage, null, composer, 0, 64);
            composer.p(false);
         } else if (state instanceof NavigationState.WebView) {
            composer.W(969679071);
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.L();
            if (activityChanged || onBack == empty) {
               onBack = new MainActivityActions(activity, (byte) 12);
               composer.h0(onBack);
            }

            sa1.a(false, (Function0) onBack, composer, 0, 1);
            // URL and title come from the WebView state itself, not from a state holder.
            NavigationState.WebView webView = (NavigationState.WebView) state;
            String url = webView.getUrl();
            String title = webView.getTitle();
            activityChanged = composer.h(activity);
            Object onClose = composer.L();
            if (activityChanged || onClose == empty) {
               onClose = new MainActivityActions(activity, (byte) 13);
               composer.h0(onClose);
            }

            WebViewScreenKt.WebViewScreen(url, title, (Function0) onClose, composer, 0);
            composer.p(false);
         } else if (state instanceof NavigationState.Maintenance) {
            composer.W(970141963);
            // The maintenance screen only gets the logo and needs no callbacks.
            MaintenanceScreenKt.MaintenanceScreen(R.drawable.ic_logo, null, composer, 0, 2);
            composer.p(false);
         } else {
            // A NavigationState with no branch above lands here: its group is closed and h.f() throws
            // NoWhenBranchMatchedException, so the return after it is never reached. A new state needs its own branch.
            if (!(state instanceof NavigationState.UpdateRequired)) {
               composer.W(1139593586);
               composer.p(false);
               h.f();
               return null;
            }

            composer.W(970324925);
            int logo = R.drawable.ic_logo;
            boolean activityChanged = composer.h(activity);
            Object onUpdate = composer.L();
            if (activityChanged || onUpdate == empty) {
               onUpdate = new MainActivityActions(activity, (byte) 14);
               composer.h0(onUpdate);
            }

            UpdateRequiredScreenKt.UpdateRequiredScreen(logo, (Function0) onUpdate, null, composer, 0, 4);
            composer.p(false);
         }

         // This closes the navigation-state group, so the error dialog below sits beside the
         // screen inside the same root node.
         composer.p(false);
         FormattedError error = readUiError($uiError$delegate);
         // Each outcome opens its own group with a distinct key; when the error is null, that
         // group is left empty and is closed by the p(false) after this if.
         if (error == null) {
            composer.W(970741595);
         } else {
            composer.W(970741596);
            // The action lambda captures the error, so it is rebuilt whenever either the activity
            // or the error changes; dismiss and open-app-page depend only on the activity.
            boolean changed = composer.h(activity) | composer.h(error);
            Object onAction = composer.L();
            if (changed || onAction == empty) {
               onAction = new ErrorActionLambda(activity, error, (byte) 13);
               composer.h0(onAction);
            }

            boolean activityChanged = composer.h(activity);
            Object onDismiss = composer.L();
            if (activityChanged || onDismiss == empty) {
               onDismiss = new MainActivityActions(activity, (byte) 5);
               composer.h0(onDismiss);
            }

            activityChanged = composer.h(activity);
            Object onOpenAppPage = composer.L();
            if (activityChanged || onOpenAppPage == empty) {
               onOpenAppPage = new MainActivityActions(activity, (byte) 6);
               composer.h0(onOpenAppPage);
            }

            FriendlyErrorDialogKt.FriendlyErrorDialog(error, (Function0) onAction, (Function0) onDismiss, (Function0) onOpenAppPage, false, composer, FormattedError.$stable | 0x6000, 0);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   public static Unit composeScreens(MainActivity activity, State $navState$delegate, State $liveKey$delegate, State $isActivating$delegate, State $actError$delegate, State $uiError$delegate, Composer $composer, int $changed) {
      return screensContent(activity, $navState$delegate, $liveKey$delegate, $isActivating$delegate, $actError$delegate, $uiError$delegate, $composer, $changed);
   }

   /**
    * playChannel runs before navigateTo, so the player view model already holds the channel when
    * the Player state is drawn. The state carries only the channel id.
    */
   private static final Unit handleChannelClicked(MainActivity activity, Channel channel) {
      Log.i("MainActivity", "Channel clicked: " + channel.getName());
      activity.getPlayerViewModel().playChannel(channel);
      activity.getMainViewModel().navigateTo(new NavigationState.Player(channel.getId()));
      return Unit.INSTANCE;
   }

   public static Unit onChannelClicked(MainActivity activity, Channel channel) {
      return handleChannelClicked(activity, channel);
   }

   private static final Unit handleOpenWebView(MainActivity activity, String url, String title) {
      activity.getMainViewModel().navigateTo(new NavigationState.WebView(url, title));
      return Unit.INSTANCE;
   }

   public static Unit onOpenWebView(MainActivity activity, String url, String title) {
      return handleOpenWebView(activity, url, title);
   }

   /**
    * Back and close from the player both return to Home.
    */
   private static final Unit handlePlayerBack(MainActivity activity) {
      activity.getMainViewModel().navigateTo(NavigationState.Home.INSTANCE);
      return Unit.INSTANCE;
   }

   public static Unit onPlayerBack(MainActivity activity) {
      return handlePlayerBack(activity);
   }

   private static final Unit handlePlayerClose(MainActivity activity) {
      activity.getMainViewModel().navigateTo(NavigationState.Home.INSTANCE);
      return Unit.INSTANCE;
   }

   public static Unit onPlayerClose(MainActivity activity) {
      return handlePlayerClose(activity);
   }

   /**
    * Each text change is passed on unchanged; the key input flow that feeds the activation screen
    * comes from MainViewModel.
    */
   private static final Unit handleLicenseKeyChanged(MainActivity activity, String it) {
      activity.getMainViewModel().onKeyChanged(it);
      return Unit.INSTANCE;
   }

   public static Unit onLicenseKeyChanged(MainActivity activity, String it) {
      return handleLicenseKeyChanged(activity, it);
   }

   private static final Unit handleSubmitActivation(MainActivity activity) {
      activity.getMainViewModel().submitActivation();
      return Unit.INSTANCE;
   }

   public static Unit onSubmitActivation(MainActivity activity) {
      return handleSubmitActivation(activity);
   }

   private static final Unit handleOpenAppPage(MainActivity activity) {
      activity.openUrl("https://streaming.example/app");
      return Unit.INSTANCE;
   }

   public static Unit onOpenAppPage(MainActivity activity) {
      return handleOpenAppPage(activity);
   }

   /**
    * Back and close from the web view both return to Home.
    */
   private static final Unit handleWebViewBack(MainActivity activity) {
      activity.getMainViewModel().navigateTo(NavigationState.Home.INSTANCE);
      return Unit.INSTANCE;
   }

   public static Unit onWebViewBack(MainActivity activity) {
      return handleWebViewBack(activity);
   }

   private static final Unit handleWebViewClose(MainActivity activity) {
      activity.getMainViewModel().navigateTo(NavigationState.Home.INSTANCE);
      return Unit.INSTANCE;
   }

   public static Unit onWebViewClose(MainActivity activity) {
      return handleWebViewClose(activity);
   }

   private static final Unit handleOpenStorePage(MainActivity activity) {
      // The market: scheme carries this app's package name. If no installed app handles it,
      // startActivity throws, and openUrl logs the error.
      activity.openUrl("market://details?id=" + activity.getPackageName());
      return Unit.INSTANCE;
   }

   public static Unit onOpenStorePage(MainActivity activity) {
      return handleOpenStorePage(activity);
   }

   /**
    * The activation flow is reset for every error. Only when b81.g matches the error code with
    * LICENSE_EXPIRED does the pricing page also open. The UI error itself is cleared only by the
    * dismiss callback.
    */
   private static final Unit handleErrorAction(MainActivity activity, FormattedError $error) {
      activity.getMainViewModel().resetActivationFlow();
      if (b81.g($error.getErrorCode(), "LICENSE_EXPIRED")) {
         activity.openUrl("https://streaming.example/app/#pricing");
      }

      return Unit.INSTANCE;
   }

   public static Unit onErrorAction(MainActivity activity, FormattedError $error) {
      return handleErrorAction(activity, $error);
   }

   private static final Unit handleErrorDismiss(MainActivity activity) {
      activity.getMainViewModel().clearUiError();
      return Unit.INSTANCE;
   }

   public static Unit onErrorDismiss(MainActivity activity) {
      return handleErrorDismiss(activity);
   }

   private static final Unit handleErrorOpenAppPage(MainActivity activity) {
      activity.openUrl("https://streaming.example/app");
      return Unit.INSTANCE;
   }

   public static Unit onErrorOpenAppPage(MainActivity activity) {
      return handleErrorOpenAppPage(activity);
   }

   /**
    * Any exception from parsing or starting the activity is logged under AppLinks and swallowed,
    * so a failed link leaves the UI as it was.
    */
   private final void openUrl(String url) {
      try {
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
         // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which starts the viewer in its
         // own task.
         intent.addFlags(268435456);
         this.startActivity(intent);
      } catch (Exception e) {
         Log.e("AppLinks", "Link failed", e);
      }
   }
}
