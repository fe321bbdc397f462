/*
 * Shows a web page in a Scaffold whose top bar holds the title and a back button, and whose
 * content hosts an Android WebView with a spinner and an error panel layered over it.
 * WebViewScreen remembers two states, isLoading (initially true) and errorMessage (initially
 * null), and passes them to the content lambda and to the WebView factory. The WebViewClient
 * created in the factory writes these states as pages start, finish or fail. Reading them in the
 * content body makes it recompose to show or hide the overlays. The public static methods at the
 * end forward to the private bodies.
 */
package com.bx.bxtelevision.shared.ui.screens;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.AndroidViews;
import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.ColorScheme;
import unnamed.ColorSchemes;
import unnamed.Colors;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeSupport;
import unnamed.ComposerConstants;
import unnamed.ComposerImplementation;
import unnamed.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FillModifier;
import unnamed.HorizontalAlignment;
import unnamed.IconButtons;
import unnamed.LayoutHelpers;
import unnamed.MeasurePolicy;
import unnamed.ModifierMaterializer;
import unnamed.NavigationIconLambda;
import unnamed.NoOpAction;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdate;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PaddingValues;
import unnamed.ProgressIndicators;
import unnamed.RecomposeScope;
import unnamed.RestartLambda;
import unnamed.ScaffoldContentLambda;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.States;
import unnamed.TextAlign;
import unnamed.Texts;
import unnamed.TitleLambda;
import unnamed.TopBarLambda;
import unnamed.TopBars;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.ViewUpdateLambda;
import unnamed.WebViewFactoryLambda;
import unnamed.Widgets;

