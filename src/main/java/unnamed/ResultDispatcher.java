/*
 * Receives the outcome of loading a MetadataRepository for the manager held in state. On failure
 * it hands the error to the manager. On success it builds a TextProcessor, runs it over every
 * codepoint sequence from CodepointSets and publishes it in the shared LoaderState. It then marks
 * the manager loaded and posts the callbacks queued until then to the manager's handler.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultDispatcher extends ViewBase {

    public LoaderState state;

    @Override
    public final void onFailure(Throwable error) {
        EmojiManager manager = this.state.manager;
        manager.onLoadFailed(error);
    }

    @Override
    public final void onLoaded(MetadataRepository repository) {
        LoaderState loaderState = this.state;
        loaderState.repository = repository;
        MetadataRepository loadedRepository = loaderState.repository;
        EmojiManager manager = loaderState.manager;
        SpanProvider spanProvider = manager.spanProvider;
        GlyphTester glyphTester = manager.glyphTester;
        Set sequences = CodepointSets.get();
        TextProcessor processor = new TextProcessor((byte) 13);
        processor.spanProvider = spanProvider;
        processor.repository = loadedRepository;
        processor.glyphTester = glyphTester;
        if (!sequences.isEmpty()) {
            // Each int array becomes a String and is processed from index 0 over its full length.
            for (int[] codepoints : (Set<int[]>) sequences) {
                String text = new String(codepoints, 0, codepoints.length);
                MatchCallback callback = new MatchCallback((byte) 10);
                callback.text = text;
                VarHandle.storeStoreFence();
                processor.process(text, 0, text.length(), 1, true, callback);
            }
        }
        // This fence orders the processor's field writes before its publication in
        // loaderState.processor, so a thread reading that field sees it fully set up.
        VarHandle.storeStoreFence();
        loaderState.processor = processor;
        EmojiManager owner = loaderState.manager;
        ArrayList callbacks = new ArrayList<>();
        ((ReadWriteLock) owner.lock).writeLock().lock();
        try {
            owner.loadState = 1;
            callbacks.addAll(owner.pendingCallbacks);
            owner.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) owner.lock).writeLock().unlock();
        }
        Handler handler = owner.handler;
        byte loadState = owner.loadState;
        handler.post(new CallbackDispatcher(callbacks, loadState, null));
    }
}
