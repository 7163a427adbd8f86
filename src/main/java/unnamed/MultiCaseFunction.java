/*
 * A single ActionFunction whose behavior is chosen by kind: each case casts the shared state field
 * and the argument to the types it expects and performs one small action, from closing a session
 * or consuming drag deltas to matching maintenance records against a repair type. state must be
 * set before invoke, and a kind that does not fit the runtime types of state or value fails with
 * ClassCastException. Cases 3, 4 and 12 wrap their state in a tagged ResultBox and fence the store
 * so the box is published with its payload set; any kind not listed, including negative bytes,
 * takes the default branch.
 */
package unnamed;

import android.app.Dialog;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiCaseFunction implements ActionFunction {

    public Object state;
    public final byte kind;

    public MultiCaseFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object state = this.state;
        switch (this.kind) {
            // Closes and detaches the session's connection, then removes the first item equal to
            // the session found by linear scan, where -1 marks no match. The releaser runs
            // whenever the list is empty afterwards, including when it was already empty.
            case 0: {
                ListHolder holder = (ListHolder) state;
                Session session = (Session) (Event) value;
                il3 connection = session.connection;
                if (connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }
                ItemList items = holder.items;
                Object[] elements = items.elements;
                int size = items.size;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (ComposeEquality.equal((Item) elements[index], session)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    items.removeAt(index);
                }
                if (items.size == 0) {
                    holder.releaser.release();
                }
                return Unit.INSTANCE;
            }
            // Dispatches the integer argument through the DispatcherState and returns its result.
            case 1:
                return ((DispatcherState) state).dispatch((Integer) value);
            case 2: {
                DragController controller = (DragController) state;
                // The delta arrives with the opposite sign and the result is negated back, so
                // callers see consumption in their own direction.
                float delta = -((Float) value);
                float consumed = 0.0F;
                // A negative delta needs backward room and a positive one forward room; a zero
                // delta passes both checks, and a blocked delta returns 0 consumed.
                if ((!(delta < 0.0F) || controller.canScrollBackward())
                        && (!(delta > 0.0F) || controller.canScrollForward())) {
                    if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                        RunLog.warn("entered drag with non-zero pending scroll");
                    }
                    // Accumulates into pendingScroll and acts only once the magnitude exceeds 0.5;
                    // e.g. two calls of 0.3 act on the second, with 0.6 rounding to offset 1.
                    if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                        float pending = controller.pendingScroll;
                        int offset = ComposeFactory.roundToInt(pending);
                        ItemAnchor anchor = ((ItemAnchor) controller.anchors.getValue())
                                .findItem(offset, !controller.reverse);
                        // A found anchor is kept only if the current anchor, when there is one,
                        // also resolves the offset; that resolved anchor replaces the stored one,
                        // otherwise the move falls back.
                        if (anchor != null) {
                            ItemAnchor current = controller.anchor;
                            if (current != null) {
                                ItemAnchor updated = current.findItem(offset, true);
                                if (updated != null) {
                                    controller.anchor = updated;
                                } else {
                                    anchor = null;
                                }
                            }
                        }
                        // With an anchor, it is committed and the scrolled signal fires; without
                        // one, the lifeguard is invalidated and the fallback item is used. Either
                        // way applyOffset receives pending minus what pendingScroll holds after
                        // the branch's calls.
                        if (anchor != null) {
                            controller.commit(anchor, controller.reverse, true);
                            controller.scrolled.setValue(Unit.INSTANCE);
                            controller.applyOffset(pending - controller.pendingScroll, anchor);
                        } else {
                            AttachGuard lifeguard = controller.lifeguard;
                            if (lifeguard != null) {
                                lifeguard.invalidate();
                            }
                            controller.applyOffset(pending - controller.pendingScroll, controller.fallbackItem());
                        }
                    }
                    // A leftover above 0.5 is taken off the delta and cleared, so it counts as not
                    // consumed; e.g. input 3 gives delta -3, and a leftover of -1 makes delta -2,
                    // so 2 is returned.
                    if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                        delta -= controller.pendingScroll;
                        controller.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            // Boxes the call state under tag 8; the scope argument is only cast. The fence orders
            // the payload write before the box is handed out.
            case 3: {
                CallState callState = (CallState) state;
                CallScope scope = (CallScope) value;
                ResultBox box = new ResultBox((byte) 8);
                box.payload = callState;
                VarHandle.storeStoreFence();
                return box;
            }
            // Same boxing as case 3, with tag 10 and the bar item as payload.
            case 4: {
                LocalBarItem barItem = (LocalBarItem) state;
                CallScope scope = (CallScope) value;
                ResultBox box = new ResultBox((byte) 10);
                box.payload = barItem;
                VarHandle.storeStoreFence();
                return box;
            }
            // Returns the stored state unchanged; getClass only forces the argument to be a
            // non-null Integer.
            case 5:
                ((Integer) value).getClass();
                return state;
            // Resolves the integer argument against the resolver's own constraints.
            case 6: {
                ConstraintResolver resolver = (ConstraintResolver) state;
                return resolver.resolve((Integer) value, resolver.constraints);
            }
            // The same drag algorithm as case 2 for a j82 state, except that dragged is set before
            // accumulating, Math.round does the rounding and fallbackAnchor supplies the fallback.
            case 7: {
                j82 dragState = (j82) state;
                float delta = -((Float) value);
                float consumed = 0.0F;
                if ((!(delta < 0.0F) || dragState.canScrollBackward())
                        && (!(delta > 0.0F) || dragState.canScrollForward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        RunLog.warn("entered drag with non-zero pending scroll");
                    }
                    dragState.dragged = true;
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                        float pending = dragState.pendingScroll;
                        int offset = Math.round(pending);
                        IndexAnchor anchor = ((IndexAnchor) dragState.anchors.getValue())
                                .findIndex(offset, !dragState.reverse);
                        if (anchor != null) {
                            IndexAnchor current = dragState.anchor;
                            if (current != null) {
                                IndexAnchor updated = current.findIndex(offset, true);
                                if (updated != null) {
                                    dragState.anchor = updated;
                                } else {
                                    anchor = null;
                                }
                            }
                        }
                        if (anchor != null) {
                            dragState.commit(anchor, dragState.reverse, true);
                            dragState.scrolled.setValue(Unit.INSTANCE);
                            dragState.applyOffset(pending - dragState.pendingScroll, anchor);
                        } else {
                            AttachGuard lifeguard = dragState.lifeguard;
                            if (lifeguard != null) {
                                lifeguard.invalidate();
                            }
                            dragState.applyOffset(pending - dragState.pendingScroll, dragState.fallbackAnchor());
                        }
                    }
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            // A null filter accepts every value; otherwise the filter's result is returned as is.
            case 8: {
                es3 filter = (es3) state;
                return filter != null ? filter.invoke(value) : true;
            }
            case 9: {
                // Matches a service record against the repair type, by type name or by keywords.
                MaintenanceRule resolver = (MaintenanceRule) state;
                String repairType = resolver.taskName;
                Entry entry = (Entry) value;
                String type = entry.taskName;
                boolean matched = false;
                check: {
                    match: {
                        // With a type name, a case-insensitive match succeeds; otherwise the
                        // record still matches when both the repair type and the type name contain
                        // rotat, and any other pair fails.
                        if (type != null) {
                            if (!type.equalsIgnoreCase(repairType)) {
                                Locale locale = Locale.ROOT;
                                String lowerRepair = repairType.toLowerCase(locale);
                                String lowerType = type.toLowerCase(locale);
                                if (!StringsJVM.contains(lowerRepair, "rotat", false)
                                        || !StringsJVM.contains(lowerType, "rotat", false)) {
                                    break check;
                                }
                            }
                        } else {
                            // Without a type name, the categories must share the same enum name
                            // and the trimmed description must be non-empty, or the record fails.
                            if (!entry.category.name().equals(resolver.category.name())) {
                                break check;
                            }
                            String text = StringsJVM.trim(entry.description).toString();
                            Locale locale = Locale.ROOT;
                            String lowerText = text.toLowerCase(locale);
                            CharSequence service = StringsJVM.trim(repairType).toString().toLowerCase(locale);
                            if (lowerText.length() == 0) {
                                break check;
                            }
                            // If either lowercased text contains the other, the record matches at
                            // once; e.g. description oil change against service oil change and
                            // filter matches here.
                            if (!StringsJVM.contains(lowerText, service, false)
                                    && !StringsJVM.contains(service, lowerText, false)) {
                                // Otherwise a keyword list comes from the first service phrase
                                // that matches, in the order shown, so rotation and balance is
                                // tested before plain rotation; unmatched services get an empty
                                // list.
                                List keywords;
                                if (StringsJVM.contains(service, "spark plug", false)) {
                                    keywords = ComposeEquality.singleton("spark");
                                } else if (StringsJVM.contains(service, "cabin", false)) {
                                    keywords = ComposeEquality.singleton("cabin");
                                } else if (StringsJVM.contains(service, "engine air", false)) {
                                    keywords = ComposeEquality.singleton("engine");
                                } else if (!StringsJVM.contains(service, "front diff", false)
                                        && !StringsJVM.contains(service, "front differential", false)) {
                                    if (!StringsJVM.contains(service, "rear diff", false)
                                            && !StringsJVM.contains(service, "rear differential", false)) {
                                        if (StringsJVM.contains(service, "power steering", false)) {
                                            keywords = ComposeEquality.singleton("steering");
                                        } else if (StringsJVM.contains(service, "transfer case", false)) {
                                            keywords = ComposeEquality.singleton("transfer");
                                        } else if (StringsJVM.contains(service, "brake fluid", false)) {
                                            keywords = ComposeEquality.singleton("brake");
                                        } else if (!StringsJVM.contains(service, "coolant", false)
                                                && !StringsJVM.contains(service, "antifreeze", false)) {
                                            if (!StringsJVM.contains(service, "transmission", false)
                                                    && !StringsJVM.contains(service, "atf", false)) {
                                                if (StringsJVM.contains(service, "rotation and balance", false)) {
                                                    keywords = ComposeEquality.listOf(new String[]{"rotat", "balanc"});
                                                } else if (StringsJVM.contains(service, "rotation", false)) {
                                                    keywords = ComposeEquality.singleton("rotat");
                                                } else if (StringsJVM.contains(service, "tire replacement", false)) {
                                                    keywords = ComposeEquality.singleton("tire");
                                                } else if (StringsJVM.contains(service, "rust", false)) {
                                                    keywords = ComposeEquality.singleton("rust");
                                                } else if (StringsJVM.contains(service, "paint", false)) {
                                                    keywords = ComposeEquality.singleton("paint");
                                                } else {
                                                    keywords = EmptyCoroutineTag.INSTANCE;
                                                }
                                            } else {
                                                keywords = ComposeEquality.singleton("transmission");
                                            }
                                        } else {
                                            keywords = ComposeEquality.singleton("coolant");
                                        }
                                    } else {
                                        keywords = ComposeEquality.singleton("rear");
                                    }
                                } else {
                                    keywords = ComposeEquality.singleton("front");
                                }
                                // With no keywords, tokens are built instead: at most one hint
                                // from oil, rotation or rotate, balance, battery, rust or paint,
                                // then the service split on runs of whitespace, slash, hyphen,
                                // comma or underscore, keeping unique words of three or more
                                // characters that are not in Calc.stopWords.
                                if (keywords.isEmpty()) {
                                    ArrayList tokenList = new ArrayList<>();
                                    if (StringsJVM.contains(service, "oil", false)) {
                                        tokenList.add("oil");
                                    } else if (!StringsJVM.contains(service, "rotation", false)
                                            && !StringsJVM.contains(service, "rotate", false)) {
                                        if (StringsJVM.contains(service, "balance", false)) {
                                            tokenList.add("balanc");
                                        } else if (StringsJVM.contains(service, "battery", false)) {
                                            tokenList.add("battery");
                                        } else if (StringsJVM.contains(service, "rust", false)) {
                                            tokenList.add("rust");
                                        } else if (StringsJVM.contains(service, "paint", false)) {
                                            tokenList.add("paint");
                                        }
                                    } else {
                                        tokenList.add("rotat");
                                    }
                                    Pattern pattern = Pattern.compile("[\\s/\\-,_]+");
                                    Matcher matcher = pattern.matcher(service);
                                    Iterable parts;
                                    if (!matcher.find()) {
                                        parts = ComposeEquality.singleton(service.toString());
                                    } else {
                                        ArrayList pieces = new ArrayList<>(10);
                                        int start = 0;
                                        do {
                                            pieces.add(service.subSequence(start, matcher.start()).toString());
                                            start = matcher.end();
                                        } while (matcher.find());
                                        pieces.add(service.subSequence(start, service.length()).toString());
                                        parts = pieces;
                                    }
                                    ArrayList words = new ArrayList<>();
                                    for (Object part : parts) {
                                        String word = (String) part;
                                        if (word.length() >= 3 && !Calc.stopWords.contains(word)) {
                                            words.add(part);
                                        }
                                    }
                                    int wordCount = words.size();
                                    int wordIndex = 0;
                                    while (wordIndex < wordCount) {
                                        Object word = words.get(wordIndex);
                                        wordIndex++;
                                        String token = (String) word;
                                        if (!tokenList.contains(token)) {
                                            tokenList.add(token);
                                        }
                                    }
                                    // An empty token list fails; otherwise the first token found
                                    // in the description makes the record match, e.g. service
                                    // wiper blades against description new blades fitted matches
                                    // on blades if that word is not a stop word.
                                    if (tokenList.isEmpty()) {
                                        break check;
                                    }
                                    int tokenCount = tokenList.size();
                                    int tokenIndex = 0;
                                    Object token;
                                    do {
                                        if (tokenIndex >= tokenCount) {
                                            break check;
                                        }
                                        token = tokenList.get(tokenIndex);
                                        tokenIndex++;
                                    } while (!StringsJVM.contains(lowerText, (String) token, false));
                                } else if (!keywords.isEmpty()) {
                                    Iterator iterator = keywords.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break match;
                                        }
                                    } while (StringsJVM.contains(lowerText, (String) iterator.next(), false));
                                    break check;
                                }
                            }
                        }
                    }
                    // Reached by leaving the match block normally or through break match; each
                    // failing path breaks to check instead and leaves matched false.
                    matched = true;
                }
                return matched;
            }
            case 10:
                // Measures the integer argument with the stored Measurer and returns its result.
                return ((Measurer) state).measure((Integer) value);
            // Reads a float from the provider and sets the scope's width to the ratio of
            // Geometry.leftOf to Geometry.widthOf for it, using 1 when the width is 0 so there is
            // no division by zero; height is reset to Geometry.DEFAULT.
            case 11: {
                wg provider = (wg) state;
                xp3 scope = (xp3) value;
                float content = ((Number) provider.get()).floatValue();
                float fromStart = Geometry.leftOf(scope, content);
                float width = Geometry.widthOf(scope, content);
                scope.setWidth(width != 0.0F ? fromStart / width : 1.0F);
                scope.setHeight(Geometry.DEFAULT);
                return Unit.INSTANCE;
            }
            // Shows the dialog before boxing it under tag 11, so the box is returned only after
            // show has been called.
            case 12: {
                Dialog dialog = (Popup) state;
                CallScope scope = (CallScope) value;
                dialog.show();
                ResultBox box = new ResultBox((byte) 11);
                box.payload = dialog;
                VarHandle.storeStoreFence();
                return box;
            }
            // Completion handler: the throwable is ignored and the mutex is unlocked with a null
            // owner on every call.
            case 13: {
                is2 mutex = (is2) state;
                Throwable cause = (Throwable) value;
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            // Returns null unless the request has a layout that lookup resolves; an equal layout
            // returns the request itself, otherwise the looked-up layout is measured with
            // constraints it resolves from the request's.
            case 14: {
                GraphicsLayerOwner layerOwner = (GraphicsLayerOwner) state;
                LayoutRequest target = (LayoutRequest) value;
                BaseLayout layout = target.layout;
                if (layout == null) {
                    layout = null;
                }
                Object result = null;
                if (layout != null) {
                    target.constraints();
                    BaseLayout other = layerOwner.lookup(layout);
                    if (other != null) {
                        if (other.equals(layout)) {
                            result = target;
                        } else {
                            result = layerOwner.layouts().measure(other, other.resolve(target.constraints()));
                        }
                    }
                }
                return result;
            }
            // Registers the entry and returns true on every call that does not throw.
            case 15:
                ((dr2) state).register((RegistryEntry) value);
                return Boolean.TRUE;
            // True only when the value is an n3 and the discovery is not an f11.
            case 16: {
                SemanticsDiscovery discovery = (SemanticsDiscovery) state;
                return (AccessibilityDirector) value instanceof n3 && !(discovery instanceof f11);
            }
            // Turns a delta into whole pages: delta divided by pageSize, rounded, added to the
            // start index and snapped; a pageSize of 0 gives 0 steps. E.g. delta 260 with pageSize
            // 100 gives 3 steps, so start index 4 snaps from 7.
            case 17: {
                Output output = (Output) state;
                float delta = (Float) value;
                PageModel model = output.model;
                int steps = ComposeFactory.roundToInt(model.pageSize() != 0 ? delta / model.pageSize() : 0.0F);
                int index = model.snapIndex(model.getStartIndex() + steps);
                model.indexState.update(index);
                return Unit.INSTANCE;
            }
            // Paints an ArcCut over the range 0 to 1 only for a positive watcher value; for zero
            // or negative values the receiver is not touched.
            case 18: {
                NodeWatcher watcher = (NodeWatcher) state;
                PropertyReceiver receiver = (PropertyReceiver) value;
                if (watcher.getValue() > 0.0F) {
                    tx3.paint(receiver, new ArcCut(watcher.getValue(), FileDownloadCache.range(0.0F, 1.0F), 0));
                }
                return Unit.INSTANCE;
            }
            // Resumes the stored pc0 with the value as given.
            case 19:
                ((pc0) state).resume(value);
                return Unit.INSTANCE;
            // Effect-job completion: under the lock, a running runner moves the state to
            // ShuttingDown, is cancelled with a CancellationException built from the message and
            // the throwable, has pendingJob cleared and gets an sm2 callback carrying the
            // throwable; with no runner, the cause is kept in closeCause and the state goes
            // straight to ShutDown.
            case 20: {
                el3 recomposer = (el3) state;
                Throwable throwable = (Throwable) value;
                CancellationException cause = FolderZipCache.create("Recomposer effect job completed", throwable);
                synchronized (recomposer.lock) {
                    RunnerJob runner = recomposer.runner;
                    if (runner != null) {
                        da4 stateFlow = recomposer.state;
                        stateFlow.update(null, RecomposerState.ShuttingDown);
                        runner.cancel(cause);
                        recomposer.pendingJob = null;
                        sm2 callback = new sm2((byte) 16);
                        callback.owner = recomposer;
                        callback.completion = throwable;
                        VarHandle.storeStoreFence();
                        runner.post(callback);
                    } else {
                        recomposer.closeCause = cause;
                        da4 stateFlow = recomposer.state;
                        stateFlow.update(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            // Sends the packet through the stored connection.
            case 21:
                ((il3) state).send((Packet) value);
                return Unit.INSTANCE;
            // Accepts only a DisplayedDate and hands anything else to RequireHelper.fail; a
            // non-null date value is converted by the format, a null one stays null, and either
            // way the result is paired with the date's tokens in a TokenValue.
            case 22: {
                GraphicsDataFormat format = (GraphicsDataFormat) state;
                StateEntry stateEntry = (StateEntry) value;
                Object result = null;
                if (stateEntry instanceof DisplayedDate) {
                    DisplayedDate date = (DisplayedDate) stateEntry;
                    if (date.getValue() != null) {
                        Object current = date.getValue();
                        result = format.convert(current);
                    }
                    LayoutTokens tokens = date.tokens();
                    result = new TokenValue(result, tokens);
                } else {
                    RequireHelper.fail("Failed requirement.");
                }
                return result;
            }
            // Stores the LayoutCache as the target's target.
            case 23: {
                Target target = (Target) state;
                LayoutCache listener = (LayoutCache) value;
                target.target = listener;
                return Unit.INSTANCE;
            }
            // Same null-means-accept rule as case 8, with the delegate read from the IntentParser.
            case 24: {
                es3 equalityDelegate = ((IntentParser) state).equalityDelegate;
                return equalityDelegate != null ? equalityDelegate.invoke(value) : true;
            }
            // Moves the wheel by whole units and carries the fraction in residual for the next
            // call. E.g. position 10, delta 2.7, residual 0.4, max 100: proposed 13.1, position
            // becomes 13, residual about 0.1, and delta is returned; when clamping changes
            // proposed, the clamped move is returned instead.
            case 25: {
                TimeWheel wheel = (TimeWheel) state;
                float delta = (Float) value;
                Position position = wheel.position;
                float proposed = position.value() + delta + wheel.residual;
                float clamped = FileDownloadCache.clamp(proposed, 0.0F, wheel.maxPosition.get());
                boolean isExactFit = proposed == clamped;
                float newPosition = clamped - position.value();
                int rounded = Math.round(newPosition);
                position.set(position.value() + rounded);
                wheel.residual = newPosition - rounded;
                return !isExactFit ? newPosition : delta;
            }
            case 26: {
                // Combines the mapper's transform with the wrapped value under its mode and wraps
                // the result as iy2 again.
                OffsetMapper mapper = (OffsetMapper) state;
                iy2 available = (iy2) value;
                return iy2.wrap(mapper.combine(mapper.transform, available.value, mapper.mode));
            }
            // Frame callback: measures with the frame time only when the editor is attached, its
            // text is non-empty and its placement holds a non-null value, and consumes the frame
            // only in that case.
            case 27: {
                Session2 session = (Session2) state;
                Frame frame = (Frame) value;
                long timeNanos = frame.timeNanos;
                EditorState editor = (EditorState) session.target;
                boolean handled = false;
                if (editor.isAttached() && editor.currentLayout().content.text.length() != 0) {
                    Placement placement = editor.placement;
                    if (placement != null && placement.value() != null) {
                        session.measure(editor.currentLayout(), timeNanos, false, LayoutTokens.DEFAULT);
                        handled = true;
                    }
                }
                if (handled) {
                    frame.consume();
                }
                return Unit.INSTANCE;
            }
            // Applies the state's clip to the receiver.
            case 28: {
                ClipState clipState = (ClipState) state;
                tx3.applyTo((PropertyReceiver) value, clipState.clip);
                return Unit.INSTANCE;
            }
            // Reads a float from the source, appends it to the list argument and returns true.
            default: {
                FloatSource source = (FloatSource) state;
                ((List) value).add((Float) source.read());
                return true;
            }
        }
    }
}