public final class WebViewScreenKt {
    /**
     * changed holds a two-bit field for each parameter: url under 6, title under 48, onBack under
     * 384. url and title are compared by value and onBack by instance. The body is skipped only
     * when dirty & 147 equals 146, meaning each field reads unchanged (2, 16, 128) and the low bit
     * is clear.
     */
    public static final void WebViewScreen(String url, String title, Function0 onBack, Composer composer, int changed) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestartGroup(-1096743867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Each rememberedValue and updateRememberedValue pair takes the next remembered slot,
            // so isLoading and errorMessage must stay in this order. EMPTY marks a slot that has
            // never been filled, as on the first composition.
            Object isLoadingValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (isLoadingValue == empty) {
                // Starting at true keeps the spinner over the WebView until the client reports the
                // first finish or error.
                isLoadingValue = States.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(isLoadingValue);
            }
            MutableState isLoading = (MutableState) isLoadingValue;
            Object errorMessageValue = composerImpl.rememberedValue();
            if (errorMessageValue == empty) {
                errorMessageValue = States.mutableStateOf(null);
                composerImpl.updateRememberedValue(errorMessageValue);
            }
            MutableState errorMessage = (MutableState) errorMessageValue;
            // The top-bar lambda captures title and onBack. The content lambda captures url and
            // both states and receives the Scaffold's inner padding.
            ComposeSupport.scaffold(null, Widgets.composableLambda(224624129, new TopBarLambda(title, onBack, (byte) 15), composerImpl), null, null, null, 0, 0L, 0L, null,
                    Widgets.composableLambda(-583412458, new ScaffoldContentLambda(url, isLoading, errorMessage, (byte) 1), composerImpl), composerImpl, 805306416);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed flags, not dirty.
            scope.block = new RestartLambda(url, title, onBack, changed, (byte) 12);
        }
    }

    private static final boolean WebViewScreen$lambda$1(MutableState isLoading) {
        // Unboxes the stored Boolean. The shown code stores only TRUE or a boolean passed to
        // $lambda$2, so the value is never null here.
        return (Boolean) isLoading.getValue();
    }

    /**
     * Package-private so that the WebViewClient in this package can write the state; setting it
     * triggers recomposition of readers such as the content body.
     */
    static final void WebViewScreen$lambda$2(MutableState isLoading, boolean loading) {
        isLoading.setValue(loading);
    }

    /**
     * 19 is 1 + 2 + 16 and 18 is 2 + 16. The body is skipped only when innerPadding reads
     * unchanged (2), bit 16 is set and the low bit is clear.
     */
    private static final Unit WebViewScreen$lambda$22(String url, MutableState isLoading, MutableState errorMessage, PaddingValues innerPadding, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImplementation) composer).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 19) != 18;
        int skipBit = changed & 1;
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // The outer Box takes the space left by the top bar through innerPadding. Its children
            // overlap from the top-start corner, with later ones drawn over earlier ones: the
            // WebView, then the spinner, then the error panel.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier paddedModifier = PaddingModifiers.paddingInsets(fillMaxSize, innerPadding);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setIfChanged(composerImpl, hashCode, setKeyHash);
            NodeUpdate keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdater.update(composerImpl, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The factory is recreated whenever the URL changes
            boolean urlChanged = composerImpl.changed(url);
            // urlChanged is computed before the slot check, so the url comparison runs and is
            // recorded on every pass, even when the slot is still empty.
            Object factoryValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (urlChanged || factoryValue == empty) {
                factoryValue = new WebViewFactoryLambda(url, isLoading, errorMessage, (byte) 20);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            Object updateValue = composerImpl.rememberedValue();
            // Remembered once with no key, so androidView receives the same update instance on
            // every recomposition.
            if (updateValue == empty) {
                updateValue = new ViewUpdateLambda((byte) 22);
                composerImpl.updateRememberedValue(updateValue);
            }
            AndroidViews.androidView(factory, fillMaxSize, (Function1) updateValue, composerImpl, 432);
            // The two branches use different group keys. Each branch opens exactly one replace
            // group, so the single end(false) after the if/else closes it whichever branch ran.
            if (WebViewScreen$lambda$1(isLoading)) {
                composerImpl.startReplaceGroup(-1349994322);
                // A second full-size Box centres a circular indicator in the scheme's primary
                // colour over the WebView.
                MeasurePolicy loadingPolicy = BoxLayouts.measurePolicy(center, false);
                int loadingHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composerImpl.currentLocalMap();
                UiModifier loadingModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, loadingLocalMap);
                LayoutHelpers.updateKeyHash(loadingHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                NodeUpdater.set(composerImpl, setModifier, loadingModifier);
                ProgressIndicators.circular(null, ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-1354450138);
            }
            composerImpl.end(false);
            // In the shown client, a failure clears isLoading before it sets the message, and a
            // new load sets isLoading before it clears the message.
            String error = WebViewScreen$lambda$4(errorMessage);
            if (error == null) {
                // The null branch still opens and closes its own group so that the group structure
                // matches in both cases.
                composerImpl.startReplaceGroup(-1349735721);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1349735720);
                // The panel Box sits 32 inside the full size and centres a Column whose children
                // stack from the top and are centred horizontally.
                UiModifier errorPadding = PaddingModifiers.padding(fillMaxSize, 32.0f);
                MeasurePolicy errorPolicy = BoxLayouts.measurePolicy(center, false);
                int errorHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap errorLocalMap = composerImpl.currentLocalMap();
                UiModifier errorModifier = ModifierMaterializer.materialize(composerImpl, errorPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, errorPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, errorLocalMap);
                LayoutHelpers.updateKeyHash(errorHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                NodeUpdater.set(composerImpl, setModifier, errorModifier);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                LayoutHelpers.updateKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                NodeUpdater.set(composerImpl, setModifier, columnModifier);
                // The message arrives already prefixed with "Failed to load page: " by the client
                // and is drawn in red.
                Texts.text(error, null, Colors.RED, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 261114);
                Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
                // Remembered once, so the button receives the same action instance on every
                // recomposition.
                Object retryValue = composerImpl.rememberedValue();
                if (retryValue == empty) {
                    retryValue = new NoOpAction((byte) 23);
                    composerImpl.updateRememberedValue(retryValue);
                }
                Widgets.button((Function0) retryValue, null, false, null, null, null, null, null,
                        ComposableSingletons$WebViewScreenKt.INSTANCE.getLambda$_130033614$shared(), composerImpl, 805306374, 510);
                // Closes, in order, the Column node, the panel Box node and the replace group
                // opened for this branch.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer Box node opened at the start of this body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the WebView. -1 is MATCH_PARENT, so the view fills its parent in both directions. The
     * client and settings are applied before loadUrl, so the first load already uses them and its
     * start, finish and errors reach the two states.
     */
    private static final WebView WebViewScreen$lambda$22$lambda$21$lambda$12$lambda$11(String url, MutableState isLoading, MutableState errorMessage,
            Context context) {
        WebView view = new WebView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setWebViewClient(new WebViewScreenKt$WebViewScreen$2$1$1$1$1$1(isLoading, errorMessage));
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // -1 is LOAD_DEFAULT, so the usual HTTP cache rules decide whether cached content is used.
        settings.setCacheMode(-1);
        // 1 is MIXED_CONTENT_NEVER_ALLOW: a secure page loads no script or frame over plain HTTP.
        settings.setMixedContentMode(1);
        // A wide viewport with overview mode lays the page out at its own width and zooms out to
        // fit the view. Zoom is allowed through built-in gestures while the on-screen zoom buttons
        // stay hidden.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        view.loadUrl(url);
        return view;
    }

    private static final Unit WebViewScreen$lambda$22$lambda$21$lambda$14$lambda$13(WebView view) {
        return Unit.INSTANCE;
    }

    private static final Unit WebViewScreen$lambda$22$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$lambda$16() {
        return Unit.INSTANCE;
    }

    private static final Unit WebViewScreen$lambda$23(String url, String title, Function0 onBack, int changed, Composer composer, int changedArg) {
        WebViewScreen(url, title, onBack, composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The stored value is either null or a message string built by the client.
     */
    private static final String WebViewScreen$lambda$4(MutableState errorMessage) {
        return (String) errorMessage.getValue();
    }

    /**
     * Package-private writer for the client: null hides the error panel and any string shows it.
     */
    static final void WebViewScreen$lambda$5(MutableState errorMessage, String message) {
        errorMessage.setValue(message);
    }

    /**
     * (changed & 3) != 2 allows a skip only when the low bit is clear and the single tracked field
     * reads 2. The title and the navigation icon are wrapped as composable lambdas that capture
     * title and onBack.
     */
    private static final Unit WebViewScreen$lambda$8(String title, Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            TopBars.topAppBar(Widgets.composableLambda(1534529989, new TitleLambda(title, (byte) 3), composerImpl), null,
                    Widgets.composableLambda(1624590279, new NavigationIconLambda(onBack, (byte) 2), composerImpl), null,
                    0.0f, null, null, composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the title with every styling argument left at its default.
     */
    private static final Unit WebViewScreen$lambda$8$lambda$6(String title, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The back button calls onBack directly, and its icon content comes from a shared singleton
     * lambda.
     */
    private static final Unit WebViewScreen$lambda$8$lambda$7(Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            IconButtons.iconButton(onBack, null, false, null, null,
                    ComposableSingletons$WebViewScreenKt.INSTANCE.getLambda$_1732181403$shared(), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each public method from here on only forwards its arguments to one private body above and
     * returns that body's result.
     */
    public static Unit topBar(String title, Function0 onBack, Composer composer, int changed) {
        return WebViewScreen$lambda$8(title, onBack, composer, changed);
    }

    public static Unit titleText(String title, Composer composer, int changed) {
        return WebViewScreen$lambda$8$lambda$6(title, composer, changed);
    }

    public static Unit onRetryClick() {
        return WebViewScreen$lambda$22$lambda$21$lambda$20$lambda$19$lambda$18$lambda$17$lambda$16();
    }

    public static Unit navigationIcon(Function0 onBack, Composer composer, int changed) {
        return WebViewScreen$lambda$8$lambda$7(onBack, composer, changed);
    }

    public static WebView createWebView(String url, MutableState isLoading, MutableState errorMessage, Context context) {
        return WebViewScreen$lambda$22$lambda$21$lambda$12$lambda$11(url, isLoading, errorMessage, context);
    }

    public static Unit updateWebView(WebView view) {
        return WebViewScreen$lambda$22$lambda$21$lambda$14$lambda$13(view);
    }

    public static Unit restart(String url, String title, Function0 onBack, int changed, Composer composer, int changedArg) {
        return WebViewScreen$lambda$23(url, title, onBack, changed, composer, changedArg);
    }

    public static Unit content(String url, MutableState isLoading, MutableState errorMessage, PaddingValues innerPadding, Composer composer, int changed) {
        return WebViewScreen$lambda$22(url, isLoading, errorMessage, innerPadding, composer, changed);
    }
}
