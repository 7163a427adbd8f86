/*
 * Builds one settings list row per invoke call, picked by kind. Kind 0 is a sync row whose click
 * is enabled only when sync is fully configured and idle; kinds 1 to 3, and every other value,
 * each build an option row with its own title, subtitle, icon and trailing content. Every branch
 * checks the changed bits, reuses or rebuilds a click lambda through the composer, wraps it in a
 * clickable modifier and passes all of it to LayoutHost.listItem. model and lazyState must be set
 * before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Composable content for one settings row; {@link #kind} selects which row is built.
 */
public final class LambdaSwitch implements ThreeArgFunction {

    /**
     * Fixed at construction. Values 0 to 3 pick their own branch, and any other value, such as 7,
     * falls to the default branch, which builds the fourth option row.
     */
    public final byte kind;

    // Captured values
    public AppModel model;
    /**
     * Read through getValue on each access, so each check in the sync row sees the holder's value
     * at that moment.
     */
    public UiStateHolder lazyState;

    public LambdaSwitch(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped and are cast to ComposeScope2, Composer and Integer; a value of
     * another type throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                kotlin.Unit result = Unit.INSTANCE;
                AppModel model = this.model;
                UiStateHolder state = this.lazyState;
                ComposeScope2 rowScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass() on a null scope throws NullPointerException, so this acts as a null
                // check; the scope is not used otherwise.
                rowScope.getClass();
                // When S returns false, the row is skipped and V() is called instead. The second
                // argument tests bits 0x11 against 16: changed = 16 gives false, while 17 or 0
                // give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Sync counts as configured only if cloud sync is on, the WebDAV URL and
                    // username are both non-blank and a password is set; a blank username alone
                    // makes it false.
                    boolean syncConfigured = ((SettingsUiState) state.getValue()).cloudSyncEnabled
                            && !Strings.isBlank(((SettingsUiState) state.getValue()).webdavUrl)
                            && !Strings.isBlank(((SettingsUiState) state.getValue()).webdavUsername)
                            && ((SettingsUiState) state.getValue()).webdavPasswordSet;
                    ModifierChain modifier = SizeModifiers.DEFAULT;
                    boolean enabled = false;
                    // Even when configured, the row stays disabled while isBusy or isSyncing is
                    // true; this is the only branch that passes a computed enabled value to
                    // clickable.
                    if (syncConfigured && !((SettingsUiState) state.getValue()).isBusy
                            && !((SettingsUiState) state.getValue()).isSyncing) {
                        enabled = true;
                    }
                    // Only the model is checked here, matching the StatusLambda, which captures
                    // only the model; the other branches check state too because their lambdas
                    // capture both.
                    boolean invalid = composer.i(model);
                    Object onClick = composer.P();
                    // The value from P() is reused across calls; a new lambda is built and passed
                    // to m0 only when i returns true or the value equals ComposerConstants.EMPTY.
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        StatusLambda action = new StatusLambda((byte) 1);
                        onClick = action;
                        action.model = model;
                        // The fence orders the captured field write before the lambda is handed
                        // on, so code that receives the lambda sees its model.
                        VarHandle.storeStoreFence();
                        composer.m0(onClick);
                    }
                    ModifierChain2 clickable = ClickableModifiers.clickable(
                            modifier, enabled, null, (Callback) onClick, 14
                    );
                    LayoutHost.listItem(
                            ComposableSingletons.syncTitle, clickable, ComposableSingletons.syncSubtitle,
                            ComposableSingletons.syncIcon, null, null, composer, 27654, 484
                    );
                } else {
                    composer.V();
                }

                return result;
            }


            case 1 -> {
                kotlin.Unit result = Unit.INSTANCE;
                AppModel model = this.model;
                UiStateHolder state = this.lazyState;
                ComposeScope2 rowScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier = SizeModifiers.DEFAULT;
                    // Using | instead of || makes both i and g run on every call, even when i
                    // already returns true.
                    boolean invalid = composer.i(model) | composer.g(state);
                    Object onClick = composer.P();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Kind numbers don't follow case order: this case uses 1, case 2 uses 3
                        // and case 3 uses 2, for both the click lambda and the trailing callback.
                        ClickLambda fill = new ClickLambda((byte) 1);
                        onClick = fill;
                        fill.model = model;
                        fill.state = state;
                        VarHandle.storeStoreFence();
                        composer.m0(onClick);
                    }

                    ModifierChain2 clickable = ClickableModifiers.clickable(
                            modifier, false, null, (Callback) onClick, 15
                    );
                    LocalProvider title = ComposableSingletons.firstOptionTitle;
                    LocalProvider subtitle = ComposableSingletons.firstOptionSubtitle;
                    LocalProvider icon = ComposableSingletons.firstOptionIcon;
                    // Unlike the click lambda, the trailing ClickCallback is built anew on every
                    // pass and wrapped by composableLambda under this row's own fixed key.
                    ClickCallback trailing = new ClickCallback((byte) 1);
                    trailing.model = model;
                    trailing.state = state;
                    VarHandle.storeStoreFence();
                    LayoutHost.listItem(
                            title, clickable, subtitle, icon, ComposeEquality.composableLambda(473475933, trailing, composer), null, composer, 224262, 452
                    );
                } else {
                    composer.V();
                }

                return result;
            }


            case 2 -> {
                kotlin.Unit result = Unit.INSTANCE;
                AppModel model = this.model;
                UiStateHolder state = this.lazyState;
                ComposeScope2 rowScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    ModifierChain modifier = SizeModifiers.DEFAULT;
                    boolean invalid = composer.i(model) | composer.g(state);
                    Object onClick = composer.P();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Kind 3, not 2, for the second option; the trailing ClickCallback below
                        // uses 3 as well.
                        ClickLambda fill = new ClickLambda((byte) 3);
                        onClick = fill;
                        fill.model = model;
                        fill.state = state;
                        VarHandle.storeStoreFence();
                        composer.m0(onClick);
                    }

                    ModifierChain2 clickable = ClickableModifiers.clickable(
                            modifier, false, null, (Callback) onClick, 15
                    );
                    LocalProvider title = ComposableSingletons.secondOptionTitle;
                    LocalProvider subtitle = ComposableSingletons.secondOptionSubtitle;
                    LocalProvider icon = ComposableSingletons.secondOptionIcon;
                    ClickCallback trailing = new ClickCallback((byte) 3);
                    trailing.model = model;
                    trailing.state = state;
                    VarHandle.storeStoreFence();
                    LayoutHost.listItem(
                            title, clickable, subtitle, icon, ComposeEquality.composableLambda(-684449039, trailing, composer), null, composer, 224262, 452
                    );
                } else {
                    composer.V();
                }

                return result;
            }


            case 3 -> {
                kotlin.Unit result = Unit.INSTANCE;
                AppModel model = this.model;
                UiStateHolder state = this.lazyState;
                ComposeScope2 rowScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    ModifierChain modifier = SizeModifiers.DEFAULT;
                    boolean invalid = composer.i(model) | composer.g(state);
                    Object onClick = composer.P();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // The third option uses kind 2 for both its click lambda and its trailing
                        // callback.
                        ClickLambda fill = new ClickLambda((byte) 2);
                        onClick = fill;
                        fill.model = model;
                        fill.state = state;
                        VarHandle.storeStoreFence();
                        composer.m0(onClick);
                    }

                    ModifierChain2 clickable = ClickableModifiers.clickable(
                            modifier, false, null, (Callback) onClick, 15
                    );
                    LocalProvider title = ComposableSingletons.thirdOptionTitle;
                    LocalProvider subtitle = ComposableSingletons.thirdOptionSubtitle;
                    LocalProvider icon = ComposableSingletons.thirdOptionIcon;
                    ClickCallback trailing = new ClickCallback((byte) 2);
                    trailing.model = model;
                    trailing.state = state;
                    VarHandle.storeStoreFence();
                    LayoutHost.listItem(
                            title, clickable, subtitle, icon, ComposeEquality.composableLambda(-919722577, trailing, composer), null, composer, 224262, 452
                    );
                } else {
                    composer.V();
                }

                return result;
            }


            default -> {
                kotlin.Unit result = Unit.INSTANCE;
                AppModel model = this.model;
                UiStateHolder state = this.lazyState;
                ComposeScope2 rowScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    ModifierChain modifier = SizeModifiers.DEFAULT;
                    boolean invalid = composer.i(model) | composer.g(state);
                    Object onClick = composer.P();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Kind 4 for both lambdas; this branch serves every kind not matched
                        // above.
                        ClickLambda fill = new ClickLambda((byte) 4);
                        onClick = fill;
                        fill.model = model;
                        fill.state = state;
                        VarHandle.storeStoreFence();
                        composer.m0(onClick);
                    }

                    ModifierChain2 clickable = ClickableModifiers.clickable(
                            modifier, false, null, (Callback) onClick, 15
                    );
                    LocalProvider title = ComposableSingletons.fourthOptionTitle;
                    LocalProvider subtitle = ComposableSingletons.fourthOptionSubtitle;
                    LocalProvider icon = ComposableSingletons.fourthOptionIcon;
                    ClickCallback trailing = new ClickCallback((byte) 4);
                    trailing.model = model;
                    trailing.state = state;
                    VarHandle.storeStoreFence();
                    LayoutHost.listItem(
                            title, clickable, subtitle, icon, ComposeEquality.composableLambda(-822978981, trailing, composer), null, composer, 224262, 452
                    );
                } else {
                    composer.V();
                }

                return result;
            }
        }
    }
}
