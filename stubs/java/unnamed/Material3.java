// Stand-in for the androidx.compose.material3 composables: each builds plain UiNodes (no layout or drawing).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * The many R8 / readable names of Text, Icon, Button, TextField... hand on here with the arguments that matter to
 * the node tree. Slots (content, label, icons) are composed as children of the component's node.
 */
public final class Material3 {
    private Material3() {
    }

    // ---- helpers ----

    static mj1 composer(Object composer) {
        return (mj1) composer;
    }

    /** Opens a child node of the given kind and lets the modifier mark it (clickable, weight...). */
    static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = UiNode.open(composer(composer), kind);
        // The same node comes back on every pass: clear what the last pass set.
        node.text = null;
        node.label = null;
        node.enabled = true;
        node.selected = null;
        node.checked = null;
        node.onClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.modifier = modifier;
        if (modifier != null) ((UiComposer) composer).apply(null, modifier);
        return node;
    }

    static void close(Object composer) {
        UiNode.close(composer(composer));
    }

    /** A slot without receiver: Function2(composer, changed). */
    public static void slot(Object content, Object composer) {
        invoke(content, LayoutScope.BOX, composer, false);
    }

    /** A slot with a receiver scope (RowScope, ColumnScope...): Function3(scope, composer, changed). */
    public static void scoped(Object content, Object scope, Object composer) {
        invoke(content, scope, composer, true);
    }

    /**
     * Runs a slot with or without its receiver. A ComposableLambda takes both forms, so its block decides; other
     * lambdas take the form they implement, the expected one first.
     */
    @SuppressWarnings("unchecked")
    private static void invoke(Object content, Object scope, Object composer, boolean withScope) {
        if (content == null) return;
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block() : content;
        boolean takes3 = body instanceof Function3;
        boolean takes2 = body instanceof Function2;
        if (takes3 && (withScope || !takes2)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (takes2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static Function0<?> click(Object callback) {
        return callback instanceof Function0 ? (Function0<?>) callback : null;
    }

    /** True when bit `index` of the default mask says the caller left that parameter to its default. */
    static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The first Text under node (a label or placeholder slot), or null. */
    static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            if (child.text != null && "Text".equals(child.kind)) return child.text;
            String inner = firstText(child);
            if (inner != null) return inner;
        }
        return null;
    }

    // ---- text and icons ----

    public static void text(Object text, Object modifier, Object composer) {
        UiNode node = open(composer, "Text", modifier);
        node.text = text == null ? "" : text.toString();
        close(composer);
    }

    /** Icon: the node carries the content description as its text and the vector's name as its label. */
    public static void icon(Object image, Object contentDescription, Object modifier, Object composer) {
        UiNode node = open(composer, "Icon", modifier);
        node.text = contentDescription == null ? null : contentDescription.toString();
        node.label = image instanceof ImageVector ? ((ImageVector) image).name : null;
        close(composer);
    }

    // ---- buttons ----

    /** kind is Button, OutlinedButton, TextButton or IconButton; content is a RowScope slot. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        ((UiComposer) composer).startReplaceGroup(kind.hashCode());
        UiNode node = open(composer, kind, modifier);
        node.enabled = enabled;
        if (enabled) node.onClick = click(onClick);
        scoped(content, RowScopeImpl.INSTANCE, composer);
        close(composer);
        ((UiComposer) composer).end(false);
    }


    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): bit 2 = enabled default. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, defaulted(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, defaulted(defaults, 2) || enabled, content, composer);
    }

    /** A button of the given kind with colours: (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void coloredButton(String kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(kind, onClick, modifier, defaulted(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, ..., content at index 7). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object interaction, Object border, Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, defaulted(defaults, 2) || enabled, content, composer);
    }


    // ---- theme and screen scaffolding (for the app's own screens) ----

    /** MaterialTheme(colorScheme, typography, content): content reads them through LocalColorScheme / LocalTypography. */
    public static void theme(ColorScheme colorScheme, Typography typography, Object content, Object composer) {
        ((UiComposer) composer).provide(new Object[] {ColorScheme.LOCAL.provides(colorScheme),
                Typography.LOCAL.provides(typography != null ? typography : new TypeScale())},
                (c, changed) -> {
                    slot(content, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Scaffold(topBar, bottomBar, floatingActionButton, content(PaddingValues)). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content, Object composer) {
        open(composer, "Scaffold", modifier);
        slot(topBar, composer);
        scoped(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        close(composer);
    }

    /** TopAppBar(title, navigationIcon, actions): the title text is the node's text. */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, Object modifier, Object composer) {
        UiNode node = open(composer, "TopAppBar", modifier);
        slot(navigationIcon, composer);
        slot(title, composer);
        node.text = firstText(node);
        scoped(actions, RowScopeImpl.INSTANCE, composer);
        close(composer);
    }

    public static void floatingActionButton(Object onClick, Object modifier, Object content, Object composer) {
        button("FloatingActionButton", onClick, modifier, true, content, composer);
    }

    /** ModalBottomSheet(onDismissRequest, sheetState, content): present while the sheet is not hidden. */
    public static void bottomSheet(Object onDismissRequest, SheetState state, Object modifier, Object content,
            Object composer) {
        UiComposer c = (UiComposer) composer;
        boolean visible = state == null || state.isVisible();
        c.startReplaceGroup(visible ? 11 : 10);
        if (visible) {
            UiNode node = open(composer, "BottomSheet", modifier);
            node.label = "sheet";
            scoped(content, LayoutScope.COLUMN, composer);
            close(composer);
        }
        c.end(false);
    }

    // ---- text fields ----

    /** OutlinedTextField / TextField: value, label (from the label slot), onValueChange. */
    @SuppressWarnings("unchecked")
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing,
            Object composer, Object... moreSlots) {
        UiNode node = open(composer, readOnly ? "TextField(readOnly)" : "TextField", modifier);
        node.text = value == null ? "" : value.toString();
        node.enabled = enabled;
        node.onValueChange = enabled && !readOnly && onValueChange instanceof Function1
                ? (Function1<? super String, ?>) onValueChange : null;
        slot(label, composer);
        node.label = firstText(node);
        slot(placeholder, composer);
        slot(leading, composer);
        slot(trailing, composer);
        for (Object more : moreSlots) slot(more, composer);
        close(composer);
    }

    // ---- toggles and chips ----

    /** Checkbox / Switch: clicking the node flips the value through onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Object composer) {
        UiNode node = open(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (enabled && onCheckedChange instanceof Function1) {
            Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
            node.onCheckedChange = (Function1<? super Boolean, ?>) onCheckedChange;
            node.onClick = () -> change.invoke(!checked);
        }
        close(composer);
    }

    /** AssistChip (selected null) or FilterChip: label, leading and trailing icons as children. */
    public static void chip(String kind, Boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leading, Object trailing, Object composer) {
        UiNode node = open(composer, kind, modifier);
        node.selected = selected;
        node.enabled = enabled;
        if (enabled) node.onClick = click(onClick);
        slot(leading, composer);
        slot(label, composer);
        slot(trailing, composer);
        close(composer);
    }

    // ---- containers ----

    /** Card / Surface / TabRow...: a node whose content slot fills its children. */
    public static void container(String kind, Object onClick, Object modifier, Object content, Object composer) {
        UiNode node = open(composer, kind, modifier);
        Function0<?> clicked = click(onClick);
        if (clicked != null) node.onClick = clicked;
        scoped(content, LayoutScope.COLUMN, composer);
        close(composer);
    }

    public static void tabRow(int selectedIndex, Object modifier, Object tabs, Object composer) {
        UiNode node = open(composer, "TabRow", modifier);
        node.label = "selected " + selectedIndex;
        slot(tabs, composer);
        // Tabs mark themselves; the row's child at selectedIndex is the selected one.
        for (int i = 0; i < node.children.size(); i++) {
            if (node.children.get(i).selected == null) node.children.get(i).selected = i == selectedIndex;
        }
        close(composer);
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, Object composer) {
        UiNode node = open(composer, "Tab", modifier);
        node.selected = selected;
        node.enabled = enabled;
        if (enabled) node.onClick = click(onClick);
        slot(icon, composer);
        slot(text, composer);
        close(composer);
    }

    /** DropdownMenu / ExposedDropdownMenu: present only while expanded; items are its children. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content,
            Object composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNode node = open(composer, "DropdownMenu", modifier);
            node.label = "menu";
            scoped(content, MenuBoxScope.MENU, composer);
            close(composer);
        }
        c.end(false);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Object composer) {
        UiNode node = open(composer, "MenuItem", modifier);
        node.enabled = enabled;
        if (enabled) node.onClick = click(onClick);
        slot(leading, composer);
        slot(text, composer);
        slot(trailing, composer);
        close(composer);
    }

    /** ExposedDropdownMenuBox: content gets the box scope (menuAnchor, ExposedDropdownMenu). */
    public static void exposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Object composer) {
        UiNode node = open(composer, "DropdownBox", modifier);
        node.selected = expanded;
        scoped(content, new MenuBoxScope(expanded, onExpandedChange), composer);
        close(composer);
    }

    public static void divider(Object modifier, Object composer) {
        open(composer, "Divider", modifier);
        close(composer);
    }

    public static void progress(Object modifier, Object composer) {
        open(composer, "ProgressIndicator", modifier);
        close(composer);
    }

    /** AsyncImage / Image: the node carries the content description, and the model (file, uri) as its label. */
    public static void image(Object model, Object contentDescription, Object modifier, Object composer) {
        UiNode node = open(composer, "Image", modifier);
        node.text = contentDescription == null ? null : contentDescription.toString();
        node.label = model instanceof java.io.File ? ((java.io.File) model).getName() : model == null ? null : model.toString();
        close(composer);
    }

    /** ListItem: headline, supporting, leading and trailing slots as children; clickable through its modifier. */
    public static void listItem(Object headline, Object modifier, Object composer, Object... slots) {
        UiNode node = open(composer, "ListItem", modifier);
        slot(headline, composer);
        for (Object more : slots) slot(more, composer);
        node.text = firstText(node);
        close(composer);
    }

    /** Spacer: only takes room, so no node is made (keeps the screen dump short). */
    public static void spacer(Object composer, Object modifier) {
    }
}
