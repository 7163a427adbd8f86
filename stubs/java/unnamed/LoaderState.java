// Stand-in for emoji2 EmojiCompat.CompatInternal19: the manager it serves and what the loader produced.
package unnamed;

public final class LoaderState {
    public EmojiManager manager;
    public MetadataRepository repository;
    public TextProcessor processor;
}
