/*
 * Renders one of several fixed text layouts around a stored label inside a composer, with the
 * layout chosen by a kind byte fixed at construction. A caller creates the instance with a kind,
 * assigns label, then calls invoke with a composer and an Integer of changed flags. invoke
 * switches on kind. Most branches first ask the composer whether to execute, then either emit text
 * through DeviceConnector.showText or skip to the group end. The label is read on each call, so
 * reassigning it changes the next rendering.
 */
package unnamed;

public final class StringLabelLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value,
     * including negative bytes, falls to the default plain-text branch.
     */
    public final byte kind;
    /**
     * The constructor does not set label, so it stays null until a caller assigns it. Branches
     * that build their text with String.concat (kinds 0, 13, 14 and 16) throw NullPointerException
     * on a null label.
     */
    public String label;

    public StringLabelLambda(final byte kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer. Anything else fails the cast,
     * and a null changedArg fails on unboxing. The method always returns the shared
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // The empty modifier is the base that the size, width and padding modifiers below extend.
        // unit is returned whichever branch runs.
        ModifierBase modifier = ModifierBase.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Most branches repeat one gate: shouldExecute receives the low bit of changed and whether
        // the low two bits differ from 2. For example, changed = 2 passes 0 and false, and changed
        // = 3 passes 1 and true. When it declines, the branch calls skipToGroupEnd and emits
        // nothing.
        switch (kind) {
            // Builds a row node before its children. The row measure policy, the compound key
            // hash, the current locals and the materialized defaultModifier chain are all computed
            // first, and are then written into the node's slots.
            case 0: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modChain = SizeModifiers.defaultModifier;
                    ModifierChain2 chain2 = AppState.defaultStyle;
                    RowPolicy policy = RowLayouts.measurePolicy(LayoutDefaults.arrangement, chain2, composer, 54);
                    int hashcode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.getCurrentCompositionLocalScope();
                    MaterializedModifier materialized = LayoutHelpers.createChain(composer, modChain);
                    NodeFactory.INSTANCE.getClass();
                    // The icon, divider and text below are emitted between startReusableNode and
                    // the closing endGroup(true). Any new child of this row belongs in that span.
                    composer.startReusableNode();
                    // createNode with the shared factory runs while the composer is inserting;
                    // otherwise useNode is called on the node that already exists.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(AppState.measurePolicySlot, composer, policy);
                    NodeUpdater.set(AppState.localMapSlot, composer, locals);
                    // The key hash is boxed because NodeUpdater.set takes an object. updateKeyHash
                    // follows straight after that slot is written.
                    Integer keyHash = hashcode;
                    NodeUpdater.set(AppState.keyHashSlot, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(AppState.modifierSlot, composer, materialized);
                    IconVector icon = LayoutDefaults.icon();
                    LocalKey colorsKey = ModStateKey.local;
                    // The icon tint and the text color both come from the contentColor of the
                    // ModState consumed from ModStateKey.local. The lookup is repeated for the
                    // text.
                    long contentColor = ((ModState) composer.consume(colorsKey)).contentColor;
                    // The icon is sized 28 and is followed by a divider of width 4, both built
                    // from the empty modifier.
                    IconDrawer.drawIcon(icon, null, SizeModifiers.size(modifier, 28.0F), contentColor, composer, 432, 0);
                    CoroutineWorker2.showDivider(composer, SizeModifiers.width(modifier, 4.0F));
                    // Example: label "Vehicle" gives "Add Vehicle", shown in the body style.
                    String text = "Add ".concat(label);
                    TextAppearance style = ((TypeScale) composer.consume(TypeScales.local)).bodyStyle;
                    DeviceConnector.showText(text, null, ((ModState) composer.consume(colorsKey)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            // Shows the bare label tinted with the background color of the current ModState rather
            // than its content color.
            case 1: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DeviceConnector.showText(label, null, ((ModState) composer.consume(ModStateKey.local)).background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 2: {
                String str = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed prefix, the label and the fixed suffix are passed in that order to
                    // ComposeHelpers.buildMessage.
                    String text = ComposeHelpers.buildMessage("Are you sure you want to delete ", str, "? This will remove this vehicle and all its maintenance records, fuel logs, and reminders from the app.");
                    DeviceConnector.showText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 3: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title style with FontWeights.emphasized; kind 10 renders identically.
                    TextAppearance style = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
                    DeviceConnector.showText(label, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 4: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextAppearance style = ((TypeScale) composer.consume(TypeScales.local)).headlineStyle;
                    FontWeights weight = FontWeights.emphasized;
                    // Headline style with emphasized weight, padded by 10 and 6 from the empty
                    // modifier.
                    DeviceConnector.showText(label, PaddingModifiers.padding(modifier, 10.0F, 6.0F), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 5: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes "Cost (", the label and ")" to buildMessage.
                    DeviceConnector.showText(ComposeHelpers.buildMessage("Cost (", label, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 6: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 6, 8, 9, 11 and the default all show the bare label with no style,
                    // weight or color override.
                    DeviceConnector.showText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 7: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label style with emphasized weight.
                    TextAppearance style = ((TypeScale) composer.consume(TypeScales.local)).labelStyle;
                    DeviceConnector.showText(label, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 8: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DeviceConnector.showText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 9: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DeviceConnector.showText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 10: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextAppearance style = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
                    DeviceConnector.showText(label, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 11: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DeviceConnector.showText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 12:
                // Unlike the other kinds, kind 12 makes no shouldExecute check and never calls
                // skipToGroupEnd. It hands the label, the composer and ScheduleCache.make(7)
                // straight to StringResources.render.
                StringResources.render(this.label, composer, ScheduleCache.make(7));
                break;
            case 13: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: label "500 miles" gives "Notify when service is due within 500
                    // miles". Kind 16 builds the same text.
                    String text = "Notify when service is due within ".concat(label);
                    DeviceConnector.showText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 14: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same concat pattern as kind 13, applied to document expiration.
                    String text = "Notify when document expiration is due within ".concat(label);
                    DeviceConnector.showText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 15: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label becomes the middle part of the widget-shortcut message passed to
                    // buildMessage.
                    DeviceConnector.showText(ComposeHelpers.buildMessage("Used for widget shortcuts (", label, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 16: {
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = "Notify when service is due within ".concat(label);
                    DeviceConnector.showText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            default: {
                // Reached for any kind outside 0 to 16.
                String label = this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DeviceConnector.showText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        // The returned Unit carries no data; the work of invoke is what it emits into the
        // composer.
        return unit;
    }
}
